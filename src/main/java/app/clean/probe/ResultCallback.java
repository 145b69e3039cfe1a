package app.clean.probe;

/** Whether a feature screen that was opened finished its job. */
public interface ResultCallback {
    void onResult(boolean success);
}
