package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.alipay.android.app.helper.BaseVisibleFragment;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import ads.rewardvideo.ToastUtils2;

/**
 * Keeps a name, a birth date and an expected lifespan in the default MMKV instance. Once a name is
 * stored, it shows time lived and time remaining and refreshes them every second.
 */
public class LifeTimeFragment extends BaseVisibleFragment {

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;

    private EditText nameInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText maxNumberInput;

    private TextView descText;
    private TextView timeText;
    private TextView nameText;

    private TextView yearsLivedText;
    private TextView monthsLivedText;
    private TextView weeksLivedText;
    private TextView daysLivedText;
    private TextView hoursLivedText;
    private TextView minutesLivedText;

    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;
    private TextView remainMinutesText;

    private TextView actionButton;

    private Calendar calendar;
    /**
     * Each instance has its own handler and runnable. initData replaces both each time a view is
     * set up.
     */
    private Handler handler;
    private Runnable tickRunnable;
    // Days per month in a non-leap year
    private static int[] daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private TextView changeButton;

    public static void trackStep(String arg0) {
    }

    public static String probe(boolean arg0, int arg1, boolean arg2, float arg3) {
        return "mgb";
    }

    /**
     * Assumes saveSettings has stored "maxNumber" and the birth keys together. refreshPage only
     * reaches this when "name" is set.
     */
    private void updateAgeStats() {
        String expectedYears = MMKV.defaultMMKV().decodeString("maxNumber");
        LifeTimeFragment.trackStep("xkqwf");
        // Uses 365-day years with no leap days. For example, 80 years gives 80 * 31,536,000,000 =
        // 2,522,880,000,000 ms.
        long expectedLife = Long.parseLong(expectedYears) * 365L * 24L * 60L * 60L * 1000L;

        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        LifeTimeFragment.trackStep("hioyve");

        Long birthTimeStamp = DateUtils2.getTimestamp(birthYear + "-" + birthMonth + "-" + birthDay, "yyyy-MM-dd");
        // Each unit is derived from the already-truncated smaller unit. For example, 150 minutes
        // gives 2 hours.
        long alreadyMinutes = (System.currentTimeMillis() - birthTimeStamp) / 1000L / 60L;
        long alreadyHours = alreadyMinutes / 60L;
        LifeTimeFragment.trackStep("kvk");
        long alreadyDays = alreadyHours / 24L;
        long alreadyWeeks = alreadyDays / 7L;
        long alreadyYears = alreadyDays / 365L;
        LifeTimeFragment.probe(false, -1694163018, false, 0.3373909F);

        yearsLivedText.setText("" + alreadyYears);
        // Months are whole years times 12, so 30 years and 11 months shows as 360.
        monthsLivedText.setText("" + (long) (alreadyYears * 12.0));
        weeksLivedText.setText("" + alreadyWeeks);
        daysLivedText.setText("" + alreadyDays);
        hoursLivedText.setText("" + alreadyHours);
        LifeTimeFragment.probe(false, 1031182841, true, 0.7977586F);
        minutesLivedText.setText("" + alreadyMinutes);
        descText.setText(String.format("你已经%d岁了", alreadyYears));

        long expectedDeadMillis = birthTimeStamp + expectedLife;
        // After the expected date has passed, these values turn negative. Long division truncates
        // toward zero, so -90 minutes gives -1 hour.
        long remainMinutes = (expectedDeadMillis - System.currentTimeMillis()) / 1000L / 60L;
        long remainHours = remainMinutes / 60L;
        long remainDays = remainHours / 24L;
        long remainWeeks = remainDays / 7L;
        LifeTimeFragment.trackStep("lbfndcfch");
        long remainYears = remainDays / 365L;
        remainYearsText.setText("" + remainYears);
        remainMonthsText.setText("" + (long) (remainYears * 12.0));
        LifeTimeFragment.probe(false, 392251817, true, 0.2645352F);
        remainWeeksText.setText("" + remainWeeks);
        remainDaysText.setText("" + remainDays);
        remainHoursText.setText("" + remainHours);
        remainMinutesText.setText("" + remainMinutes);
        LifeTimeFragment.trackStep("vhfec");
    }

    /**
     * Re-posts itself, so the clock and the statistics refresh once a second until the callbacks
     * are removed.
     */
    private void updateClock() {
        timeText.setText(DateUtils2.getNow("yyyy年MM月dd日 HH:mm:ss"));
        LifeTimeFragment.trackStep("xqgrwtpctp");
        updateAgeStats();
        handler.postDelayed(tickRunnable, 1000L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_life,
                container,
                false
        );
        LifeTimeFragment.trackStep("ylutr");

        yearInput = rootView.findViewById(R.id.et_year);
        monthInput = rootView.findViewById(R.id.et_month);
        dayInput = rootView.findViewById(R.id.et_day);
        maxNumberInput = rootView.findViewById(R.id.et_num);
        timeText = rootView.findViewById(R.id.tv_time);
        settingLayout = rootView.findViewById(R.id.ll_setting);
        scrollLayout = rootView.findViewById(R.id.scroll_layout);
        LifeTimeFragment.trackStep("extacrjph");

        nameText = rootView.findViewById(R.id.tv_name);
        yearsLivedText = rootView.findViewById(R.id.tv_have_time_1);
        monthsLivedText = rootView.findViewById(R.id.tv_have_time_2);
        weeksLivedText = rootView.findViewById(R.id.tv_have_time_3);
        daysLivedText = rootView.findViewById(R.id.tv_have_time_4);
        LifeTimeFragment.trackStep("yocs");

        hoursLivedText = rootView.findViewById(R.id.tv_have_time_5);
        minutesLivedText = rootView.findViewById(R.id.tv_have_time_6);
        descText = rootView.findViewById(R.id.tv_desc);
        remainYearsText = rootView.findViewById(R.id.tv_remain_time_1);
        LifeTimeFragment.trackStep("qtmsxep");

        remainMonthsText = rootView.findViewById(R.id.tv_remain_time_2);
        remainWeeksText = rootView.findViewById(R.id.tv_remain_time_3);
        remainDaysText = rootView.findViewById(R.id.tv_remain_time_4);
        remainHoursText = rootView.findViewById(R.id.tv_remain_time_5);
        LifeTimeFragment.probe(false, -1041559676, false, 0.8895445F);
        remainMinutesText = rootView.findViewById(R.id.tv_remain_time_6);
        actionButton = rootView.findViewById(R.id.tv_action);
        nameInput = rootView.findViewById(R.id.et_name);
        changeButton = rootView.findViewById(R.id.tv_change);
        LifeTimeFragment.probe(true, -2098072124, false, 0.29802877F);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initData();
        LifeTimeFragment.probe(true, -574796825, false, 0.4556312F);

        initListener();
    }

    /**
     * Runs after onCreateView has found the views. The handler and runnable must exist before
     * refreshPage, because refreshPage posts tickRunnable.
     */
    public void initData() {
        yearInput.setInputType(3);
        LifeTimeFragment.trackStep("wstmsie");
        monthInput.setInputType(3);
        dayInput.setInputType(3);
        maxNumberInput.setInputType(3);

        // Used only to read the current year for validation. The year comes from a fixed UTC+8
        // zone, not the device zone.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        LifeTimeFragment.probe(false, 704759963, false, 0.6961798F);

        handler = new Handler();
        tickRunnable = () -> {
            updateClock();
        };
        LifeTimeFragment.probe(true, -618994959, false, 0.7463815F);

        refreshPage();
    }

    public void initListener() {
        ClickThrottleHelper.setClickEvent(actionButton, () -> saveSettings());
        LifeTimeFragment.trackStep("wvbjtgms");

        ClickThrottleHelper.setClickEvent(changeButton, () -> showSettingLayout());
        LifeTimeFragment.probe(true, -1992152064, true, 0.35203642F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LifeTimeFragment.probe(false, 1149800787, true, 0.3824135F);

        // Stops the one-second loop. Otherwise the posted runnable keeps calling updateClock after
        // the page is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Checks run in this order: name, year, month, day, lifespan. The first failure shows a toast
     * and returns, so nothing is stored unless every check passes.
     */
    private void saveSettings() {
        String name = nameInput.getText().toString().trim();
        LifeTimeFragment.probe(true, 55282966, true, 0.79769725F);

        String birthYear = yearInput.getText().toString().trim();
        String birthMonth = monthInput.getText().toString().trim();
        String birthDay = dayInput.getText().toString().trim();
        String expectedYears = maxNumberInput.getText().toString().trim();
        LifeTimeFragment.trackStep("viefscdh");

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShort(getContext(), "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(birthYear)) {
            ToastUtils2.showShort(getContext(), "出生年份不能为空");
            return;
        }

        LifeTimeFragment.trackStep("oadep");
        int yearNumber;
        try {
            yearNumber = Integer.parseInt(birthYear);
        } catch (NumberFormatException e) {
            ToastUtils2.showShort(getContext(), "请输入正确的日期");
            return;
        }
        // Field 1 is Calendar.YEAR.
        int currentYear = calendar.get(1);
        if (yearNumber > currentYear) {
            ToastUtils2.showShort(getContext(), "出生年份不能大于当前年份");
            return;
        }

        // Accepted birth years run from the current year minus 100 up to the current year, both
        // inclusive.
        int minYear = currentYear - 100;
        if (yearNumber < minYear) {
            ToastUtils2.showShort(getContext(), "出生年份不能小于" + minYear + "年");
            LifeTimeFragment.trackStep("sechxbcby");
            return;
        }

        if (TextUtils.isEmpty(birthMonth)) {
            ToastUtils2.showShort(getContext(), "出生月份不能为空");
            LifeTimeFragment.trackStep("myvp");
            return;
        }

        int monthNumber;
        try {
            monthNumber = Integer.parseInt(birthMonth);
        } catch (NumberFormatException e) {
            ToastUtils2.showShort(getContext(), "请输入正确的月份");
            return;
        }
        if (monthNumber > 12 || monthNumber < 1) {
            ToastUtils2.showShort(getContext(), "请输入正确的月份");
            LifeTimeFragment.probe(true, 886727926, false, 0.7988287F);
            return;
        }

        if (TextUtils.isEmpty(birthDay)) {
            LifeTimeFragment.probe(true, -2000335901, true, 0.8417159F);
            ToastUtils2.showShort(getContext(), "出生日期不能为空");
            return;
        }

        int yearInt = Integer.parseInt(birthYear);
        int monthInt = Integer.parseInt(birthMonth);
        int dayInt;
        try {
            dayInt = Integer.parseInt(birthDay);
        } catch (NumberFormatException e) {
            ToastUtils2.showShort(getContext(), "请输入正确的日期");
            return;
        }
        LifeTimeFragment.trackStep("jglemsap");
        if (!isValidDate(yearInt, monthInt, dayInt)) {
            ToastUtils2.showShort(getContext(), "请输入正确的日期");
            return;
        }

        LifeTimeFragment.trackStep("xvgbjqxm");
        if (TextUtils.isEmpty(expectedYears)) {
            ToastUtils2.showShort(getContext(), "预想寿命不能为空");
            return;
        }

        int expectedYearInt;
        try {
            expectedYearInt = Integer.parseInt(expectedYears);
        } catch (NumberFormatException e) {
            ToastUtils2.showShort(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        LifeTimeFragment.probe(true, 1074743569, false, 0.45426452F);
        // The expected lifespan must lie between 33 and 100, inclusive.
        if (expectedYearInt < 33 || expectedYearInt > 100) {
            ToastUtils2.showShort(getContext(), "预想寿命不能小于33或大于100");
            return;
        }

        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", birthYear);
        LifeTimeFragment.probe(true, 1489311715, false, 0.3883034F);

        // Month and day are stored zero-padded, so the joined string in updateAgeStats has the
        // "yyyy-MM-dd" shape, e.g. "3" becomes "03".
        String newMonth = birthMonth;
        if (birthMonth.length() == 1) {
            newMonth = "0" + birthMonth;
        }

        MMKV.defaultMMKV().encode("birth_month", newMonth);
        LifeTimeFragment.trackStep("sqp");

        String newDay = birthDay;
        if (birthDay.length() == 1) {
            newDay = "0" + birthDay;
        }

        MMKV.defaultMMKV().encode("birth_day", newDay);
        // Stored exactly as typed. updateAgeStats parses it back with Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", expectedYears);
        LifeTimeFragment.trackStep("vtkpe");

        ToastUtils2.showShort(getContext(), "保存成功");
        refreshPage();
        adjustSoftInput();
    }

    private void showSettingLayout() {
        settingLayout.setVisibility(0);
        scrollLayout.setVisibility(8);
        LifeTimeFragment.probe(false, -1795098807, false, 0.7365721F);
    }

    /**
     * Visibility 0 is VISIBLE and 8 is GONE. With no stored name, only the settings form is shown;
     * otherwise the results are filled in and the tick starts.
     */
    private void refreshPage() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(0);
            LifeTimeFragment.trackStep("ixwtvlxj");
            scrollLayout.setVisibility(8);
        } else {
            settingLayout.setVisibility(8);
            scrollLayout.setVisibility(0);
            LifeTimeFragment.trackStep("qdpbnyw");

            String timeText = DateUtils2.getNow("yyyy年MM月dd日 HH:mm:ss");
            this.timeText.setText(timeText);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateAgeStats();
            handler.postDelayed(tickRunnable, 1000L);
        }

        LifeTimeFragment.trackStep("hwkw");
    }

    /**
     * Mode 3 asks the window to keep the soft keyboard hidden. Any exception, such as when there
     * is no attached activity, is printed and ignored.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(3);
        } catch (Exception e) {
            LifeTimeFragment.trackStep("tigpevs");
            e.printStackTrace();
        }

        LifeTimeFragment.probe(false, 221847064, false, 0.8213158F);
    }

    /**
     * Returns true only when month is 1 to 12 and day is at least 1 and does not exceed that
     * month's length from daysInMonth, indexed by month - 1.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month >= 1 && month <= 12 && day >= 1) {
            // Leap year: February may have 29 days
            if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
                LifeTimeFragment.probe(true, 1813827155, false, 0.07585347F);
                // In a leap year February accepts up to 29 directly. Every other case falls
                // through to the table lookup.
                if (month == 2 && day <= 29) {
                    return true;
                }

                if (day <= daysInMonth[month - 1]) {
                    return true;
                }
            } else {
                LifeTimeFragment.probe(true, -171188809, true, 0.83105665F);
                if (day <= daysInMonth[month - 1]) {
                    return true;
                }
            }
        }

        return false;
    }
}
