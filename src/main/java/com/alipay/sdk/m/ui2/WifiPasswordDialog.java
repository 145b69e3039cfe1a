/*
 * Asks for the password of a scanned Wi-Fi network and passes it to WifiConnector.
 * show(ScanResult) stores the network, resets the panels and title through initView, then shows
 * the dialog. Connect sends the network's SSID, BSSID and capabilities with the typed password,
 * then dismisses. The dismiss override clears the stored network, so each opening needs a new
 * ScanResult. The dialog cannot be cancelled by back or outside taps, so the close icon and
 * connect are the ways out.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.m.wifi.WifiConnector;
import com.alipay.sdk.boost.ConfirmDialog;
import com.alipay.sdk.m.res.AppResources;

public class WifiPasswordDialog extends ConfirmDialog {
    private final EditText etPwd;
    private final ImageView ivPwd;
    private final View contentPnl;
    private final View btnPnl;
    private ScanResult mData;

    public WifiPasswordDialog(Context context) {
        super(context, AppResources.layout.dialog_connect_wifi, AppResources.style.QfqDialogTranslucentTheme);
        this.etPwd = (EditText) this.findViewById(AppResources.id.contentTv);
        this.ivPwd = (ImageView) this.findViewById(AppResources.id.pwdIv);
        this.contentPnl = this.findViewById(AppResources.id.contentPnl);
        this.btnPnl = this.findViewById(AppResources.id.btnPnl);
        this.getPositiveButton().setOnClickListener((v) -> {
            this.onConnectClicked(context, v);
        });
        this.findViewById(AppResources.id.closeIv).setOnClickListener((v) -> {
            this.onCloseClicked(v);
        });

        this.setCancelable(false);
        this.ivPwd.setOnClickListener(this::onTogglePasswordVisibility);
    }

    /**
     * Without a stored network there is nothing to connect to, so the dialog closes instead.
     */
    private void initView() {
        if (mData == null) {
            dismiss();
            return;
        }
        contentPnl.setVisibility(View.VISIBLE);
        getMessageTv().setVisibility(View.GONE);
        btnPnl.setVisibility(View.VISIBLE);

        // String concatenation turns a null SSID into the text "null".
        String wifiName = mData.SSID + "";

        setTitleText(wifiName);
        etPwd.setText("");
    }

    /**
     * The field counts as hidden only when its input type is exactly text plus password; any other
     * type switches to password. The caret is put back at the end after the type change.
     */
    private void onTogglePasswordVisibility(View v) {
        int selection = etPwd.length();
        boolean passwordHidden = etPwd.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        etPwd.setInputType(InputType.TYPE_CLASS_TEXT | (passwordHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        ivPwd.setImageResource(passwordHidden ? AppResources.mipmap.ic_wifi_pwd_show : AppResources.mipmap.ic_wifi_pwd_hide);
        etPwd.setSelection(selection);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * The panel changes are made just before dismiss, so they show only if the dialog is shown
     * again without show(ScanResult).
     */
    private void onConnectClicked(Context context, View v) {
        String pwd = etPwd.getText().toString();
        WifiConnector.connectWifi(context, mData.SSID, mData.BSSID, mData.capabilities, pwd);
        getMessageTv().setVisibility(View.VISIBLE);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);
        dismiss();
    }

    /**
     * mData is cleared before closing, so a later initView without a new network dismisses at
     * once.
     */
    @Override
    public void dismiss() {
        mData = null;
        super.dismiss();
    }

    /**
     * The network must be stored before initView, which reads it to set the title.
     */
    public void show(ScanResult data) {
        this.mData = data;
        initView();
        this.show();
    }
}
