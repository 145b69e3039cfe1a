package app.promo.guide;

/** Events of an app-cache scan. */
public interface ScanListener {
    /** A package's cache found so far (done: its scan has ended). */
    void onPackageScanned(String packageName, long size, boolean done);

    void onProgress(int percent, String currentFile, long totalSize);

    void onScanFinished(long totalSize);
}
