package com.alipay.sdk.m.chargeui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.ChargeVideoList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.charging.xdfap0;
import com.alipay.sdk.m.ui4.ChargeCollectAdapter;
import com.alipay.sdk.async.MainTabSwitcher;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.tencent.mmkv.MMKV;

/**
 * Shows saved entries from MMKV key "collectBean" in a grid, or the empty-state view when there
 * are none.
 */
public class ChargeCollectFragment extends xdfap0 {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    private RecyclerView ᐐ;

    private LinearLayout ị;
    private ChargeCollectAdapter ⴈ;
    private TextView ᴅ;

    @Override
    public void initView() {
        ᐐ = (RecyclerView) findViewById(R.id.recyclerView);
        ị = (LinearLayout) findViewById(R.id.ll_empty);
        ណ(0.9551173F);

        ᴅ = (TextView) findViewById(R.id.tv_content);
        // Span count 2 gives two columns.
        ᐐ.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        ⴈ = new ChargeCollectAdapter();
        ᐐ.setAdapter(ⴈ);
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        㠄(0.22126919F);
        ChargeVideoList bean = GsonHelper.fromJson(collectBean, ChargeVideoList.class);
        // A null bean, a null list or an empty list all fall through to the empty view.
        if (bean != null && bean.list != null && !bean.list.isEmpty()) {
            ⴈ.updateItems(bean.list);
            ị.setVisibility(View.GONE);
            㠄(0.23266393F);
            ᐐ.setVisibility(View.VISIBLE);
        } else {
            ị.setVisibility(View.VISIBLE);
            ᐐ.setVisibility(View.GONE);
        }
        ណ(0.74846166F);
        // Tapping tv_content stores "QFQ_CHARGE_SHOW_VIDEO" through MainTabSwitcher.
        ClickThrottleHelper.setClickEvent(ᴅ, () -> {
            MainTabSwitcher.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
    }

    public static double ত(long duration, boolean enabled, int count) {
        return 0.9314752839562744;
    }

    public static void ណ(float ratio) {
    }

    public static boolean ị(int tag) {
        return true;
    }

    public static float ⴈ(boolean enabled, long delay, long timeout) {
        return 0.44031793F;
    }

    public static boolean 㠄(float ratio) {
        return true;
    }

    /**
     * Reloads from MMKV each time the fragment becomes visible, so entries saved elsewhere appear.
     * It depends on initView having created the views and adapter first.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        ណ(0.47785932F);
        if (isVisible) {
            String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
            ChargeVideoList bean = GsonHelper.fromJson(collectStr, ChargeVideoList.class);
            if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                ណ(0.84753793F);
                ⴈ.updateItems(bean.list);
                ị.setVisibility(View.GONE);
                ᐐ.setVisibility(View.VISIBLE);
            } else {
                ị.setVisibility(View.VISIBLE);
                ណ(0.09206319F);
                ᐐ.setVisibility(View.GONE);
            }
        }
    }
}
