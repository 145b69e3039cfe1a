package app.core.common.feature.callback;

/** The answer to the usage-access request: granted, or denied (never: "don't ask again"). */
public interface UsageAccessCallback {
    void onGranted();

    void onDenied(boolean never);
}
