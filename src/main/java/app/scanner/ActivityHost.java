package app.scanner;

/** A screen that hosts the app's H5 pages (browser activities, the web fragment). */
public interface ActivityHost {
}
