package ad.splash.loader;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.interstitial.store.AlertDialogs;
import ads.rewardvideo.anythink.DialogHost;

/**
 * Shows an ad dialog from its JSON config (title, content, confirm and cancel texts): confirm reports the
 * dialog's action, cancel closes it.
 */
public class ChallengeDialogPresenter implements DialogHost {
    private Dialog dialog;

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    @Override
    public void showDialog(Activity activity, int enterType, String source, Listener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        JSONObject config;
        try {
            config = TextUtils.isEmpty(source) ? new JSONObject() : new JSONObject(source);
        } catch (Exception e) {
            config = new JSONObject();
        }
        final JSONObject cfg = config;
        String confirm = config.optString("confirm");
        String cancel = config.optString("cancel");
        final String action = config.optString("action", String.valueOf(enterType));
        dismiss();
        dialog = AlertDialogs.showAlertDialog(activity, config.optString("title"), config.optString("content"),
                TextUtils.isEmpty(cancel) ? activity.getString(android.R.string.cancel) : cancel,
                (d, which) -> {
                    dismiss();
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                },
                TextUtils.isEmpty(confirm) ? activity.getString(android.R.string.ok) : confirm,
                (d, which) -> {
                    dismiss();
                    if (listener != null) {
                        listener.onAction(action, cfg.toString());
                    }
                });
    }
}
