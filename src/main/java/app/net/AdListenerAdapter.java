/*
 * Supplies default handling for the show, video-bar click, error, skip and complete events of
 * AdLoader.AdListener2, so subclasses override only the events they need. Each default handler
 * just builds text from decoded strings and the event's arguments, and some then call one of the
 * static helpers below.
 */
package app.net;

import ads.mediation.bidding.AdLoader;
import app.charging.ad.StringDecoder;

public abstract class AdListenerAdapter implements AdLoader.AdListener2 {
    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String type) {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
        isReady(false, 2037647577356432805L, 1223981971);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        noOp();
    }

    @Override
    public void onError(int code, String message) {
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        codeOf(0.56719154F, -15311027440591029L, -3527078895647905194L, 5962908184028170652L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdComplete(String type) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The static helpers return a fixed value, or nothing, whatever arguments they get, so calling
     * them from the handlers changes no state.
     */
    public static int codeOf(float value, long a, long b, long c) {
        return 2029039799;
    }

    public static void noOp() {
    }

    public static void logEvent(long a, String s, int b, String t) {
    }

    public static boolean isReady(boolean value, long a, int b) {
        return true;
    }
}
