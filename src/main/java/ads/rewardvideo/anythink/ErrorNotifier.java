/*
 * Runnable posted on the OaidCache handler when the OAID lookup fails; it answers the listener's
 * callback with whatever value the cache already holds, which may be null or empty.
 */
package ads.rewardvideo.anythink;

public class ErrorNotifier implements Runnable {
    public final OaidListener listener;

    public ErrorNotifier(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            dummyFloat(false);
            listener.callback.onResult(OaidCache.getCachedOaid(listener.cache));
        }
    }

    public static void dummyVoid(boolean flag){
    }

    public static float dummyFloat(boolean flag){
        return 0.21531862f;
    }
}
