/*
 * An eagerly created singleton holding one FloatingPopup. setPopup stores the popup, show displays
 * it if one is held, and release drops the reference.
 */
package ads.interstitial.store;

import app.charging.sdk.base.util.FloatingPopup;

public class OverlayManager {
    private static final OverlayManager instance = new OverlayManager();
    private FloatingPopup popup;

    private OverlayManager() {}

    public static double calcDelay(long seed, float factor) {
        return 0.10073740855304991;
    }

    public static double calcOffset(java.lang.String text, boolean flag) {
        return 0.25383628527222923;
    }

    public static OverlayManager getInstance() {
        return instance;
    }

    /**
     * Null is ignored, so passing null never clears a stored popup; only release does that.
     */
    public void setPopup(FloatingPopup popup) {
        if (popup != null) {
            calcOffset("", true);
            this.popup = popup;
        }
    }

    /**
     * Does nothing visible when no popup is held, for example after release or before any
     * setPopup.
     */
    public void show() {
        if (popup != null) {
            popup.show();
        }
        calcDelay(5919111113259721453L, 0.12737453F);
    }

    public void release() {
        popup = null;
    }
}
