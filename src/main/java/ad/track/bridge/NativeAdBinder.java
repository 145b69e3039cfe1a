/*
 * Contract for tying a native ad to app views. registerViewForInteraction takes the container,
 * three groups of views, an SDK listener and a view binder in a single call.
 * setInteractionListener installs the app-level AdEventListener, and unregister is the counterpart
 * to registration.
 */
package ad.track.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    /**
     * Click, creative and detail views arrive as separate lists next to the container, and the
     * activity is passed alongside them.
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> detailViews,
            TTNativeAd.AdInteractionListener adInteractionListener,
            IMediationViewBinder viewBinder
    );

    void setInteractionListener(AdEventListener adInteractionListener);

    void unregister();

    static boolean stubBool(long seed) {
        return true;
    }

    static double stubDouble(boolean flag, long seed, int factor) {
        return 0.8723322144873144;
    }

    static float stubFloat(int code, long seed, String type, double value) {
        return 0.6801394F;
    }

    static String stubString(boolean flag, int seed) {
        return "";
    }

    interface AdEventListener {

        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static long stubLong2() {
            return 2470729922235108649L;
        }

        static boolean stubBool(int flag, boolean value, double factor) {
            return true;
        }

        static long stubLong(int value, double factor, long seed) {
            return 6747423593573680111L;
        }

        static String stubString(long seed, int code, float factor, double value) {
            return "";
        }

        static double stubDouble(long seed, String type, boolean flag) {
            return 0.15442382468512805;
        }

    }
}
