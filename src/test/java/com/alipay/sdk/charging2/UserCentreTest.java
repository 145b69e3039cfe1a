package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.BalanceExt;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.coin.AccountModuleFragment;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.e.hmcllfbi7;
import com.alipay.sdk.m.v.pbogtiuqcm4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;

import ads.qfq.adapter.DownloadInfo;

import app.ads.device.CoinViewModel;
import dirty.cat.chargingbox.superbox.one.R;

import dirty.cat.chargingbox.superbox.one.Await;

/**
 * The user centre ("my account"): the coins, their cash value and today's coins as the coin model gets them, and the
 * withdraw button opening the wallet; the personal row opens the member binding page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class UserCentreTest {

    @Test
    public void showsTheCoinsAndOpensTheWallet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AccountModuleFragment page = new AccountModuleFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        BalanceExt coins = new BalanceExt();
        coins.setCoin(12345);
        coins.setCash(1.23);
        coins.setToday(300);
        CoinViewModel.getInstance().updateCoinInfo(coins);
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getView();
        assertEquals("12345", ((TextView) root.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("约1.2¥", ((TextView) root.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：300" + host.getString(R.string.common_coin),
                ((TextView) root.findViewById(R.id.tv_today_coin)).getText().toString());

        root.findViewById(R.id.iv_withdraw).performClick();
        Await.until(() -> {
            Intent next = shadowOf(host).peekNextStartedActivity();
            return next != null && pbogtiuqcm4.class.getName().equals(next.getComponent().getClassName());
        });

        CoinViewModel.getInstance().publishList(new ArrayList<>(Collections.singletonList(
                new DownloadInfo("个人信息", "person", R.drawable.user_coin_settings, ""))));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = root.findViewById(R.id.rv_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent member = shadowOf(host).getNextStartedActivity();
        while (member != null && !hmcllfbi7.class.getName().equals(member.getComponent().getClassName())) {
            member = shadowOf(host).getNextStartedActivity();
        }
        assertTrue("the member page opens", member != null);
        assertTrue(member.getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));
    }
}
