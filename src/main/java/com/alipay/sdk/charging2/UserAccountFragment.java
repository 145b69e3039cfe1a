/*
 * Builds an account screen that shows the user's coin balance, cash estimate and coins earned
 * today, plus a settings-style list, all fed by the shared CoinViewModel singleton. onCreateView
 * binds the views and subscribes to balance results and the list LiveData against the view
 * lifecycle. Each time the fragment becomes visible it asks the view model to reload, and new
 * values flow back into updateMoneyInfo and updateList. List rows are bound by an inner adapter
 * whose clicks go first to an optional view-model callback and otherwise dispatch on the row's
 * fileName to page launchers, dialogs or cache clearing. In debug mode two extra rows remove a
 * stored MMKV key and relaunch the app's task; rapid repeated taps on the coin icon or the version
 * row open hidden pages.
 */
package com.alipay.sdk.charging2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.ModelResponse;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.MemberNavigator;
import com.alipay.android.app.helper.AdGroupManager;
import com.alipay.android.app.helper.BaseVisibleFragment;
import com.alipay.sdk.m.charging.HiddenDebugPanel;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.e.hmcllfbi7;
import com.alipay.sdk.m.chargeui.EditTextDialog;
import com.alipay.sdk.m.k0.PlayRuleDialog;
import com.alipay.sdk.cleaner.pxbirffkk8;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.tid.MessageDialog;
import com.alipay.sdk.util.CoreSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.device.CoinViewModel;
import app.ads.config.DefaultAdSettings;
import ads.qfq.adapter.DownloadInfo;
import app.launch.pages.PageLauncher;
import app.player.component.ServiceHolder;

/**
 * 我的页面
 */
public class UserAccountFragment extends BaseVisibleFragment {

    /**
     * The balance views are assigned in onCreateView before any observer is registered, because
     * updateMoneyInfo writes straight into them.
     */
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;

    /**
     * Gets a brand-new adapter on every non-empty list delivery instead of having the old one
     * updated.
     */
    private RecyclerView rvList;

    public UserAccountFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);

        rvList = view.findViewById(R.id.rv_list);

        View ivWithdraw = view.findViewById(R.id.iv_withdraw);
        ClickThrottleHelper.setClickEvent(ivWithdraw, () -> {
            openWallet();
        });

        // Registered after all views are found, so any value delivered to these observers already
        // has its target views.
        observeMoney();

        setList();

        setRule(view);

        // Plain listener, not the throttled helper, because the hidden entry depends on counting
        // fast consecutive taps.
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);

        return view;
    }

    /**
     * Removes one key from the default MMKV store, then restarts the app from its launcher
     * activity so the removed value is no longer found.
     */
    private void cleanCacheAndReboot(String key) {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(key);

        // Builds the package's own launch intent, so the restart opens whatever activity the app
        // declares as its entry point.
        Intent intent = activity.getPackageManager().
                getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK only takes effect together with NEW_TASK; together they wipe the current task
        // before the launcher activity starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);//开启一个新的Task重现启动程序
        // Finishes the hosting activity as well, so it does not linger behind the relaunched task.
        activity.finish();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Reloads only when the page becomes visible; hiding it triggers no request, and results
        // return through the observer set in observeMoney.
        if (visible) {
            CoinViewModel.getInstance().loadExtInfo();
        }
    }

    private void observeMoney() {
        CoinViewModel.getInstance().observeResult(getViewLifecycleOwner(), this::updateMoneyInfo);
    }

    private void setList() {
        // Bound to the view lifecycle, so updates stop once this view is destroyed and never reach
        // a discarded RecyclerView.
        CoinViewModel.getInstance().getListLiveData().observe(getViewLifecycleOwner(), this::updateList);
    }

    private void setRule(View view) {
        // The rules link is shown only for channel id "21000"; for any other channel its
        // visibility is left as the layout sets it.
        if (TextUtils.equals("21000", AdGroupManager.getInstance().getLocalChannelId())) {
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            ClickThrottleHelper.setClickEvent(tvRule, () -> {
                showInfoDialog();
            });
        }
    }

    private void showInfoDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void openWallet() {
        WalletRewardHelper.openWalletDialog(getContext(), "我的页面v2");
    }

    private void updateList(List<DownloadInfo> list) {
        // A null or empty list returns early, leaving the previous adapter in place and adding no
        // debug rows.
        if (list == null || list.isEmpty()) {
            return;
        }
        // These two entries are appended to a copy, not to the list the LiveData delivered.
        list = new ArrayList<>(list);
        // The two cache-clearing rows exist only in debug mode; their fileNames route to the
        // funcCache and abTestCache cases in onItemClick.
        if (CoreSdkManager.getInstance().getConfig().isDebugMode()) {
            list.add(new DownloadInfo("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            list.add(new DownloadInfo("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        rvList.setAdapter(new MyAdapter(list));
    }

    private void updateMoneyInfo(ModelResponse money) {
        // A response without ext is ignored, so the views keep their last shown values.
        if (money == null || money.ext == null) {
            return;
        }
        tvCoin.setText(String.valueOf(money.ext.getCoin()));
        // The pattern asks for one decimal place, so a cash value of 12.34 is rendered as 12.3
        // after the leading prefix.
        tvCash.setText(GsonHelper.format("约%.1f¥", money.ext.getCash()));
        tvTodayCoin.setText(GsonHelper.format("今日获得：%d%s", money.ext.getToday(),
                wgs4.getDecodeText(getContext(), R.string.common_coin)));
    }

    /**
     * Tap counter and time of the last tap on the coin icon, kept across clicks.
     */
    private long clickCoinCount;
    private long clickCoinTime;

    // 连续快速点击金币图标15次打开调试入口
    private void onCoinIconClick(View view) {
        // A gap of over 800 ms from the previous tap restarts the run at 1; taps at 0, 500, 1000
        // ms and so on keep counting until the 15th opens the panel and the count resets to 0.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                HiddenDebugPanel.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    /**
     * Non-static so it can use the fragment's getActivity, startActivity, cleanCacheAndReboot and
     * version-tap counters.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<DownloadInfo> mData;

        public MyAdapter(List<DownloadInfo> list) {
            mData = list;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            DownloadInfo info = mData.get(position);
            // The title view shows the item's url, gets the drawable resource id held in size as
            // its left icon, and the trailing view shows title.
            holder.tvTitle.setText(info.url);
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(info.size, 0, 0, 0);
            holder.tvMore.setText(info.title);
            // The position is captured at bind time and passed to the callback along with the
            // item.
            holder.itemView.setOnClickListener(v -> {
                onItemClick(position, info, v);
            });
        }

        /**
         * An external callback registered on the view model sees each click first; returning true
         * skips the default handling below.
         */
        private void onItemClick(int position, DownloadInfo info, View v) {
            // 外部处理回调
            CoinViewModel.ActionCallback callback = CoinViewModel.getInstance().getCallback();
            if (callback != null) {
                if (callback.onItemSelected(position, info)) {
                    return;
                }
            }
            // A fileName matching no case does nothing.
            switch (info.fileName) {
                case "shareInfoCollections":
                    //第三方共享信息清单
                    PageLauncher.openTrackedPage(getActivity());
                    break;
                case "personalInfoCollections":
                    //个人信息收集清单
                    PageLauncher.openTimestampPage(getActivity());
                    break;
                case "beanDetail":
                case "withdraw":
                    PageLauncher.openDefaultPage(getActivity());
                    break;
                case "privacy":
                    //隐私政策
                    PageLauncher.openInternalPage(getActivity());
                    break;
                case "agreement":
                    //用户协议
                    PageLauncher.openTimedPage(getActivity());
                    break;
                case "permission":
                    //权限管理
                    startActivity(new Intent(getContext(), pxbirffkk8.class));
                    break;
                case "funcCache":
                    // Asks for confirmation before clearing, because clearing relaunches the whole
                    // app.
                    new MessageDialog(getActivity()).setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(this::clearFuncCache)
                            .show();
                    break;
                case "abTestCache":
                    // The entered text names which AB test entry is cleared when the dialog is
                    // confirmed.
                    EditTextDialog dialog = new EditTextDialog(getActivity());
                    dialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(v1 -> clearAbTestCache(dialog, v1))
                            .show();
                    break;
                case "person":
                    MemberNavigator.toMember(getActivity(), hmcllfbi7.class);
                    break;
                case "version":
                    // The first tap of a run requests permission; each later tap within 800 ms of
                    // the previous one counts up, and the 7th opens the environment page and
                    // resets the count.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        ServiceHolder.getService().requestPermission(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            PageLauncher.openEnvironmentPage(getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case "feedback":
                    PageLauncher.openPromptPage(getActivity());
                    break;
            }
        }

        private void clearAbTestCache(EditTextDialog dialog, View v1) {
            // Entering "42" removes the key "AbTestConfig_42" before the relaunch.
            cleanCacheAndReboot(GsonHelper.format("AbTestConfig_%s", dialog.getEditContent()));
        }

        private void clearFuncCache(View v1) {
            // Removes the key supplied by DefaultAdSettings, then relaunches.
            cleanCacheAndReboot(DefaultAdSettings.getInstance().cacheKey());
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * Held on the fragment rather than the adapter, so a run of version taps survives the adapter
     * being replaced by a new list.
     */
    private long lastVersionClickedTime = 0;// 最后一次点击版本的时间
    private long lastVersionClickedCount = 0;// 连续点击版本的次数


    /**
     * Static holder that caches the row's two text views so binding does not search the row each
     * time.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;

        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);

        }
    }
}
