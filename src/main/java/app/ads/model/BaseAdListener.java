/*
 * Gives AdLoadListener default callbacks so subclasses override only the events they need. Each
 * callback calls static helpers whose return values are discarded. The class holds no instance
 * state, and its static helpers return fixed values.
 */
package app.ads.model;

import ad.preload.AdContainerLoader;
import app.charging.ad.StringDecoder;

/**
 * 广告监听器基类
 */
public abstract class BaseAdListener implements AdContainerLoader.AdLoadListener {

    private static final String label = app.charging.ad.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getTimestamp(0.6350852396780442d, -622310551, -74207635, 0.058586588365597825d);
    }

    @Override
    public void onError(int code, String msg) {
        String log = app.charging.ad.StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + code + app.charging.ad.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + app.charging.ad.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDelayMillis(0.7137962023093336d, -454460590);
    }

    public static void reset() {
    }

    public static double getRatio(long startTime, String tag, long type) {
        return 0.7264651496776905d;
    }

    public static int getMaxRetries() {
        return 550610026;
    }

    @Override
    public void onAdClicked() {
        app.charging.ad.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getMaxRetries();
    }

    /**
     * getDelayMillis and getTimestamp ignore their arguments and return fixed values, so
     * overriding callbacks gain nothing from calling super.
     */
    public static long getDelayMillis(double delayFactor, int maxRetries) {
        return 1721340053931577625L;
    }

    public static long getTimestamp(double d, int i, int i2, double d2) {
        return 1660373246722537242L;
    }
}
