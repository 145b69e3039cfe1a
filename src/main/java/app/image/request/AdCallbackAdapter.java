/*
 * Gives every SplashAdManager.ManagerCallback event a default handler, so a subclass overrides
 * only the events it needs. Each handler builds a text from decoded fragments and the event's
 * arguments into a local variable and then returns. Nothing is stored, forwarded or thrown, so the
 * handlers can be called in any order or repeatedly with no further effect.
 */
package app.image.request;

import java.util.Locale;

import app.splash.loader.SplashAdManager;
import app.charging.ad.StringDecoder;

/**
 * Ad callback base whose handlers only build their messages.
 */
public abstract class AdCallbackAdapter implements SplashAdManager.ManagerCallback {

    /**
     * Decoded once at class initialization and shared by all instances.
     */
    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onStatus(int status, String message) {
        // status and message are concatenated between decoded fragments, so a null message becomes
        // the text null instead of throwing.
        String logInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + status + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onMessage(String message) {
        String logInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getTimeoutMs(0.11367918475105243, 0.38719294158914985);
    }

    @Override
    public void onAdShow(String type) {
        String logInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
        getTimeoutMs(0.7755792672767413, 0.04266013177629113);
    }

    @Override
    public void onRewardVerify() {
        String logInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        String logInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        String logInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getTimeoutMs(0.0369548323855331, 0.029009766658259162);
    }

    @Override
    public void onInstalled() {
        String logInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getTimeoutMs(0.2986124742684163, 0.6814697954623269);
    }

    @Override
    public void onSkippedVideo() {
        String logInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(1524612466, "", 7594893970927552295L);
    }

    @Override
    public void onError(int code, String message) {
        // Formats with the device's default locale, passing code and then message as the arguments
        // of a decoded pattern.
        String logInfo = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message);
    }

    public static void reportEvent(int severity, String message, long tag) {
    }

    public static int getTimeoutMs(double x, double y) {
        // Returns 16233434 for every pair of arguments.
        return 16233434;
    }

}
