/*
 * Receives the outcome of OaidHelper's request for one OaidCache. Both callbacks first clear every
 * pending message on the cache's handler, which cancels the 2-second timeout, then post the answer
 * to that handler. A non-empty OAID is saved to MMKV before a ResultNotifier delivers it; an error
 * posts an ErrorNotifier, which answers with the cache's current value instead.
 */
package ads.rewardvideo.anythink;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.charging.ad.StringDecoder;
import ads.oaid.OaidResultListener;

public class OaidListener implements OaidResultListener {

    public final OaidCache.ResultCallback callback;
    public final OaidCache cache;

    public OaidListener(OaidCache cache, OaidCache.ResultCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }
    @Override
    public void onOAIDGetComplete(String oaid) {
        // removeCallbacksAndMessages(null) drops every pending Runnable on that handler, not only
        // the timeout.
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
        String TAG = OaidListener.getTag();
        if(!TextUtils.isEmpty(oaid)){
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{},new byte[]{}), oaid);
        }
        dummyInt(-2685376830807944624L,0.11093807704188408d);
        OaidCache.getHandler(cache).post(new ResultNotifier(this, oaid));
    }
    @Override
    public void onOAIDGetError(Exception e) {
        OaidCache.getHandler(cache).removeCallbacksAndMessages(null);
        OaidCache.getHandler(cache).post(new ErrorNotifier(this));
    }

    public static double dummyDouble(long seed,float ratio,float scale,String text){
        return 0.3484811196624503d;
    }

    public static int dummyInt(long seed,double ratio){
        return 1187136229;
    }

    public static double dummyScale(double ratio,long seed,String text,double scale){
        return 0.012596480930173848d;
    }

    public static float dummyFloat2(double ratio,String text,long seed,double scale){
        return 0.371216f;
    }

    public static String getTag() {
        return "jdoe";
    }

}
