package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.track.bridge.AdSdkManager;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.google.gson.Gson;
import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The user-centre tab (QFQ_SETTING): the app's logo when no picture sign-in is on, and its rows, each a label with
 * its icon. (What a row opens is chosen by hidden strings, so a tap opens nothing here.)
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {

    @Test
    public void theTabShowsTheLogoAndItsRows() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment tab = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = tab.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_logo).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ll_user).getVisibility());

        RecyclerView rows = root.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 5000);
        assertEquals(7, rows.getAdapter().getItemCount());
        TextView collected = rows.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.infoTv);
        assertEquals("个人信息收集清单", collected.getText().toString());
        assertEquals("an icon beside the label", true, collected.getCompoundDrawables()[0] != null);
    }

    @Test
    public void theTabBackFromTheBackStackShowsItsFeedAdAgainOnceItsGapHasPassed() {
        // the tab's feed ad: rewards on, and the host's position served by TopOn
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"ft\":\"1\",\"position\":[{\"code\":"
                + "\"WindowedHost\",\"top_un\":\"n1\",\"top_unEnable\":1}]}", AdConfigBean.AdConfigModel.class));
        FragmentActivity host = Robolectric.buildActivity(WindowedHost.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        UserCenterFragment tab = UserCenterFragment.newInstance();
        fragments.beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the feed ad is shown", ((ViewGroup) tab.getView().findViewById(R.id.advertIv)).getChildCount() > 0);

        fragments.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        fragments.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
        fragments.popBackStackImmediate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("shown again", ((ViewGroup) tab.getView().findViewById(R.id.advertIv)).getChildCount() > 0);
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    /** A host that answers the window service also under its hidden (empty here) name, by which the ad is sized. */
    public static class WindowedHost extends FragmentActivity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? WINDOW_SERVICE : name);
        }
    }
}
