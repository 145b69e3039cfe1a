package androidx.core.app;

/**
 * An app to download and install: its name, package and download path.
 */
public class DownloadAppInfo {
    public String appName;
    public String pkName;
    public String path;
}
