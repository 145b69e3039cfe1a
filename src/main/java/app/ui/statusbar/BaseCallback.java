package app.ui.statusbar;

/** The common type of the app's ad and report listeners (each adds its own events). */
public interface BaseCallback {
}
