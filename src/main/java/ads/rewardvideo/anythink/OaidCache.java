/*
 * Supplies the device OAID to a callback, preferring the value stored in MMKV and otherwise asking
 * OaidHelper for it. requestOaid loads the stored value, and when it is empty and the context is
 * supported it starts a request together with a 2-second main-thread timeout, wrapping the
 * callback so only the first of timeout and result reaches it. OaidListener saves a fresh value to
 * MMKV, cancels the timeout through getHandler and posts the answer on the same handler. getOaid
 * reloads the stored value whenever the in-memory copy is empty.
 */
package ads.rewardvideo.anythink;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.charging.ad.StringDecoder;
import ads.oaid.OaidHelper;

public class OaidCache {

    private final Handler handler;

    private String cachedOaid; // 直接缓存 OAID

    public OaidCache() {
        dummyFloat(5978601870014850719L);
        // Bound to the main looper, so the timeout and the results posted by OaidListener all run
        // on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context context, ResultCallback callback) {
        // 1. 先从本地获取缓存
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        dummyFloat(-4200674392020377808L);
        // 2. 检查缓存，没缓存且支持时才发起请求
        if(context!=null && TextUtils.isEmpty(cachedOaid) && OaidHelper.isSupported(context)) {
            // 3. 设置超时回调（超时与结果只回调先到的一个）
            final boolean[] answered = new boolean[1];
            final ResultCallback once = oaid -> {
                if (!answered[0] && callback != null) {
                    answered[0] = true;
                    callback.onResult(oaid);
                }
            };
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    once.onResult(cachedOaid);
                }
            }, 2000);
            dummyFloat(6946002163435415437L);
            OaidHelper.requestOaid(context,new OaidListener(this,once));
            dummyFloat(3833957724558709074L);
        }else {
            if (callback != null) {
                dummyFloat(-4434003255873006058L);
                callback.onResult(cachedOaid);
            }
        }
    }

    // 获取 OAID的方法
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            dummyFloat(2000747777990831518L);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{},new byte[]{}),null);
        }
        return cachedOaid;
    }

    public interface ResultCallback {
        static long dummyLong(int count, long seed) {
            return -2236791634262214071L;
        }

        static double dummyDouble(float ratio, boolean flag, long seed, float scale) {
            return 0.44902091334628713;
        }

        void onResult(String oaid);
    }
    public static float dummyFloat(long seed){
        return 0.87573963F;
    }

    public static Handler getHandler(OaidCache oaidCache) {
        return oaidCache.handler;
    }

    public static String getCachedOaid(OaidCache oaidCache) {
        return oaidCache.cachedOaid;
    }
}
