package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.core.hardware.display.ChargePileListResponse;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.live.base.api.push.ChargingFavorManager;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The favourite charging piles: a pile kept as a favourite on the nearby list is listed here, and dropping it from
 * here drops it from the store.
 */
@RunWith(RobolectricTestRunner.class)
public class PileFavouritesTest {

    @Test
    public void listsTheKeptPileAndDropsIt() throws Exception {
        ChargePileListResponse.DataBean pile = new ChargePileListResponse.DataBean();
        pile.id = 42;
        pile.content = "North Gate";
        pile.contentDicList = List.of("地址：2 Gate Road", "2");
        pile.isFavor = true;
        ChargingFavorManager.getInstance().updateFavorPile(pile);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PileFavoritesFragment page = new PileFavoritesFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.rv_pile);
        long end = System.currentTimeMillis() + 10_000;
        View empty = page.requireView().findViewById(R.id.ll_empty);
        while (empty.getVisibility() != View.GONE && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(View.GONE, empty.getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ChargingFavorManager.getInstance().isFavorPile("42"));
    }
}
