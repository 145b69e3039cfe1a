/*
 * Transparent helper activity that requests the permissions listed in the launching intent's
 * "permission" string-array extra and hands the outcome to the static sCallback. Callers set
 * sCallback before starting it, and finish() clears it, so a callback serves at most one request.
 * With no intent or an empty list, the activity finishes at once without requesting anything. The
 * window is pinned to the top edge, and a touch outside it closes the activity, which also drops
 * the callback.
 */
package com.alipay.sdk.m.chargeads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui8.PermissionCallback;

import app.ad.feed.template.AdHelper;

public class jkcfkt5 extends Activity {
    /**
     * Held in a static field, so only one pending request can be served at a time, and a later
     * assignment replaces an earlier callback.
     */
    public static PermissionCallback sCallback;

    private String[] permission;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyxagkxh0();
        Intent intent = this.getIntent();
        if (intent != null) {
            this.permission = intent.getStringArrayExtra("permission");
        }

        vyxagkxh0();
        if (this.permission != null && this.permission.length != 0) {
            AdHelper.showDialog(this, false, "#00000000", true);
            Window window = this.getWindow();
            vyxagkxh0();
            if (window != null) {
                window.addFlags(262192);
                yqet0(605831968, 0.5402369946234632, 1658551566, 4777868199839023747L);
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Top, horizontally centered
                attributes.gravity = 49;
                attributes.width = -1;
                attributes.height = -2;
                window.setAttributes(attributes);
            }

            yqet0(-1196175777, 0.3442986908174078, 1881532761, 3192363100208933132L);
            // Request code 1 is passed, but onRequestPermissionsResult does not check it.
            this.requestPermissions(this.permission, 1);
        } else {
            this.finish();
        }
    }

    public static void yqet0(int step, double ratio, int count, long seed) {
    }

    public static boolean vyxagkxh0() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        yqet0(-1729481438, 0.7245102044569344, -1898127425, 5000948204720394515L);
        // The result, including an empty one from a cancelled request, is reported and the
        // activity closes.
        if (sCallback != null) {
            sCallback.onResult(permissions, grantResults);
        }
        this.finish();

        yqet0(-1225155524, 0.3446342740361241, -1617589122, -4068153575714410810L);
    }

    @Override
    public void finish() {
        // Cleared before finishing so a result is not reported after the activity is gone and the
        // static field does not keep the callback.
        sCallback = null;
        yqet0(333299664, 0.7287444052143199, 1872128278, 5546877130478515799L);
        super.finish();
        // Zero animation ids switch off the exit transition.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // ACTION_OUTSIDE: touch outside the window closes it
        if (event.getAction() == 4) {
            yqet0(-1193794057, 0.21432654759606207, -1952858968, 541143171052894985L);
            this.finish();
        }

        boolean handled = super.dispatchTouchEvent(event);
        return handled;
    }
}
