package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.core.hardware.display.ChargePileListResponse;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ChargingPileAdapter;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.bytedance.android.live.base.api.push.ChargingFavorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Nearby charging piles: the page opens on its empty view; a listed pile can be kept as a favourite (kept by the
 * favourites store) and dropped again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class NearbyPilesTest {

    @Test
    public void keepsAFavouriteAndDropsItAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NearbyPilesFragment page = new NearbyPilesFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View root = page.getView();
        assertEquals("no piles yet", View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());

        RecyclerView piles = root.findViewById(R.id.rv_pile);
        ChargePileListResponse.DataBean pile = new ChargePileListResponse.DataBean();
        pile.id = 7007;
        pile.content = "West Lake Station";
        pile.contentDicList = List.of("地址：1 Lake Road", "3");
        ((ChargingPileAdapter) piles.getAdapter()).fillDatas(List.of(pile), true);
        piles.setVisibility(View.VISIBLE);
        ShadowLooper.idleMainLooper();

        click(piles, R.id.tv_favor);
        assertTrue(pile.isFavor);
        assertTrue(ChargingFavorManager.getInstance().isFavorPile("7007"));
        click(piles, R.id.tv_favor);
        assertFalse(ChargingFavorManager.getInstance().isFavorPile("7007"));
        assertEquals("收藏", ((TextView) piles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor))
                .getText().toString());
    }

    @Test
    public void listsPilesWhoseDetailsAreShort() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NearbyPilesFragment page = new NearbyPilesFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView piles = page.getView().findViewById(R.id.rv_pile);
        ChargePileListResponse.DataBean plain = new ChargePileListResponse.DataBean();
        plain.content = "Lake Road Station";
        plain.contentDicList = List.of("地址：2 Lake Road");
        ChargePileListResponse.DataBean fast = new ChargePileListResponse.DataBean();
        fast.content = "Hill Road Station";
        fast.contentDicList = List.of("快充电桩数2，慢充电桩数3", "0.8元/度");
        ((ChargingPileAdapter) piles.getAdapter()).fillDatas(List.of(plain, fast), true);
        piles.setVisibility(View.VISIBLE);
        ShadowLooper.idleMainLooper();

        assertEquals("0个车位", text(piles, 0, R.id.tv_pile_num));
        assertEquals("详细地址：2 Lake Road", text(piles, 0, R.id.tv_address));
        assertEquals("5个车位", text(piles, 1, R.id.tv_pile_num));
    }

    private static String text(RecyclerView piles, int position, int id) {
        return ((TextView) piles.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static void click(RecyclerView piles, int id) {
        piles.findViewHolderForAdapterPosition(0).itemView.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
