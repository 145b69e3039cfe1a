/*
 * Full-screen translucent dialog asking for location access, with a message built from the
 * configured app name. Its two buttons go through ClickThrottleHelper: allow sends an empty event
 * to the TrackerCallback, deny calls reset, and both dismiss. The callback is set only by
 * showWithCallback and both handlers use it, so the dialog is meant to be opened through that
 * method.
 */
package app.api.model;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.util.CoreSdkManager;

import app.ads.track.util.TrackerCallback;

public class LocationPermissionDialog extends Dialog {
    private TrackerCallback callback;

    private TextView messageView;
    private TextView resultView;
    private TextView cancelView;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        Window window = getWindow();
        // After setContentView, the window is stretched to match the parent both ways and centred.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);

        // Touches outside the content do not dismiss it.
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        String message = ""
                + CoreSdkManager.getInstance().getConfig().getAppName()
                + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(message);

        ClickThrottleHelper.setClickEvent(resultView, this::onAllowClick);
        ClickThrottleHelper.setClickEvent(cancelView, this::onDenyClick);
    }

    private void onAllowClick() {
        callback.onEvent("");
        dismiss();
    }

    private void onDenyClick() {
        callback.reset();
        dismiss();
    }

    /**
     * The callback is stored before showing so either button can use it.
     */
    public void showWithCallback(TrackerCallback callback) {
        this.callback = callback;
        super.show();
    }
}
