/*
 * Full-screen, centred loading dialog that shows an optional message: show(String) stores the text
 * and onCreate copies it into the layout's tipTextView.
 */
package com.alipay.sdk.m.airquality;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui8.TwoButtonDialog;

public class LoadingDialog extends TwoButtonDialog {

    private String msg;

    /**
     * Uses the dialog_loading layout through the TwoButtonDialog constructor.
     */
    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.25327903F, -2417531041109023210L, false);
        // The window attributes are edited here and written back with setAttributes, so the
        // match-parent size and centre gravity take effect.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        computeDelayMillis(-3317900743643598160L, 1396560481812771862L, 0.5715419174754138, true);
        getWindow().setAttributes(layoutParams);

        // Touches outside the content do not dismiss the dialog.
        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(R.id.tipTextView);
        // A null or empty message shows as blank text.
        tipTextView.setText(TextUtils.isEmpty(msg) ? "" : msg);
    }


    public void show(String msg) {
        // The message must be stored before show(), because Dialog runs onCreate, the only place
        // the text is applied, on its first show.
        this.msg = msg;
        trackShow(-751221408, 0.56859666F, "", "");
        show();
    }

    public static void applyFlags(boolean m, float greyMatterDensity, long count, boolean generalIntelligenceLevel) {

    }

    public static double computeAlpha(double quantum, long dataInput) {
        return 0.44205782269908755;
    }

    public static long computeDelayMillis(long level, long hnpRatio, double sex, boolean communication) {
        return 7700206626570479745L;
    }

    public static void trackShow(int neuralDensity, float fluorescenceIntensity, String axonLength, String histologicalTechnique) {

    }

    public static String buildLabel(float temperature, int illuminationTechnique, String cellCount) {
        return "";
    }
}
