package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.vjxwoivelj7;
import com.alipay.sdk.cleaner.supntijm6;
import com.alipay.sdk.m.chargeads.dkgdixh7;
import com.alipay.sdk.m.e.rjagl7;
import com.alipay.sdk.m.e.tsiya6;
import com.alipay.sdk.m.e0.ojxf3;
import com.alipay.sdk.m.i.xbldwjyyee3;
import com.alipay.sdk.m.ui8.kex0;
import com.alipay.sdk.m.ui8.parratpfq0;

import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The cleaner tab: it opens waiting for a tap to scan, each entry opens its tool, and the WeChat and short-video
 * cleans it opens count their size up, then show their result pages; battery saving and the risk scan end on their
 * finish pages (only seen started: their feed view reads the screen width through a hidden service name, "" here).
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerHomeTest {

    @Test
    public void theEntriesOpenTheirToolsAndTheWeChatCleanEndsOnItsResult() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerHomeFragment tab = CleanerHomeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        TextView status = root.findViewById(R.id.tv_scan_status);
        assertEquals(host.getString(R.string.click_scan_garbage), status.getText().toString());
        assertEquals(host.getString(R.string.vitus_kill),
                ((TextView) root.findViewById(R.id.ll_vitus).findViewById(R.id.tv_title)).getText().toString());

        root.findViewById(R.id.ll_vitus).performClick();
        assertEquals(ojxf3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action).performClick();
        Intent wechat = shadowOf(host).getNextStartedActivity();
        assertEquals(xbldwjyyee3.class.getName(), wechat.getComponent().getClassName());

        xbldwjyyee3 clean = Robolectric.buildActivity(xbldwjyyee3.class, wechat.putExtra("clean_size", 640)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("640", ((TextView) clean.findViewById(R.id.tv_title)).getText().toString());
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(tsiya6.class.getName(), result.getComponent().getClassName());
        assertEquals(640, result.getIntExtra("clean_size", 0));
        assertTrue(clean.isFinishing());
    }

    @Test
    public void theShortVideoCleanEndsOnItsResult() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerHomeFragment tab = CleanerHomeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.getView().findViewById(R.id.ll_short_video).findViewById(R.id.tv_action).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();

        parratpfq0 clean = Robolectric.buildActivity(parratpfq0.class, open.putExtra("clean_size", 320)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(dkgdixh7.class.getName(), result.getComponent().getClassName());
        assertEquals(320, result.getIntExtra("clean_size", 0));
    }

    @Test
    public void theBatteryAndRiskEntriesRunTheirScreensAndEndOnTheirFinishPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerHomeFragment tab = CleanerHomeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        runsToItsFinishPage(host, tab.getView().findViewById(R.id.ll_battery), vjxwoivelj7.class, rjagl7.class);
        runsToItsFinishPage(host, tab.getView().findViewById(R.id.ll_risk).findViewById(R.id.tv_action), kex0.class,
                supntijm6.class);
    }

    private static void runsToItsFinishPage(FragmentActivity host, View entry, Class<? extends Activity> screen,
                                            Class<? extends Activity> finishPage) {
        entry.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), open.getComponent().getClassName());
        Activity running = Robolectric.buildActivity(screen, open).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(finishPage.getName(), shadowOf(running).getNextStartedActivity().getComponent().getClassName());
        assertTrue(running.isFinishing());
    }
}
