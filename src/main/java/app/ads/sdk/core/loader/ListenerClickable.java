package app.ads.sdk.core.loader;

import ads.mediation.bidding.AdListenerAdapter;
import app.ads.model.BaseAdListener;

/**
 * The listener of a banner load that a caller can change per event (clicks, errors) and that passes the rest on to
 * the caller's BaseAdListener.
 */
public class ListenerClickable extends AdListenerAdapter {
    public ListenerClickable(BaseAdListener listener) {
        super(listener);
    }
}
