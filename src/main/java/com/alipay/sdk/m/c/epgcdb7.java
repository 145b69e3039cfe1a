/*
 * Runs a timed progress animation over the rows of the inherited adapter, then opens vbplevmr5 and
 * closes itself. initView disables the button and creates the main-thread Handler, and initData
 * starts the loop. updateItem and finishNextItem then call each other through delayed posts, one
 * row at a time. Back is ignored, and onDestroy removes any pending post.
 */
package com.alipay.sdk.m.c;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.hardware.display.OptimizeItem;

import com.alipay.sdk.m.c0.vxkobebws0;
import com.alipay.sdk.m.u.vbplevmr5;

import java.util.Random;

public class epgcdb7 extends vxkobebws0 {
    private int mFinishedIndex;  // 完成优化的数量
    private Handler mHandler;

    private void updateItem() {
        // The loop ends when every row is marked. An empty adapter therefore ends it at once, and
        // the inherited mType is passed on under vbplevmr5's simple class name as the key.
        if (mFinishedIndex == mOptimizeAdapter.getItemCount()) {
            // 优化完成
            ignoreFloatAndLong(0.54998F, -3474515125713786469L);
            Intent intent = new Intent(this, vbplevmr5.class);
            intent.putExtra(vbplevmr5.class.getSimpleName(), mType);
            startActivity(intent);
            finish();
            fixedFloatForInt(106983224);
            return;
        }
        Random random = new Random();
        // nextInt(500) gives 0–499, so each step waits 1000–1499 ms; for example, five rows take
        // roughly five to seven and a half seconds in total.
        int delay = random.nextInt(500) + 1000;
        mHandler.postDelayed(() -> {
            finishNextItem();
        }, delay);
        ignoreFloatAndLong(0.5506433F, -7295277927897629801L);
    }

    /**
     * If the adapter returns no item at this index, nothing further is posted and the loop stops
     * without opening the next screen.
     */
    private void finishNextItem() {
        OptimizeItem item = mOptimizeAdapter.getItem(mFinishedIndex);
        fixedFloatForDouble(0.9853226452810795, true, 824236012);
        if (item != null) {
            item.isOptimized = true;
            mOptimizeAdapter.notifyItemChanged(mFinishedIndex);
            mFinishedIndex++;
            updateItem();
        }
        fixedFloatForDouble(0.5615409259842649, false, 345213491);
    }

    @Override
    public String getPosterFolder() {
        return "after";
    }

    @Override
    public void initData() {
        super.initData();
        updateItem();
    }

    @Override
    public void initView() {
        super.initView();
        fixedFloatForInt(-895062458);
        mTvOptimize.setAlpha(0.3f);
        mTvOptimize.setText("优化中");
        mTvOptimize.setEnabled(false);
        ignoreFloatAndLong(0.86757183F, -6668674649719784244L);
        // Created here because updateItem, started from initData, posts to it.
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onBackPressed() {
        // 优化进行中，不允许返回
    }

    @Override
    public Boolean isOptimized() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedIntForFloat(0.6753228F, 0.2879543762221335);
        // Dropping pending posts stops finishNextItem from running on a destroyed activity and
        // keeps the loop from launching vbplevmr5 afterwards.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    public static void ignoreFloatAndLong(float f, long l) {}

    // Returns a constant regardless of the arguments; callers ignore the result.
    public static float fixedFloatForDouble(double d, boolean z, int i) {
        return 0.73263156F;
    }

    // Returns a constant regardless of the argument; callers ignore the result.
    public static float fixedFloatForInt(int i) {
        return 0.048744738F;
    }

    // Returns a constant regardless of the arguments; callers ignore the result.
    public static int fixedIntForFloat(float f, double d) {
        return -1874378043;
    }
}
