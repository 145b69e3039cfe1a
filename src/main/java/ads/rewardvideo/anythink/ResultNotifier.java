/*
 * Runnable posted on the OaidCache handler by OaidListener after a successful lookup; when run it
 * passes the received OAID, empty or not, to the listener's callback, skipping the call when that
 * callback is null.
 */
package ads.rewardvideo.anythink;

public class ResultNotifier implements Runnable {
    public final OaidListener listener;
    public final String result;

    public ResultNotifier(OaidListener listener, String result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(result);
        }
    }

    public static void dummyVoid(double ratio,int count){
    }

    public static int dummyInt(long seed,String text){
        return 523125489;
    }

    public static float dummyFloat(int seed){
        return 0.40163982f;
    }

    public static boolean dummyBoolean(double ratio,long seed){
        return true;
    }
}
