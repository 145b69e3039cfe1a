package androidx.core.hardware.display;

/**
 * The host app's notifier of SDK events (sign-in state and the like).
 */
public interface SdkEventNotifier {
    void onNotify(String event, String data);
}
