package lib.params;

/** Hears the end of a long request: whether it succeeded, and the body (or the error). */
public interface AdSlotParams {
    void onResult(boolean success, String body);
}
