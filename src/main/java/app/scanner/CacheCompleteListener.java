package app.scanner;

/** Told when a cache clean has finished. */
public interface CacheCompleteListener {
    void done();
}
