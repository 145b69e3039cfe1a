package app.wallet.checkin;

/** Receives whether a remote switch is on. */
public interface SwitchCallback {
    void onResult(boolean enabled);
}
