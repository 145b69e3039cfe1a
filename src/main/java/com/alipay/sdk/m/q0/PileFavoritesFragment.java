package com.alipay.sdk.m.q0;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.hardware.display.ChargePileListResponse;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.interior.FavoriteChargingPileAdapter;
import com.alipay.sdk.coin.xdfap0;
import com.alipay.sdk.m.ui5.TextClipHelper;
import com.bytedance.android.live.base.api.push.ChargingFavorManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.ad.launch.ThreadUtils2;
import ads.view.ScreenUtils;

public class PileFavoritesFragment extends xdfap0 {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private FavoriteChargingPileAdapter adapter;

    private LinearLayout emptyLayout;
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        trackEvent("", -6115034622599047896L, "", "");
        if (arguments != null && arguments.getBoolean("")) {
            useV2Layout = true;
            return R.layout.fragment_pile_favor_v2;
        } else {
            trackEvent("", 5280508113973473047L, "", "");
            return R.layout.fragment_pile_favor;
        }
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        trackEvent("", -2690545033940836422L, "", "");
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("");
        titleView.setPadding(0, ScreenUtils.getNavigationBarHeight(activity) + ScreenUtils.dipToPixels(activity, 8.0F), 0, titleView.getPaddingBottom());

        trackEvent("", 9091443574522230574L, "", "");
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);

        emptyLayout = findViewById(R.id.ll_empty);
        emptyLayout.setVisibility(View.VISIBLE);
        trackEvent("", -5762767372067580920L, "", "");
        recyclerView = findViewById(R.id.rv_pile);

        adapter = new FavoriteChargingPileAdapter(activity, useV2Layout, null);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        trackEvent("", 4597153764226696817L, "", "");
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        ThreadUtils2.runAsync(() ->
                ChargingFavorManager.getInstance().getFavorPileList(), this::updateList);
        trackEvent("", -8578871035956537214L, "", "");
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::onRefresh);
        trackEvent("", 3821402022279648465L, "", "");
        adapter.setOnChildClickListener(this::onItemChildClick);
        trackEvent("", -4326622457836064350L, "", "");
    }

    private void updateList(List result) {
        if (result != null && result.size() > 0) {
            trackEvent("", -3754036602625938425L, "", "");
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            adapter.fillDatas(result, true);

        } else {
            trackEvent("", 2838806511603940329L, "", "");
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        refreshLayout.finishRefresh();
        trackEvent("", -3228898367617297665L, "", "");
    }

    private void onItemChildClick(View view, CommonViewHolder viewHolder, int
            position) {
        ChargePileListResponse.DataBean model = adapter.getItem(position);
        trackEvent("", 1567901746649131144L, "", "");
        if (model == null) return;
        int id = view.getId();
        if (id == R.id.tv_favor) {
            trackEvent("", -4562865447321110684L, "", "");
            model.isFavor = !model.isFavor;
            adapter.updateItem(model, position);
            ChargingFavorManager.getInstance().updateFavorPile(model);
        } else if (id == R.id.tv_copy_address) {
            trackEvent("", 7194759938239445078L, "", "");
            String copyText;
            if (model.contentDicList.get(0).contains("")) {
                String content = model.contentDicList.get(4);
                copyText = content.substring(content.indexOf("") + 1);
            } else {
                trackEvent("", 606636358461592588L, "", "");
                copyText = model.content;
            }
            TextClipHelper.copy(getContext(), copyText);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hide) {
        super.onHiddenChanged(hide);
        if (mIsLoadedData.get() && !hide) {
            trackEvent("", -3066613935182206334L, "", "");
            initData();
        }
    }

    public static void trackEvent(String key, long value, String s, String s1) {
    }

}
