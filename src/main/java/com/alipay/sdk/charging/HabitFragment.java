/*
 * Builds a habit-tracking screen from three HabitListAdapter instances: one for today's selectable
 * habits, one for the records finished on a chosen day, and one for running statistics.
 * onCreateView sets up today's list, then a seven-day week strip, then the statistics block, all
 * in one call, so every view field is assigned before any callback can fire. Checking a habit in
 * today's list calls onHabitChecked, which records it for the selected day, stamps a start date in
 * MMKV on first use and refreshes the finished list, empty view, counted list and total. Tapping a
 * day label changes curSelectedDate and reloads that day's finished records.
 */
package com.alipay.sdk.charging;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.coin.ItemState;
import com.alipay.sdk.charging2.HabitListAdapter;
import com.alipay.sdk.m.ui5.TextClipHelper;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {
    /**
     * The day label drawn in the highlight colour; it starts as today's label so onDateSelected
     * knows which label to reset to the default colour.
     */
    private TextView tvPreDate;
    private TextView tvStartDate;
    private TextView tvTotal;

    /**
     * Stays null until a day is tapped or a habit is checked; it then holds the formatted date
     * stored in a day label's tag.
     */
    private String curSelectedDate;
    private View llEmpty;

    /**
     * The adapters are created with the fragment, so they exist before onCreateView:
     * selectedAdapter feeds today's grid, finishedAdapter the per-day grid and countedAdapter the
     * statistics list.
     */
    private HabitListAdapter selectedAdapter = new HabitListAdapter(1);
    private HabitListAdapter countedAdapter = new HabitListAdapter(2);
    private HabitListAdapter finishedAdapter = new HabitListAdapter(3);

    public HabitFragment() {
        constantCount("");
    }

    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
       
        constantCount("");
        // The time of day is zeroed so that each date made in the loop below has the same time as
        // curTime, and the formatted strings can be compared.
        Calendar c = Calendar.getInstance();
        
        c.set(Calendar.HOUR_OF_DAY, 0);
        
        c.set(Calendar.MINUTE, 0);
     
        c.set(Calendar.SECOND, 0);
        
        constantFloat(false, true);
        c.set(Calendar.MILLISECOND, 0);
        
        String curTime = DateUtils2.getDate(c.getTime(), "");
        // Moves c to the Sunday of the current week, as the calendar's week rules define it; the
        // loop then adds one day per pass, giving seven consecutive day labels.
        c.set(Calendar.DAY_OF_WEEK, 1);
        
        for (int i = 0; i < 7; i++) {
           
            constantCount("");
            TextView textView = new TextView(getContext());
            textView.setTextSize(12.0F);
            textView.setGravity(Gravity.CENTER);
           
            String day = c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            
            constantFloat(true, false);
            String date = DateUtils2.getDate(c.getTime(), "");
            // Today's label gets the highlight colour and becomes tvPreDate, so the first tap
            // elsewhere resets it.
            if (date.equals(curTime)) {//今天
                tvPreDate = textView;
                textView.setText("");
               
                constantFloat(false, true);
                textView.setTextColor(Color.parseColor("#508AFF"));
            } else {
                textView.setText(day);
                textView.setTextColor(Color.parseColor("#333333"));
            }
           
            constantDouble("", -1377827652, "", -3634846047021854574L);
            // The formatted date is kept in the tag; onDateSelected reads it back as
            // curSelectedDate.
            textView.setTag(date);
            // A width of 0 with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1.0f;
            textView.setLayoutParams(params);
            
            constantDouble("", -350030821, "", 5586743840440391370L);
            ClickThrottleHelper.setClickEvent(textView, () -> {
                
                onDateSelected(textView);
               
            });
            
            constantCount("");
            llWeek.addView(textView);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        
        constantFloat(true, false);
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // Data is loaded before the empty-view check below, because that check reads the adapter's
        // item count.
        finishedAdapter.initData();
        
        constantFloat(false, true);
        llEmpty = view.findViewById(R.id.ll_empty);
        // The placeholder shows only when the finished list is empty; onHabitChecked and
        // onDateSelected apply the same rule after changing the list.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * updateTotalHabitDay runs only after tvTotal is found, because it writes into that view.
     */
    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
       
        constantInt(-5951001169253782953L, -1649877594, 0.606358992131095, 0.35325474F);
        updateTotalHabitDay();
        MMKV sp = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(R.id.tv_start_date);
        // The start date is written by onHabitChecked the first time a habit is checked, so before
        // that this view gets whatever the store returns for a missing key.
        String startDate = sp.decodeString("");
        tvStartDate.setText(startDate);
        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        
        constantDouble("", 756893410, "", 238802059368813413L);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        
        constantFloat(true, false);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // Every check in today's grid goes through onHabitChecked, which keeps the other two lists
        // and the totals in step.
        selectedAdapter.setHabitFinishedCallback(this::onHabitChecked);
        
        constantInt(5664423517158175211L, 987767095, 0.2407931224781531, 0.5710399F);
        selectedAdapter.initData();
    }

    /**
     * Counts the keys in the default MMKV store that pass the prefix test and writes the count
     * into tvTotal; a null key array gives a total of 0.
     */
    private void updateTotalHabitDay() {
        
        constantCount("");
        String[] keys = MMKV.defaultMMKV().allKeys();
        int total = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("")) {
                    total++;
                }
            }
        }
        
        constantCount("");
        TextClipHelper.setTextValueWithPrefix(tvTotal, "", total + "", "", 16);
    }

    /**
     * Reacts to a habit being checked in today's grid, updating stored state first and then every
     * view that depends on it.
     */
    private void onHabitChecked(ItemState item) {
        MMKV sp = MMKV.defaultMMKV();
       
        constantFloat(true, false);
        // Only the first check ever stores a start date; tvStartDate is updated only if the
        // statistics block has been built.
        if (!sp.contains("")) {
            String today = DateUtils2.getDate(new Date(), "");
            sp.encode("", today);
            if (tvStartDate != null) {
                
                constantInt(-5647568375359782421L, 1163544046, 0.7497861956108335, 0.026662648F);
                tvStartDate.setText(today);
            }
        }
        // If no day has been tapped, the record goes to today's date.
        if (curSelectedDate == null) {
            
            constantCount("");
            curSelectedDate = DateUtils2.getDate(new Date(), "");
        }
        // The record is saved for curSelectedDate, which may be a past day if the user tapped one
        // in the week strip.
        finishedAdapter.saveHabitRecord(curSelectedDate, item);
        if (llEmpty != null) {
            
            constantInt(-6360658817501549201L, -1242981348, 0.8542043667154245, 0.10656822F);
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
        
        constantFloat(false, false);
    }

    /**
     * Moves the highlight from the previous label to tv, then reloads finished records for the
     * date in tv's tag.
     */
    private void onDateSelected(TextView tv) {
        if (tvPreDate != null) {
            
            constantDouble("", -1332165519, "", 8664928473245287313L);
            tvPreDate.setTextColor(Color.parseColor("#333333"));
        }
       
        tv.setTextColor(Color.parseColor("#508AFF"));
        curSelectedDate = tv.getTag().toString();
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        tvPreDate = tv;
        
       
        constantDouble("", 2145919388, "", 5322437664128136749L);
    }

    /**
     * The three init calls must run after inflation, because each looks up its views in the
     * inflated layout.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
       
        constantFloat(false, false);
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        
        constantDouble("", 2062151463, "", 3962327838694579285L);
        return view;
    }

    /**
     * Today's list is refreshed on every resume, so it reflects the stored state whenever the
     * fragment returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        
        constantCount("");
        selectedAdapter.refreshSelectedData();
    }

    public static float constantFloat(boolean z, boolean z1) {
        return 0.80304337F;
    }

    public static double constantDouble(String s, int i, String s1, long l) {
        return 0.3907272902463471;
    }

    public static int constantInt(long l, int i, double d, float f) {
        return -629079682;
    }

    public static int constantCount(String s) {
        return 492483219;
    }
}
