package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/**
 * The charging prompt tones (native_charging_prompt_tone): a pager for plugging in, unplugging and a full battery,
 * each listing the app's tones (placeholders: the tone list is not in the first commit); one is played and set.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingTonesTest {

    @Test
    public void theTonesAreListedPerChargeStateAndOneIsSet() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tabs.openFirst(host, "{\"list\":[{\"name\":\"native_charging_prompt_tone\"}]}");
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = host.findViewById(R.id.vp_tone);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("充电时", pager.getAdapter().getPageTitle(0));
        RecyclerView tones = host.findViewById(R.id.rv_tone);
        long end = System.currentTimeMillis() + 5_000;
        while (tones.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, tones.getAdapter().getItemCount());
        tones.measure(0, 0);
        tones.layout(0, 0, 1080, 2000);
        RecyclerView.ViewHolder first = tones.findViewHolderForAdapterPosition(0);
        assertEquals("Tone 1", ((TextView) first.itemView.findViewById(R.id.tv_tone_name)).getText().toString());
        // playing a tone pauses the other pages of the pager (its parent)
        first.itemView.findViewById(R.id.iv_tone_state).performClick();
        first.itemView.findViewById(R.id.tv_set_tone).performClick();
        assertEquals("充电音设置成功啦~", ShadowToast.getTextOfLatestToast());
    }
}
