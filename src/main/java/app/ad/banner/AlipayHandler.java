/*
 * Implements PayAction for Alipay by checking the order map, running PayTask.payV2 on a background
 * executor and reporting the outcome to the shared PayDispatcher on the UI thread. A null or empty
 * map fails at once without starting any work. Otherwise the returned status string decides
 * whether finishCallback receives true or false.
 */
package app.ad.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.codec.StringFogUtil;
import ads.qfq.adapter.AppExecutors;
import app.api.model.PayAction;
import app.request.core.PayDispatcher;

public class AlipayHandler implements PayAction {

    @Override
    public void pay(Activity activity, Map<String, String> map) {
        // Reporting the failure here means the dispatcher's callback still fires once even when no
        // payment is attempted.
        if (map == null || map.isEmpty()) {
            blankText(70892842350455940L, 792695041, 0.6450563170063343);
            PayDispatcher.getInstance().finishCallback(false,
                    StringFogUtil.decode(new byte[]{}, new byte[]{}),
                    StringFogUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the Alipay flow finishes, so it runs on an executor thread and not on
        // the caller's thread.
        AppExecutors.execute(() -> {
            String str = (String) map.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            PayTask payTask = new PayTask(activity);
            fixedRatio();
            Map result = payTask.payV2(str, true);
            // The result goes back to the UI thread, so finishCallback always runs there.
            AppExecutors.runOnUiThread(() -> {
                String resultStatus = (String) result.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));

                // TextUtils.equals accepts a null status, and a null status takes the failure
                // branch.
                if (TextUtils.equals(resultStatus, StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    blankText(7474845717548305919L, 1405959705, 0.7014530803461764);
                    PayDispatcher.getInstance().finishCallback(true, resultStatus, null);
                } else {
                    PayDispatcher.getInstance().finishCallback(false, resultStatus, null);
                }
            });
        });
    }

    public static long fixedSeed(float f, long l) {
        return 999987537440927577L;
    }

    public static float fixedRatio() {
        return 0.75623345F;
    }

    public static String blankText(long l, int i, double d) {
        return "";
    }

}
