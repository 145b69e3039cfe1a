/*
 * Abstract base for QfqAdLoader feed callbacks, used only through subclasses. onAdError builds a
 * message from code and reason, and onAdShow decodes a string; both then call computeStamp.
 * Nothing they produce is kept or returned, so neither handler changes any state.
 */
package app.ads.feed.pages;

import com.alipay.sdk.m.chargeui.QfqAdLoader;

import app.charging.ad.StringDecoder;

public abstract class AdFeedCallbackBase implements QfqAdLoader.QfqFeedCallback {
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String reason) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(0.10397612661223488, "", 0.7490061F, false);
    }

    /**
     * Returns the same constant whatever the duration, message, volume or mute flag.
     */
    public static long computeStamp(double duration, String msg, float volume, boolean muted) {
        return -8402632805918861050L;
    }

    public static int computeSeed(double seed, int min) {
        return 549215482;
    }

    public static String blankText(String data) {
        return "";
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(0.4560659026643955, "", 0.31306577F, true);
    }

    public static void skip(long timeout) {
        return;
    }


    /**
     * Calls the decoder and discards its result; no field is reset.
     */
    public void reset() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
