package ads.codec;

/**
 * Listener of a permission popup: the result when the user goes on (null when the user just confirms), and the
 * popup's dismissal.
 */
public interface DialogController {
    void onResult(Object result);

    void dismiss();
}
