package ads.oaid;

/**
 * The answer of an OAID request: the id, or the error that kept it.
 */
public interface OaidResultListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
