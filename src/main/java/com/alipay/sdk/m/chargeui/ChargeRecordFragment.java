/*
 * Shows a charging timer above a list of saved charging sessions and their running totals.
 * getLayoutId picks the v1 or v2 layout from the arguments. initView must run after it, because
 * initView inflates the matching header and attaches it to the adapter. initData passes
 * loadChargeRecords to ThreadUtils2.loadAsync, which rebuilds the summary and hands the list to
 * loadRecords2. After that, the summary is adjusted in steps when a session stops or a record is
 * deleted, and refreshTotals redraws it. startCharging starts one-second TimerHandler ticks that
 * refresh the time text. stopCharging turns the elapsed seconds into a stored session.
 */
package com.alipay.sdk.m.chargeui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.ChargeSession;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cache.ChargeRecordAdapter;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.coin.BaseFragment;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.bytedance.android.live.base.api.push.ChargingFavorManager;

import dirty.cat.chargingbox.superbox.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ad.launch.ThreadUtils2;
import ads.rewardvideo.ToastUtils2;
import ads.view.ScreenUtils;

/**
 * 充电记录
 */
public class ChargeRecordFragment extends BaseFragment {
    private View contentView;
    private ChargeRecordAdapter adapter;
    /**
     * Created in initData. startCharging and stopCharging post to it, so initData must have run
     * before either button is used.
     */
    private TimerHandler timerHandler;
    /**
     * Both rotations are built once, on first use, and reused. fillAfter keeps the arrow at its
     * final angle.
     */
    private RotateAnimation arrowCollapseAnimation;
    private RotateAnimation arrowExpandAnimation;
    /**
     * While true, mode changes and a second start are refused. TimerHandler reads it through
     * isCharging(ChargeRecordFragment) to decide whether to keep ticking.
     */
    private boolean isCharging;
    private TextView currentModeView;
    private TextView otherModeView;
    private View arrowView;
    private View dividerView;
    private TextView timingTextView;
    private TextView totalTimeView;
    private TextView totalCountView;
    private TextView totalPayView;
    /**
     * Wall-clock milliseconds. Reset by startCharging and by initView, so the timer shows 0 before
     * the first start.
     */
    private long startTime;
    private boolean isV2Layout;

    /**
     * Whole seconds, recomputed by every updateTimeText. stopCharging stores it as the session
     * duration.
     */
    private long elapsedSeconds;

    /**
     * Used only as an aggregate: total duration in seconds, session count and total money.
     * loadChargeRecords replaces it with a fresh instance.
     */
    private ChargeSession chargeSummary = new ChargeSession(false);
    /**
     * initView calls toggleFastMode once, so a new fragment starts in fast mode with this set to
     * true.
     */
    private boolean isFastMode;

    /**
     * Rotates the arrow from 90 to 0 degrees over 200 ms. The other-mode option is hidden only
     * when the rotation ends.
     */
    private void hideModeList() {
        if (arrowCollapseAnimation == null) {
            arrowCollapseAnimation = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            arrowCollapseAnimation.setDuration(200);
            arrowCollapseAnimation.setFillAfter(true);
            arrowCollapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (isV2Layout) {
                        // The v2 layout swaps to a fully rounded background once the option below
                        // it is hidden.
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrowView.startAnimation(arrowCollapseAnimation);
    }

    /**
     * Receives the list built by loadChargeRecords and gives it to the adapter. It then redraws
     * the totals from the summary rebuilt during that load.
     */
    private void loadRecords2(List chargeDataList) {
        adapter.fillDatas(chargeDataList, true);

        refreshTotals();
    }

    /**
     * Flips the mode, relabels the current-mode view and collapses the list. Refused with a toast
     * while timing.
     */
    private void toggleFastMode() {
        if (isCharging) {
            ToastUtils2.showShort(getContext(), "计时中不可修改");
            return;
        }
        isFastMode = !isFastMode;
        currentModeView.setText(isFastMode ? "快充" : "普通");
        hideModeList();
    }

    private void onModeSwitchClick() {
        if (isCharging) {
            ToastUtils2.showShort(getContext(), "计时中不可修改");
            return;
        }
        // The visibility of the other-mode option tells whether the list is open, so the click
        // either collapses or expands it.
        if (otherModeView.getVisibility() == View.VISIBLE) {
            hideModeList();
        } else {
            showModeList();
        }
    }

    /**
     * Rotates the arrow from 0 to 90 degrees. When it ends, the other option shows the mode not
     * selected, for example "普通" while isFastMode is true.
     */
    private void showModeList() {
        if (arrowExpandAnimation == null) {
            arrowExpandAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            arrowExpandAnimation.setDuration(200);
            arrowExpandAnimation.setFillAfter(true);
            arrowExpandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.VISIBLE);
                    otherModeView.setText(isFastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (isV2Layout) {
                        // The v2 layout rounds only the top corners while the option sits directly
                        // below.
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrowView.startAnimation(arrowExpandAnimation);
    }

    /**
     * Does nothing unless timing. The flag is cleared first and the time refreshed once more, so
     * elapsedSeconds reflects the stop moment. The message then sent finds isCharging false and
     * removes the pending tick.
     */
    private void stopCharging() {
        if (isCharging) {
            isCharging = false;
            updateTimeText();
            timerHandler.sendEmptyMessage(0);
            ChargeSession newRecord = new ChargeSession();
            newRecord.isFastMode = isFastMode;
            newRecord.duration = elapsedSeconds;
            newRecord.calcChargeMoney(newRecord.duration);
            newRecord.chargeTime = System.currentTimeMillis();
            // The summary is updated in place rather than reloaded. For example, a 300 s session
            // on a total of 600 s across 2 sessions gives 900 s across 3 sessions.
            chargeSummary.duration += newRecord.duration;
            chargeSummary.count += 1;
            chargeSummary.chargeMoney += newRecord.chargeMoney;
            refreshTotals();

            // The new session goes to the top of the list and is stored with the insert flag set
            // to true.
            adapter.addItem(newRecord, 0);
            ChargingFavorManager.getInstance().insertOrDeleteRecord(newRecord, 0, true);
        }
    }

    /**
     * A second start only shows a toast. An open mode list is collapsed before timing begins. The
     * timer text resets to 0, and the first tick comes after 1000 ms.
     */
    private void startCharging() {
        if (isCharging) {
            ToastUtils2.showShort(getContext(), "充电计时中");
            return;
        }
        if (otherModeView.getVisibility() == View.VISIBLE) {
            hideModeList();
        }
        isCharging = true;
        startTime = System.currentTimeMillis();
        updateTimeText();
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    /**
     * Rebuilds the summary from scratch, so a repeated load does not count any session twice.
     * Stored sessions of 120 s and 300 s give a duration of 420 and a count of 2.
     */
    private List loadChargeRecords() {
        List dataList = new ArrayList();

        List<ChargeSession> chargeDataList = ChargingFavorManager.getInstance().getChargeRecordList();

        chargeSummary = new ChargeSession(false);
        for (ChargeSession chargeDataPojo : chargeDataList) {
            chargeSummary.duration += chargeDataPojo.duration;
            chargeSummary.count += 1;
            chargeSummary.chargeMoney += chargeDataPojo.chargeMoney;
            dataList.add(chargeDataPojo);
        }
        return dataList;
    }

    @Override
    public void initData() {
        timerHandler = new TimerHandler(this);
        ThreadUtils2.loadAsync(() -> loadChargeRecords(), (list) -> loadRecords2(list));
    }

    @Override
    public void initListener() {

        // The current-mode label and the arrow both open or close the list. The other-mode option
        // switches the mode. The start and end buttons live in the inflated header.
        ClickThrottleHelper.setClickEvent(currentModeView, () -> onModeSwitchClick());
        ClickThrottleHelper.setClickEvent(arrowView, () -> onModeSwitchClick());
        ClickThrottleHelper.setClickEvent(otherModeView, () -> toggleFastMode());
        ClickThrottleHelper.setClickEvent(contentView.findViewById(R.id.tv_timing_start), () -> startCharging());
        ClickThrottleHelper.setClickEvent(contentView.findViewById(R.id.tv_timing_end), () -> stopCharging());
        // Deleting a record subtracts it from the summary and redraws the totals before removing
        // it from the adapter.
        adapter.setOnChildClickListener((view, holder, position)->{
            ChargeSession session = adapter.getItem(position);
            if (session != null) {
                chargeSummary.duration -= session.duration;
                chargeSummary.count -= 1;
                chargeSummary.chargeMoney -= session.chargeMoney;
                refreshTotals();

                adapter.removeItem(position);
                adapter.notifyItemRemoved(position);
                // Rebinds every row from the removed position to the end. With 5 items left after
                // removal at position 2, rows 2 to 4 are rebound.
                adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);

                // Stored with the insert flag set to false, which marks the session for deletion.
                ChargingFavorManager.getInstance().insertOrDeleteRecord(session, adapter.getRealItemPosition(position), false);
            }
        });
    }

    @Override
    public void initView() {
       FragmentActivity activity = getActivity();
       TextView titleView = (TextView) findViewById(R.id.tv_title);
       titleView.setText("充电记录");
       // The top padding is ScreenUtils.getNavigationBarHeight plus 8 dp. The bottom padding is
       // kept.
       titleView.setPadding(0, ScreenUtils.getNavigationBarHeight(activity) + ScreenUtils.dipToPixels(activity, 8.0f), 0, titleView.getPaddingBottom());
       LayoutInflater inflater = LayoutInflater.from(activity);
       // Reads isV2Layout, so getLayoutId must already have run for the v2 header to be chosen.
       contentView = inflater.inflate(isV2Layout ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
       totalTimeView = contentView.findViewById(R.id.tv_total_time);
       totalCountView = contentView.findViewById(R.id.tv_total_count);
       totalPayView = contentView.findViewById(R.id.tv_total_pay);
       currentModeView = contentView.findViewById(R.id.tv_current_mode);
       otherModeView = contentView.findViewById(R.id.tv_other_mode);
       arrowView = contentView.findViewById(R.id.iv_arrow);
       dividerView = contentView.findViewById(R.id.view_divider);
       timingTextView = contentView.findViewById(R.id.tv_charge_timing);
       RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_record);
       adapter = new ChargeRecordAdapter(activity, isV2Layout, null);
       recyclerView.setLayoutManager(new LinearLayoutManager(activity));
       recyclerView.setHasFixedSize(true);
       recyclerView.setAdapter(adapter);
       // The summary, mode switch and timer form a header row inside the RecyclerView, not a
       // separate view.
       adapter.addHeaderView(contentView);

       // Sets the starting mode to fast. It then shows zero totals until the background load
       // finishes, and a timer at 0.
       toggleFastMode();
       refreshTotals();
       startTime = System.currentTimeMillis();
       updateTimeText();
    }

    /**
     * Rounds to the nearest second by adding 0.5 before truncation. 2499 ms gives 2.999 and so 2,
     * while 2500 ms gives 3.
     */
    public void updateTimeText() {
        elapsedSeconds = System.currentTimeMillis() - startTime;
        // round the elapsed milliseconds to whole seconds
        elapsedSeconds = (long) ((elapsedSeconds / 1000.0f) + 0.5f);
        String timeString = " setTimeText()>> " + elapsedSeconds;
        timingTextView.setText(DateUtils2.getTimeString(elapsedSeconds));
    }

    /**
     * Only the v1 layout gets text prefixes on the totals. The v2 layout shows bare values.
     */
    private void refreshTotals() {
        boolean v2Layout = this.isV2Layout;
        String usedLabel = "";
        String countLabel = "";
        String payLabel = "";
        if (!v2Layout) {
            usedLabel = "已充电　　：";
            countLabel = "充电次数　：";
            payLabel = "预计总电费：";
        }
        long duration = chargeSummary.duration;
        String timeText;
        // From 1 to 179 s, the total is shown in minutes, for example 90 s as 1.5分钟. Zero and
        // longer durations are shown in hours, for example 5400 s as 1.5小时 and 0 as 0.0小时.
        if (duration > 0 && duration < 180) {
            timeText = JsonUtils.format("%s%.1f分钟", usedLabel, duration / 60f);
        } else {
            timeText = JsonUtils.format("%s%.1f小时", usedLabel, duration / 3600f);
        }
        totalTimeView.setText(timeText);
        totalCountView.setText(JsonUtils.format("%s%d", countLabel, chargeSummary.count));
        // The money has two decimals and is followed by the currency unit text from common_yuan.
        totalPayView.setText(JsonUtils.format("%s%.2f%s", payLabel, chargeSummary.chargeMoney, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
    }

    /**
     * Static, and it holds the fragment weakly, so queued ticks do not keep the fragment alive.
     * Handler() binds it to the looper of the thread that runs initData.
     */
    public static class TimerHandler extends Handler {
        private final WeakReference<ChargeRecordFragment> activityRef;

        public TimerHandler(ChargeRecordFragment activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Drops the tick if the fragment has already been collected.
            if (activityRef.get() == null) return;
            activityRef.get().updateTimeText();
            // While timing, it schedules the next tick one second later. Otherwise it clears any
            // pending tick, which ends the loop.
            if (ChargeRecordFragment.isCharging(activityRef.get())) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }

        public static long seed(float value, long number, double ratio) {
            return -6191083702733767637L;
        }

        public static float scale(String text) {
            return 0.9456264F;
        }
    }

    /**
     * Lets the nested handler read the private charging flag through its fragment reference.
     */
    public static boolean isCharging(ChargeRecordFragment fragment) {
        return fragment.isCharging;
    }

    public static View getDividerView(ChargeRecordFragment fragment) {
        return fragment.dividerView;
    }

    public static boolean isV2Layout(ChargeRecordFragment fragment) {
        return fragment.isV2Layout;
    }

    public static TextView getOtherModeView(ChargeRecordFragment fragment) {
        return fragment.otherModeView;
    }

    public static TextView getCurrentModeView(ChargeRecordFragment fragment) {
        return fragment.currentModeView;
    }

    public static boolean isFastMode(ChargeRecordFragment fragment) {
        return fragment.isFastMode;
    }

    public static String probe() {
        return "rjajh";
    }

    public static String marker(boolean flag, String text, boolean other) {
        return "xtq";
    }

    public static void delay(float value) {
    }

    /**
     * The charging_pile_v2 argument set to true selects the v2 layout and sets isV2Layout. No
     * arguments, or false, gives the v1 layout.
     */
    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            this.isV2Layout = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches any arrow rotation still running when the view hierarchy is torn down.
        arrowView.clearAnimation();
    }
}
