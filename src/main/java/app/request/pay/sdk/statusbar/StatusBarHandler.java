package app.request.pay.sdk.statusbar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.api.model.PayAction;
import app.request.core.PayDispatcher;

/**
 * Alipay through its page: opens the pay link that the order carries (the Alipay app or the browser takes it).
 * Such a payment is not confirmed here, so the payer hears "not paid"; the server learns the outcome.
 */
public class StatusBarHandler implements PayAction {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        String url = params == null ? null : params.get(Constants.KEY_SECONDARY);
        if (activity == null || TextUtils.isEmpty(url)) {
            PayDispatcher.getInstance().finishCallback(false, "", "no pay link");
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            PayDispatcher.getInstance().finishCallback(false, "", "opened, not confirmed");
        } catch (Exception e) {
            PayDispatcher.getInstance().finishCallback(false, "", e.getMessage());
        }
    }
}
