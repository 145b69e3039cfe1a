package androidx.appcompat.text;

/**
 * The host app's callback of the SDK sign-in: whether it worked, and the message.
 */
public interface LoginCallback {
    void onResult(boolean success, String message);
}
