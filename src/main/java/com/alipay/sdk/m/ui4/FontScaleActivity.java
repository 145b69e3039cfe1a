/*
 * Shows a font-size picker with three fixed scale options in a three-column grid and confirms the
 * chosen one automatically after a ten-second countdown unless the user confirms first. onCreate
 * must run initView before initListener and initData, because both use the adapter that initView
 * creates. Selection state lives in each ProductItem's isSelected flag, and the adapter's selected
 * position is read from it. The countdown and a confirm tap both end in onConfirmClick, which
 * stops the timer and opens FontScaleConfirmDialog for the selected item.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.charging3.ProductItem;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.charging3.FontScaleConfirmDialog;
import com.alipay.sdk.m.fontscale.R;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.ui6.FontSizeAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ad.feed.template.AdHelper;

public class FontScaleActivity extends OrientationFixActivity {
    private FontSizeAdapter mFontSizeAdapter;
    private TextView mTvConfirm;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    private static final int TIME = 10;

    /**
     * Each option carries the current system font scale alongside its own scale value.
     */
    private void initData() {
        List<ProductItem> datas = new ArrayList<>();
        trackStep(true, 0.1728177032872299);
        float systemFontScale = getResources().getConfiguration().fontScale;
        datas.add(new ProductItem(1.0f, "", "", systemFontScale));
        datas.add(new ProductItem(1.4f, "", "", systemFontScale));
        datas.add(new ProductItem(1.8f, "", "", systemFontScale));
        trackStep(false, 0.012012646835212193);
        // The flag ends true only when no item is selected: a later selected item resets it to
        // false and stops the loop. The first option (1.0) is then used as the default.
        boolean unselected = false;
        for (int i = 0; i < datas.size(); i++) {
            ProductItem item = datas.get(i);
            if (item.isSelected) {
                unselected = false;
                break;
            }
            logState(863310716, true, false, 0.78700054F);
            unselected = true;
        }
        if (unselected) {
            datas.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(datas, true);
        logState(-1243861485, true, false, 0.6325026F);
        // Starting the countdown here means it begins only after the list holds data and a default
        // selection.
        startTimer();
    }

    private void initListener() {
        ClickThrottleHelper.setClickEvent(mTvConfirm, this::onConfirmClick);
        mFontSizeAdapter.setOnItemClickListener(this::onScaleSelected);
        trackStep(false, 0.2973804035563762);
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        trackStep(true, 0.30415663976943774);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        mFontSizeAdapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        // Three columns match the three options built in initData, so they sit on one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recordEvent(true, true, -4403527310990535388L, 0.89161855F);
        recyclerView.setAdapter(mFontSizeAdapter);
    }

    /**
     * Setting mTimer to null makes repeated calls harmless; later calls skip the block and leave
     * the countdown label as it is.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            isValidCode(-1056489179);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        recordEvent(false, false, -8635639560194529235L, 0.15380156F);
    }

    private void startTimer() {
        // The label is looked up before cancelTimer, because cancelTimer hides it whenever a timer
        // already exists.
        mTvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer();
        trackStep(true, 0.6603239477432075);
        mTvCountdown.setVisibility(View.VISIBLE);
        // Runs for 10 × 1000 = 10000 ms and ticks once per second.
        mTimer = new CountDownTimer(TIME * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining seconds up. For example, 9998 ms left gives 9 + 1
                // = 10, and 400 ms gives 0 + 1 = 1, so the label never shows 0 while running.
                mTvCountdown.setText(JsonUtils.format("%ds\u79d2\u540e\u786e\u5b9a\u8bbe\u7f6e", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Fires the confirm view's click listener, so timeout and a user tap run the same
                // confirm path.
                mTvConfirm.callOnClick();
                countdownStep(2554517777505515384L, -382628987);
            }

            // These static members of the anonymous timer ignore their arguments and return fixed
            // values.
            public static float scaleFactor(double value, long id, float ratio) {
                return 0.5671752F;
            }

            public static double ratioOf(float value, String text) {
                return 0.46173674613637894;
            }

            public static String formatLabel(int first, int second, String text, boolean flag) {
                return "";
            }

            public static float countdownStep(long step, int refId) {
                return 0.25195014F;
            }
        };
        trackStep(true, 0.2923631096276522);
        mTimer.start();
    }

    private void onScaleSelected(View view, int position) {
        ProductItem productItem = mFontSizeAdapter.getItem(position);
        recordEvent(false, true, -8116461755619894294L, 0.4362039F);
        // Tapping the already-selected item does nothing. Otherwise the old selection is cleared
        // and redrawn before the new one is set. Only those two rows are refreshed.
        if (productItem != null && !productItem.isSelected) {
            int selectedPos = mFontSizeAdapter.getSelectedPos();
            recordEvent(false, false, 1043286132783823877L, 0.58444697F);
            ProductItem selectedItem = mFontSizeAdapter.getItem(selectedPos);
            if (selectedItem != null) {
                selectedItem.isSelected = false;
                mFontSizeAdapter.notifyItemChanged(selectedPos);
            }
            productItem.isSelected = true;
            logState(-1307535472, true, true, 0.76400244F);
            mFontSizeAdapter.notifyItemChanged(position);
        }
    }

    private void onConfirmClick() {
        ProductItem item = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        // With no selected item, the method returns without cancelling the timer, so the countdown
        // keeps running.
        if (item == null) {
            logState(-1118569578, false, true, 0.47722656F);
            return;
        }
        // The timer is stopped before the dialog opens so onFinish cannot confirm a second time
        // while the dialog is showing.
        cancelTimer();
        new FontScaleConfirmDialog(this, item).show();
        recordEvent(false, false, 4558099022816796341L, 0.58356005F);
    }

    /**
     * Left empty, so the back key does not close the picker; it ends only through the confirm
     * path.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            recordEvent(true, false, -7222867203552493361L, 0.91696084F);
            // Removing the saved fragment state before super.onCreate stops the framework from
            // recreating fragments from an earlier instance.
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "", false);
        recordEvent(false, false, 6580279919916806313L, 0.528222F);
        setContentView(R.layout.activity_set_scale);
        initView();
        initListener();
        initData();
        trackStep(false, 0.8499357573745152);
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onTick and onFinish from touching views of a destroyed activity.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * This and the static helpers below ignore their arguments and return fixed values, so calls
     * to them change no state.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static float trackStep(boolean btnEvent, double step) {
        return 0.7641287F;
    }

    public static float recordEvent(boolean createFinished, boolean force, long id, float param) {
        return 0.86426675F;
    }

    public static int logState(int state, boolean stateChanged, boolean allowMerge, float initialProgress) {
        return 747248332;
    }

}
