package androidx.fragment.app;

/**
 * An app update the server offers: the APK's url, the notes, whether the update is required and whether the user
 * chose to skip it.
 */
public class AppUpdateInfo {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
