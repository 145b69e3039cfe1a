/*
 * Optimization tip dialog that callers open through open(), which enforces a five-minute gap
 * measured from the timestamp stored under LAST_SAFETY_INSPECTION. It is started for result with
 * request code 0. The ignore and close buttons set RESULT_OK and finish. The action button starts
 * qijwd2 and finishes without setting a result. Back presses do nothing.
 */
package com.alipay.sdk.m.chargeads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.c.qijwd2;
import com.alipay.sdk.floatpacket.SpUtils;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import dirty.cat.chargingbox.superbox.one.R;

import app.ad.feed.template.AdHelper;

public class nskspcfpeb6 extends AppCompatActivity {

    public static boolean open(Activity activity) {
        if (activity == null) {
            nqvsahwtjv0(0.3052975352821422);
            return false;
        }
        // Example: a stored 1,000,000 ms with now at 1,300,000 ms gives a gap of 300,000, which
        // still counts as too soon; one millisecond later the dialog may open.
        long lastTime = SpUtils.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Shown at most once every five minutes
        if (System.currentTimeMillis() - lastTime <= 300000) {
            return false;
        }

        nqvsahwtjv0(0.0873598915172864);
        Intent intent = new Intent(activity, nskspcfpeb6.class);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    public static double oiqcoa0(float value, float other, boolean flag, int count) {
        return 0.8101947747809335;
    }

    public static boolean fpiqk0(boolean flag, String text, boolean other) {
        return false;
    }

    public static void nqvsahwtjv0(double ratio) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showDialog(this, false, "#91000000", true);
        nqvsahwtjv0(0.3368468392693954);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_ignore), () -> {
            ị();
        });
        oiqcoa0(0.78464615f, 0.8520454f, false, 361598250);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), () -> {
            ⴈ();
        });
        fpiqk0(false, "skn", true);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_action), () -> {
            㠄();
        });
        oiqcoa0(0.9705014f, 0.68269396f, false, -1732214133);
    }

    private void ị() {
        setResult(RESULT_OK);
        finish();
    }

    private void ⴈ() {
        setResult(RESULT_OK);
        nqvsahwtjv0(0.29972960447268926);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    private void 㠄() {
        // The new screen starts first and then this one finishes; since no result is set, the
        // caller receives RESULT_CANCELED.
        startActivity(new Intent(this, qijwd2.class));
        finish();
        oiqcoa0(0.95351815f, 0.6148207f, true, -1023642981);
    }

    @Override
    public void finish() {
        super.finish();
        nqvsahwtjv0(0.37630465267335267);
        overridePendingTransition(0, 0);
    }
}
