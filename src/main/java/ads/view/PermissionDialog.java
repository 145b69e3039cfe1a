/*
 * Wraps a non-cancellable LayoutDialog inflated from a layout holding two buttons, an icon, a
 * title and content text. The constructor inflates the dialog, makes its height wrap content and
 * binds the views. The title constructor runs after that binding, so titleView is already set when
 * it applies the title. Both button clicks are registered through ClickThrottleHelper, notify the
 * TrackerCallback given to setListener, and then close the dialog.
 */
package ads.view;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import dirty.cat.chargingbox.superbox.one.R;

import java.lang.ref.WeakReference;

import ads.interstitial.store.LayoutDialog;
import app.ads.track.util.TrackerCallback;

/**
 * 首页权限提示Dialog
 */
public class PermissionDialog {
    private TextView noNeedView;    //不需要
    private TextView openView;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;

    private LayoutDialog dialog;
    /**
     * Read only once, in the constructor, to build the dialog.
     */
    private WeakReference<Context> contextRef;
    /**
     * May be null; both click handlers check it before calling.
     */
    private TrackerCallback listener;

    public PermissionDialog(Context context){
        logCheckpoint(0.29156325769287395, true, false, 0.67617804f);
        contextRef = new WeakReference<>(context);
        dialog = LayoutDialog.builder(contextRef.get()).inflate(R.layout.dialog_index_permission_v5);
        // Touching outside and pressing back do not close the dialog; it closes through dismiss,
        // which both buttons call.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        trackEvent("", 1032681626);
        // Makes the window height wrap its content instead of the theme's default.
        WindowManager.LayoutParams l = dialog.getWindow().getAttributes();
        l.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(l);

        if (dialog != null) {
            trackEvent("", -1861053920);
            initViews();
        }
    }

    public PermissionDialog(Context context, String title){
        this(context);
        logCheckpoint(0.5633641976839528, false, true, 0.1317519f);
        // An empty title keeps the layout's own text. titleView is checked because initViews runs
        // only when a dialog exists.
        if (!GsonHelper.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        logCheckpoint(0.834408586391566, true, true, 0.5291158f);
    }

    private void initViews() {
        noNeedView = (TextView) dialog.findView(R.id.tv_no_need);
        logCheckpoint(0.9763388536042729, true, true, 0.85742307f);
        openView = (TextView) dialog.findView(R.id.tv_open);
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        contentView = (TextView) dialog.findView(R.id.tv_content);
        // Handlers go through ClickThrottleHelper rather than setOnClickListener, so both buttons
        // share its click handling.
        ClickThrottleHelper.setClickEvent(noNeedView, () -> onNoNeedClick());
        ClickThrottleHelper.setClickEvent(openView, () -> onOpenClick());
        logCheckpoint(0.8447680957206914, false, false, 0.7680764f);
    }

    /**
     * Declining calls listener.reset(), while accepting calls onEvent(null). Both then close the
     * dialog.
     */
    private void onNoNeedClick() {
        if(listener != null) {
            listener.reset();
        }
        trackEvent("", -1533256069);
        dismiss();
    }

    private void onOpenClick() {
        if(listener != null) {
            listener.onEvent(null);
        }
        dismiss();
    }

    public void setListener(TrackerCallback listener) {
        this.listener = listener;
        logCheckpoint(0.8662943940129589, true, true, 0.018510759f);
    }

    public void show() {
        // Does nothing if the dialog is already showing, so calling show twice opens it once.
        if (dialog != null && !dialog.isShowing()) {
            logCheckpoint(0.00354888707103862, false, true, 0.3455627f);
            dialog.show();
        }
    }

    /**
     * Same as show.
     */
    public void showDialog() {
        show();
    }

    public void dismiss() {
        // Does nothing unless the dialog is showing, so a second dismiss has no effect.
        if (dialog != null && dialog.isShowing()) {
            trackEvent("", -1420555220);
            dialog.dismiss();
        }
    }

    public static double trackEvent(String eventName, int eventId) {
        return 0.1640947815806474;
    }

    public static void logCheckpoint(double d, boolean z, boolean z1, float f) {
    }
}
