package androidx.core.hardware.display;

/**
 * The host app's notifier of SDK events (sign-in state and the like).
 */
public interface wvirp4 {
    void onNotify(String event, String data);
}
