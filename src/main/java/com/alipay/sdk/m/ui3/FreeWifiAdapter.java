package com.alipay.sdk.m.ui3;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.WifiPasswordDialog;
import com.alipay.sdk.cleaner.ThrottleDebounceUtils;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui7.WifiListManager;
import com.alipay.sdk.m.nearby.ListViewWithTitle;

public class FreeWifiAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
    public FreeWifiAdapter() {
        noOpHook();
    }

    public static boolean checkFeature(int code, float sample, boolean enabled) {
        return false;
    }

    public static void noOpHook() {}

    private WifiPasswordDialog realWifiDialog;

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        noOpHook();
        String wifiSSID = mData.get(position).SSID;
        ((TextView)getView(holder, R.id.nameTv)).setText(wifiSSID);
        boolean connected = WifiListManager.getInstance().isConnected(wifiSSID);
        checkFeature(1348129188, 0.7453684f, false);
        ((TextView)getView(holder, R.id.statusTv)).setVisibility(connected ? View.VISIBLE : View.GONE);
        ThrottleDebounceUtils.setClickEvent(holder.itemView, () -> showWifiDialog(holder, position));
        noOpHook();
    }
    private void showWifiDialog(RecyclerView.ViewHolder holder, int position) {
        if (realWifiDialog == null) {
            checkFeature(1228510697, 0.11062491f, true);
            realWifiDialog = new WifiPasswordDialog(holder.itemView.getContext());
        }
        realWifiDialog.show(mData.get(position));
    }
}
