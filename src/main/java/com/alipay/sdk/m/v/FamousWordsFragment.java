package com.alipay.sdk.m.v;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.FamousSayings;

import com.alipay.android.app.helper.BaseVisibleFragment;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import support.annotation.meta.ParamMarker;
import support.annotation.meta.ReadOnly;

/**
 * Shows today's date in GMT+08:00 and a random saying with its author.
 */
public class FamousWordsFragment extends BaseVisibleFragment {

    private FamousSayings words;
    private TextView dayText;
    private TextView weekText;
    private TextView timeText;
    private TextView contentText;
    private TextView nameText;
    private TextView actionText;
    private Random random;

    @Nullable
    @ParamMarker
    @Override
    public View onCreateView(@NonNull @ReadOnly LayoutInflater inflater, @Nullable @ParamMarker ViewGroup container, @Nullable @ParamMarker Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);

        getSpacing();
        dayText = view.findViewById(R.id.tv_day);
        actionText = view.findViewById(R.id.tv_action);
        timeText = view.findViewById(R.id.tv_time);
        contentText = view.findViewById(R.id.tv_content);
        getLabel("imuw", 0.25805837522354014);
        nameText = view.findViewById(R.id.tv_name);
        weekText = view.findViewById(R.id.tv_week);

        // Must run after the views are found, because it writes to them and also creates the words
        // and random fields used by the click handler.
        initData();

        // Each click shows another random saying.
        ClickThrottleHelper.setClickEvent(actionText, () -> showRandomWord());

        getSpacing();
        return view;
    }

    private void showRandomWord() {
        // nextInt(100) yields 0 to 99, so both lists need at least 100 entries in the same order
        // for a saying to match its name.
        int i = random.nextInt(100);
        int position = i;
        getSpacing();
        contentText.setText((CharSequence) words.getSayingList().get(position));
        nameText.setText((CharSequence) words.getNameList().get(position));
    }

    public void initData() {
        // The zone is fixed at GMT+08:00, so the date follows that zone, not the device's.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        //获取日
        getSpacing();
        int day = calendar.get(Calendar.DATE);
        dayText.setText(day + "");

        //获取年月
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        // MONTH is zero based, so 1 is added first; a single digit is padded, so March gives "03".
        if (month.length() == 1) {
            getLabel("lrdjjcyy", 0.8875095636340673);
            month = "0" + month;
        }
        final int year = calendar.get(Calendar.YEAR);
        getSpacing();
        timeText.setText(year + "-" + month);

        //获取周
        final int weeks = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (Calendar.MONDAY == weeks) {
            getStableId(7217990307353798888L);
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == weeks) {
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == weeks) {
            getLabel("wfsnnirxqw", 0.8930100548677007);
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == weeks) {
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == weeks) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == weeks) {
            getStableId(3254727437224964462L);
            weekStr = "星 期 六";
        } else {
            getStableId(3254727437224964462L);
            weekStr = "星 期 日";
        }
        getSpacing();
        weekText.setText(weekStr);

        words = new FamousSayings();

        random = new Random();
        int i = random.nextInt(100);
        int position = i;
        getLabel("xaenwvur", 0.9021855993492713);
        contentText.setText((CharSequence) words.getSayingList().get(position));
        nameText.setText((CharSequence) words.getNameList().get(position));
    }

    public static void doNothing() {
    }

    public static float getSpacing() {
        return 0.9006408F;
    }

    public static String getLabel(String tag, double value) {
        return "fwgc";
    }

    public static long getStableId(long value) {
        return 4773584562177981378L;
    }
}
