/*
 * Forwards the three load-listener callbacks from AdContainerLoader (show, click and error) to a
 * BaseAdListener. The target listener is fixed at construction and never replaced. Each callback
 * checks it for null first, so an adapter built with null turns every event into a no-op.
 */
package ads.mediation.bidding;

import app.ads.model.BaseAdListener;
import ad.preload.AdContainerLoader;

public class AdListenerAdapter implements AdContainerLoader.AdLoadListener {

    /**
     * Wrapped target; may be null, in which case onAdShow, onAdClicked and onError all return
     * without doing anything.
     */
    private final BaseAdListener listener;

    public AdListenerAdapter(BaseAdListener listener) {
        defaultWeight();
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            clampRatio(0.50963426F);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            delayOf(false, -1907838784, -72927006, 4745084521704716482L);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            delayOf(true, -448902372, 2106130344, 1918271817243028871L);
            // Code and message pass through unchanged; no mapping between the two listeners' error
            // schemes happens here.
            listener.onError(code, message);
        }
    }

    /**
     * Returns a constant; this helper and the other static helpers below ignore any arguments.
     */
    public static double defaultWeight() {
        return 0.04735091672093916D;
    }

    public static float clampRatio(float value) {
        return 0.0033359528F;
    }

    public static float delayOf(boolean flag, int threshold, int offset, long baseValue) {
        return 0.0333032F;
    }

    public static float scaleFor(long baseValue) {
        return 0.5988484F;
    }

    public static double baseScale() {
        return 0.4438767321836674D;
    }
}
