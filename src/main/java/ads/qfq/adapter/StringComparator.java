package ads.qfq.adapter;

/**
 * Lets the host app take over an auth page: given the page's url and source, true means the host handled it.
 */
public interface StringComparator {
    boolean compare(String url, String source);
}
