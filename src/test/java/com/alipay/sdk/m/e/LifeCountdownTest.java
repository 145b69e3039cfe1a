package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/**
 * The life-countdown tab (QFQ_MEASURE_LIFE): the form refuses a wrong month and a lifespan out of range, then keeps
 * the entry and shows the age.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownTest {

    @Test
    public void theFormChecksItsFieldsThenTheAgeShows() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tabs.openFirst(host, "{\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\"}]}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_setting).getVisibility());

        type(host, R.id.et_name, "Ann");
        type(host, R.id.et_year, "1990");
        type(host, R.id.et_month, "13");
        save(host);
        assertEquals("请输入正确的月份", ShadowToast.getTextOfLatestToast());
        type(host, R.id.et_month, "3");
        type(host, R.id.et_day, "5");
        type(host, R.id.et_num, "120");
        save(host);
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        type(host, R.id.et_num, "80");
        save(host);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, host.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("Ann", ((TextView) host.findViewById(R.id.tv_name)).getText().toString());
        long days = ChronoUnit.DAYS.between(LocalDate.of(1990, 3, 5), LocalDate.now());
        assertEquals("你已经" + days / 365 + "岁了", ((TextView) host.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void aBirthDateThatIsNoDateIsRefused() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tabs.openFirst(host, "{\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\"}]}");
        shadowOf(Looper.getMainLooper()).idle();

        type(host, R.id.et_name, "Ann");
        type(host, R.id.et_year, "1990-");
        save(host);
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        type(host, R.id.et_year, "1990");
        type(host, R.id.et_month, "3");
        type(host, R.id.et_day, "0");
        type(host, R.id.et_num, "80");
        save(host);
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
    }

    private static void type(FragmentActivity host, int id, String text) {
        ((EditText) host.findViewById(id)).setText(text);
    }

    private static void save(FragmentActivity host) {
        host.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
