package com.alipay.sdk.m.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.time.Duration;

import com.alipay.sdk.m.cleanup.NotifyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The usage-access guide over the system settings: where to find the app, and a notice at the top explaining the
 * permission, which stays until a tap closes both, even when another notice was still open.
 */
@RunWith(RobolectricTestRunner.class)
public class UsagePermissionGuideTest {

    @Test
    public void theGuideNamesTheAppAndExplainsThePermission() {
        ugaomckkb0 guide = Robolectric.buildActivity(ugaomckkb0.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("1. 请找到【" + guide.getString(R.string.app_name) + "】，点击进入",
                ((TextView) guide.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("使用统计权限说明", noticeTitle());

        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
        assertEquals(null, noticeTitle());
    }

    @Test
    public void aNoticeStillOpenFromBeforeLeavesTheGuideItsOwnNoticeUntilTapped() {
        Robolectric.buildActivity(Activity.class).setup();
        NotifyDialog.Builder.create().setTitle("微信").show();
        ugaomckkb0 guide = Robolectric.buildActivity(ugaomckkb0.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("使用统计权限说明", noticeTitle());

        guide.findViewById(R.id.contentPnl).performClick();
        assertEquals(null, noticeTitle());
    }

    private static String noticeTitle() {
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            TextView title = view.findViewById(R.id.tv_title);
            if (title != null && view.isAttachedToWindow()) {
                return title.getText().toString();
            }
        }
        return null;
    }
}
