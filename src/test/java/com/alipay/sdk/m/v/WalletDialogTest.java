package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.core.widget.WithdrawItem;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.bytedance.ads.convert.broadcast.WithdrawListResult;
import com.bytedance.android.livehostapi.platform.WithdrawPlatform;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The wallet dialog: the withdraw list as it arrives, the two-step guide (supplement, then withdraw), a withdraw
 * refused for too few coins, and the close that tells the opener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class WalletDialogTest {

    @Test
    public void guidesThenRefusesAWithdrawBeyondTheBalance() {
        MMKV.defaultMMKV().removeValueForKey(pbogtiuqcm4.GUIDE_STEP_COUNT);
        AtomicBoolean closed = new AtomicBoolean();
        pbogtiuqcm4.setListener(() -> closed.set(true));
        pbogtiuqcm4 wallet = Robolectric.buildActivity(pbogtiuqcm4.class,
                new Intent().putExtra("STATISTICS", "test")).setup().get();

        WithdrawItem entry = new WithdrawItem();
        entry.coin = 3000;
        entry.remain = 1;
        entry.withdrawPlatform = new WithdrawPlatform();
        entry.withdrawPlatform.alipay = true;
        WithdrawListResult answer = new WithdrawListResult();
        answer.list = List.of(entry);
        ((MutableLiveData<WithdrawListResult>) WalletRewardHelper.getWithdrawList()).setValue(answer);
        ShadowLooper.idleMainLooper();

        assertEquals(1, ((RecyclerView) wallet.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        assertEquals("first the supplement guide", View.VISIBLE, wallet.findViewById(R.id.mask_layer).getVisibility());
        assertEquals(View.GONE, wallet.findViewById(R.id.iv_withdraw).getVisibility());
        click(wallet, R.id.tv_ok);
        assertEquals("then the withdraw guide", View.VISIBLE, wallet.findViewById(R.id.iv_withdraw).getVisibility());

        // read at once: the app reuses one toast, whose text the wallet's own failing request may change later
        wallet.findViewById(R.id.iv_withdraw).performClick();
        assertEquals(DecodeTextView.getDecodeText(RuntimeEnvironment.getApplication(),
                R.string.your_account_balance_not_enough), ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("the video guide shows instead", View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
        assertEquals("the guide is over", View.GONE, wallet.findViewById(R.id.mask_layer).getVisibility());

        click(wallet, R.id.iv_close);
        assertTrue(wallet.isFinishing());
        assertTrue(closed.get());
    }

    @Test
    public void aListWithoutItemsClearsTheShownWithdrawals() {
        MMKV.defaultMMKV().removeValueForKey(pbogtiuqcm4.GUIDE_STEP_COUNT);
        pbogtiuqcm4 wallet = Robolectric.buildActivity(pbogtiuqcm4.class,
                new Intent().putExtra("STATISTICS", "test")).setup().get();
        WithdrawItem entry = new WithdrawItem();
        entry.coin = 3000;
        entry.withdrawPlatform = new WithdrawPlatform();
        WithdrawListResult answer = new WithdrawListResult();
        answer.list = List.of(entry);
        MutableLiveData<WithdrawListResult> withdrawList = (MutableLiveData<WithdrawListResult>) WalletRewardHelper.getWithdrawList();
        withdrawList.setValue(answer);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AtomicBoolean told = new AtomicBoolean();
        ((RecyclerView) wallet.findViewById(R.id.rv_list)).getAdapter().registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        told.set(true);
                    }
                });

        withdrawList.setValue(new WithdrawListResult());
        assertTrue("the list is told its items are gone", told.get());
    }

    private static void click(pbogtiuqcm4 wallet, int id) {
        wallet.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
