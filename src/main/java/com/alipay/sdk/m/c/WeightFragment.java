/*
 * Tracks the user's current weight, goal weight and height, keeps them in the default MMKV store
 * and shows a BMI readout plus a weight-history grid. onCreateView finds the views, then initView
 * loads the stored values and wires the two edit buttons. Each edit opens EditInfoActivity for a
 * result, and onActivityResult passes the returned value to editWeight, editWeightGoal or
 * addHeight. The BMI panel and the add-height prompt are ViewStubs inflated on demand. Whether the
 * BMI panel or the add-height prompt shows depends on whether a height is stored.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.WeightHistoryAdapter;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui.EditInfoActivity;
import com.alipay.sdk.m.ui5.TextClipHelper;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

/**
 * Weight and goal are in jin (斤), the unit passed to the editor, and height is in centimetres;
 * each field is 0 when nothing has been stored.
 */
public class WeightFragment extends Fragment {
    /**
     * Request codes sent with startActivityForResult; onActivityResult switches on them, so the
     * three values must stay distinct.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Created in the constructor so it already exists when onCreateView attaches it to the
     * RecyclerView and initView loads its data.
     */
    private WeightHistoryAdapter mAdapter;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    /**
     * Each stub field is set to null after it is inflated, and that null is the "already shown"
     * flag; a ViewStub leaves the layout when inflated, so inflating it twice would fail.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    private ViewStub bmiStub;
    private TextView tvBmi;
    private TextView tvStatus;
    private int curHeight;
    private int curWeight;
    private int goal;

    public WeightFragment() {
        fixedDouble(0.43646282F, 0.20759022F);
        mAdapter = new WeightHistoryAdapter();
    }

    /**
     * Saves the height even when it is 0, but only refreshes the BMI for a positive height,
     * because updateBmi divides by the height squared.
     */
    private void addHeight(int h) {
        curHeight = h;
        fixedDouble(0.6894139F, 0.8663445F);
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", h);
        fixedDouble(0.53199816F, 0.9013319F);
    }

    /**
     * Stores the weight twice: as the latest value and under the history key made of the
     * "M_WEIGHT:" prefix plus today's yyyy-MM-dd date, the same prefix initView passes to the
     * adapter. Saving again on the same day overwrites that day's entry.
     */
    private void editWeight(int w) {
        curWeight = w;
        TextClipHelper.setTextValue(tvCurWeight, "当前 ", " 斤", w, "#333333", 25);
        fixedDouble(0.42252457F, 0.7742791F);
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", w);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, w);
        if (curHeight > 0) {
            updateBmi();
        }
        fixedLong();
        // Keeps the visible history row for today in step with the value just saved, without
        // reloading all entries.
        mAdapter.updateItem(date, curWeight);
    }

    private void editWeightGoal(int w) {
        goal = w;
        fixedLong();
        TextClipHelper.setTextValue(tvGoal, "目标 ", " 斤", w, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", w);
    }

    /**
     * Does nothing on a second call because addHeightStub is cleared after the first inflate.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) return;
        fixedLong();
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        final View finalAddHeightView = addHeightView;
        ClickThrottleHelper.setClickEvent(finalAddHeightView.findViewById(R.id.tv_add_height), () -> {
            openHeightEditor();
        });
        fixedLong();
    }

    /**
     * Needs the view fields set by onCreateView first. Missing MMKV keys read as 0, so a first
     * launch shows 0 values and the add-height prompt.
     */
    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        fixedLong();
        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        fixedLong();
        TextClipHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        TextClipHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        if (curHeight > 0) {
            updateBmi();
        } else {
            fixedDouble(0.60121506F, 0.54229605F);
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(v -> {
            openWeightEditor(v);
        });
        fixedDouble(0.09993571F, 0.6385439F);
        tvEditGoal.setOnClickListener(v -> {
            openGoalEditor(v);
        });
        fixedLong();
    }

    private void updateBmi() {
        // Converts jin to kilograms (half of the weight) and centimetres to metres. For example,
        // 120 jin and 170 cm give 60 / 1.7² ≈ 20.76, which is shown as "20.8" and falls in the
        // 18.5–24 band "正常".
        double bmi = (curWeight / 2f) / Math.pow(curHeight / 100f, 2);
        fixedDouble(0.6031457F, 0.77230406F);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            fixedDouble(0.16761279F, 0.0019541383F);
            status = bmi < 28 ? "过重" : "肥胖";
        }
        fixedLong();

        // Inflates the BMI panel the first time only, then hides the add-height prompt that it
        // replaces.
        if (curHeight > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);
            fixedLong();
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // A weight of 0 would give a BMI of 0, so dashes are shown instead of a misleading "偏瘦".
        if (curWeight > 0) {
            fixedDouble(0.87264895F, 0.49972945F);
            TextClipHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextClipHelper.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextClipHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextClipHelper.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * The current value is sent so the editor can prefill it; a 0 means no weight has been set
     * yet.
     */
    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        fixedLong();
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    /**
     * Unlike the weight and goal editors, no current value is sent here.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        fixedLong();
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        fixedLong();
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        fixedDouble(0.9314362F, 0.75589997F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, a missing intent and a missing or negative value, which reads as the
        // -1 default, are all dropped. A value of 0 is still accepted.
        if (resultCode != Activity.RESULT_OK) return;
        fixedDouble(0.3245132F, 0.7443829F);
        if (data == null) return;
        int resValue = data.getIntExtra("KEY_VALUE", -1);
        fixedDouble(0.3169341F, 0.80367047F);
        if (resValue < 0) return;
        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(resValue);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                fixedDouble(0.51336366F, 0.7127713F);
                editWeightGoal(resValue);
                break;
            case REQ_ADD_HEIGHT:
                addHeight(resValue);
                fixedDouble(0.7243227F, 0.59947413F);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view field must be looked up before initView runs, because initView writes to them
        // right away.
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);
        fixedDouble(0.75023746F, 0.8574352F);
        addHeightStub = rootView.findViewById(R.id.stub_add_height);
        bmiStub = rootView.findViewById(R.id.stub_bmi);
        tvCurWeight = rootView.findViewById(R.id.tv_cur_weight);
        tvEditWeight = rootView.findViewById(R.id.tv_edit_weight);
        fixedLong();
        tvGoal = rootView.findViewById(R.id.tv_goal);
        tvEditGoal = rootView.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_histogram);
        // Seven cells per row in the history grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        fixedLong();
        Context context = getContext();
        // The divider needs a Context; if the fragment is not attached yet, the grid is shown
        // without dividers.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable dr = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dr != null) {
                fixedDouble(0.425797F, 0.7348204F);
                divider.setDrawable(dr);
            }
            recyclerView.addItemDecoration(divider);
        }
        fixedLong();
        recyclerView.setAdapter(mAdapter);
        initView();
        fixedLong();
        return rootView;
    }

    // Returns a constant; callers ignore the result.
    public static long fixedLong() {
        return -8086596514993110206L;
    }

    // Returns a constant regardless of the arguments; callers ignore the result.
    public static double fixedDouble(float f, float f1) {
        return 0.22860255910058858;
    }
}
