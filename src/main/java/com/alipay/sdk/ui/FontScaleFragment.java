/*
 * Lists five font scale choices, from 1.0 to 1.8, in a RecyclerView and opens a confirmation
 * dialog when an unselected one is tapped. initView creates the adapter with no data. initData
 * hands buildFontItems and applyFontList to ThreadUtils2.supplyAsync to fill the list.
 * initListener routes taps to onFontItemClicked, so the adapter must exist before initData or
 * initListener run. onFontItemClicked and getFontAdapter are public, so code holding the fragment
 * can open the same dialog with its own dismiss listener.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.m.charging3.ProductItem;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.coin.BaseFragment;
import com.alipay.sdk.charging3.FontScaleConfirmDialog;
import com.alipay.sdk.module.resources.AppResources;
import com.alipay.sdk.module.ui6.FontAdapter;
import com.alipay.sdk.tid.FontScaleManager;

import java.util.ArrayList;
import java.util.List;

import app.ad.launch.ThreadUtils2;
import ads.view.ScreenUtils;

/**
 * 字体调整
 */
public class FontScaleFragment extends BaseFragment {

    private FontAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return AppResources.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = (TextView) findViewById(AppResources.id.tv_title);
        // Top padding is the navigation bar height plus 8dp; left and right padding are set to
        // zero and the bottom padding is kept.
        titleView.setPadding(0
                , ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dipToPixels(context, 8f)
                , 0
                , titleView.getPaddingBottom());

        RecyclerView rv = (RecyclerView) findViewById(AppResources.id.rv_font);
        mFontAdapter = new FontAdapter(context, null);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(mFontAdapter);
    }

    @Override
    public void initData() {
        //异步构建字体列表后填充
        ThreadUtils2.supplyAsync(this::buildFontItems
                , this::applyFontList);
    }

    /**
     * 应用数据
     */
    private void applyFontList(List<ProductItem> list) {
        mFontAdapter.fillDatas(list, true);
    }

    /**
     * 构建要显示的字体大小item
     * 初始化数据
     */
    private List<ProductItem> buildFontItems() {
        //初始化数据
        List<ProductItem> productList = new ArrayList<>();
        // Every item gets the same current scale, which FontScaleManager derives from the system
        // fontScale. The three largest sizes also carry a warning that content may not fit.
        float systemFontScale = getResources().getConfiguration().fontScale;
        float currentFontScale = FontScaleManager.getInstance().getCurrentFontScale(systemFontScale);
        productList.add(new ProductItem(1f, "示例：字大看的清", "", currentFontScale));
        productList.add(new ProductItem(1.2f, "示例：字大看的清", "", currentFontScale));
        productList.add(new ProductItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        productList.add(new ProductItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        productList.add(new ProductItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        return productList;
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener(this::onFontChildClicked);
    }

    private void onFontChildClicked(View v, CommonViewHolder holder, int position) {
        onFontItemClicked(position, null);
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dismissListener) {
        final ProductItem bean = mFontAdapter.getItem(position);
        // An invalid position or the already selected size does nothing, so tapping the active
        // size opens no dialog.
        if (bean == null || bean.isSelected) {
            return;
        }

        // desc is set on the object returned by copy() rather than on the adapter item; scale 1.4
        // gives "1.4倍".
        ProductItem product = bean.copy();
        product.desc = JsonUtils.format("%.1f倍", product.scale);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), product);
        // dismissListener may be null, as it is when the call comes from onFontChildClicked.
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
    }

    public FontAdapter getFontAdapter() {
        return mFontAdapter;
    }

}
