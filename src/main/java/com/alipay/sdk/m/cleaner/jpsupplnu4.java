package com.alipay.sdk.m.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The risk notice that ads/codec/RiskController opens when it acts on a risk case: the page tells the user why
 * (EXTRA_REASON, and for a reported source its case in EXTRA_CASE). On the exit cases its button closes the app.
 * The helpers take the application context (RiskController has no Activity at hand), so the page starts in a
 * new task; ណ opens it from the Activity that asked.
 */
public class jpsupplnu4 extends AppCompatActivity {
    public static final String EXTRA_REASON = "risk_reason";
    public static final String EXTRA_CASE = "risk_case";
    /** Abnormal use counted today, still under the daily limit: rewards are limited. */
    public static final int REASON_WARNING = 1;
    /** The device was already reported as risky. */
    public static final int REASON_FLAGGED = 2;
    /** The daily limit is reached, or the backend says to stop: the app closes. */
    public static final int REASON_EXIT = 3;
    /** A fresh risk report of one source succeeded while the exit is to be shown now: the app closes. */
    public static final int REASON_REPORTED = 4;
    /** The device security check found the device risky: the app closes. */
    public static final int REASON_DEVICE = 5;

    private int reason;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p10_activity_risk_notice);
        reason = getIntent().getIntExtra(EXTRA_REASON, REASON_WARNING);
        String message;
        if (reason == REASON_WARNING) {
            message = getString(R.string.p10_risk_warning);
        } else if (reason == REASON_FLAGGED) {
            message = getString(R.string.p10_risk_flagged);
        } else if (reason == REASON_REPORTED) {
            message = getString(R.string.p10_risk_reported, getIntent().getIntExtra(EXTRA_CASE, 0));
        } else if (reason == REASON_DEVICE) {
            message = getString(R.string.p10_risk_device);
        } else {
            message = getString(R.string.p10_risk_exit);
        }
        ((TextView) findViewById(R.id.tv_desc)).setText(message);
        TextView button = findViewById(R.id.tv_confirm);
        button.setText(isExit() ? R.string.p10_risk_close_app : R.string.p10_risk_ok);
        button.setOnClickListener(v -> onConfirm());
    }

    private boolean isExit() {
        return reason == REASON_EXIT || reason == REASON_REPORTED || reason == REASON_DEVICE;
    }

    private void onConfirm() {
        if (isExit()) {
            finishAffinity();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onConfirm();
    }

    private static void open(Context context, int reason, int riskCase) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, jpsupplnu4.class)
                .putExtra(EXTRA_REASON, reason)
                .putExtra(EXTRA_CASE, riskCase);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void 㟀(Context context) {
        open(context, REASON_WARNING, 0);
    }

    public static void 㠄(Context context) {
        open(context, REASON_FLAGGED, 0);
    }

    public static void έ(Context context) {
        open(context, REASON_EXIT, 0);
    }

    public static void ị(Context context) {
        open(context, REASON_REPORTED, 1);
    }

    public static void ᴅ(Context context) {
        open(context, REASON_REPORTED, 2);
    }

    public static void ত(Context context) {
        open(context, REASON_REPORTED, 3);
    }

    public static void ຄ(Context context) {
        open(context, REASON_REPORTED, 4);
    }

    public static void 㚜(Context context) {
        open(context, REASON_REPORTED, 5);
    }

    public static void Ṭ(Context context) {
        open(context, REASON_REPORTED, 6);
    }

    public static void ⴈ(Context context) {
        open(context, REASON_REPORTED, 7);
    }

    public static void ណ(Activity activity) {
        open(activity, REASON_DEVICE, 0);
    }
}
