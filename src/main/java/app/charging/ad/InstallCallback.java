package app.charging.ad;

/** The result of an APK install: 1 when the installer was opened, 0 when not. */
public interface InstallCallback {
    void onResult(int result);
}
