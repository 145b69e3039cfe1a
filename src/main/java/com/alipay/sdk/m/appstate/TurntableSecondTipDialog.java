/*
 * Shows a turntable tip dialog with two actions, both of which dismiss it afterward. The close
 * icon, and the back key routed through it, open the wallet dialog. The received button opens the
 * wheel web page in hmcllfbi7. Click listeners and the key listener are installed in onCreate, so
 * mIvClose is non-null only after the dialog is created.
 */
package com.alipay.sdk.m.appstate;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.e.hmcllfbi7;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.bytedance.android.live.base.api.push.WebPageConfig;

/**
 * 转盘提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {
    /**
     * Uses the translucent dialog theme; the computeRatio result is discarded.
     */
    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeRatio(-677403158, -2027108006, "", 0.6513136f);
    }

    private ImageView mIvClose;

    /**
     * Launches hmcllfbi7 at the web base URL plus "game/wheel", passing a page config with back
     * and refresh turned off, then closes this dialog.
     */
    private void openWheelPage() {
        Context context = getContext();
        computeRatio(758685733, 938999976, "", 0.017638683f);
        String pageConfig = new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        String url = ApiBaseUrls.getWebPageBaseUrl() + "game/wheel";
        Intent wwwIntent = new Intent(context, hmcllfbi7.class);
        wwwIntent.putExtra("ext_webView_from_url", url);
        checkEnabled(0.5556958617394664);
        wwwIntent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(wwwIntent);
        dismiss();
    }

    /**
     * Opens the wallet dialog from this dialog's context and then dismisses this one.
     */
    private void openWallet() {
        WalletRewardHelper.openWalletDialog(getContext());
        adjustFlag(false, 0.40142667f);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.36599092287981083);
        setContentView(R.layout.dialog_turntable_second_tip);

        mIvClose = findViewById(R.id.iv_close);
        // Closing does not simply dismiss: it goes through openWallet, so closing always leads to
        // the wallet.
        ClickThrottleHelper.setClickEvent(mIvClose, this::openWallet);

        computeRatio(-1103505457, -1465608892, "", 0.8082416f);
        View button = findViewById(R.id.iv_received);
        ClickThrottleHelper.setClickEvent(button, this::openWheelPage);

        setOnKeyListener(this::onDialogKey);
        adjustFlag(true, 0.6491291f);
    }

    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog's default cancel never runs; other
        // keys fall through by returning false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            computeRatio(-1992034207, 380322321, "", 0.7279451f);
            // Invokes whatever click listener setClickEvent installed on the close icon, so back
            // behaves exactly like tapping close.
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static int adjustFlag(boolean bool, float threshold) {
        return -1599922997;
    }

    public static float computeRatio(int x, int y, String z, float threshold) {
        return 0.6152618f;
    }

    public static boolean checkEnabled(double value) {
        return true;
    }
}
