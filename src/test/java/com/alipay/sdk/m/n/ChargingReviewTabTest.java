package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.dialog.PowerController;

/**
 * The charging review tab: it follows the battery broadcasts that the main screen's power controller hears (level,
 * picture, charging frames, no score yet), and the sleep mode dims the screen and turns the radios off.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewTabTest {

    private static void battery(Context context, int level, int status) {
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", level).putExtra("scale", 100).putExtra("status", status));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theTabFollowsTheBatteryAndSetsTheSleepMode() {
        Context app = RuntimeEnvironment.getApplication();
        BluetoothAdapter.getDefaultAdapter().disable();
        PowerController.getInstance().register(app);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ChargingReviewFragment tab = new ChargingReviewFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            View root = tab.requireView();
            assertEquals("?", ((TextView) root.findViewById(R.id.tv_battery_score)).getText().toString());

            battery(app, 15, 3);
            assertEquals("15%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
            assertEquals(R.drawable.ic_review_battery_red1,
                    shadowOf(((ImageView) root.findViewById(R.id.iv_battery)).getDrawable()).getCreatedFromResId());
            battery(app, 90, 2);
            assertEquals("90%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
            assertTrue(PowerController.getInstance().isCharging());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            // Unplugged when full, plugged in again when low: the low battery's charging frames play.
            battery(app, 15, 3);
            battery(app, 15, 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(R.drawable.ic_review_battery_yellow2,
                    shadowOf(((ImageView) root.findViewById(R.id.iv_battery)).getDrawable()).getCreatedFromResId());

            root.findViewById(R.id.v_mode_sleep).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(30, Settings.System.getInt(app.getContentResolver(), "screen_brightness", 0));
            assertEquals("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用",
                    ((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString());
        } finally {
            battery(app, 0, 3);
            PowerController.getInstance().release(app);
        }
    }

    private static int modeIcon(View root, int id) {
        return shadowOf(((ImageView) ((ViewGroup) root.findViewById(id)).getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theQuickModeIsShownAsQuick() {
        Context app = RuntimeEnvironment.getApplication();
        BluetoothAdapter.getDefaultAdapter().disable();
        PowerController.getInstance().register(app);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ChargingReviewFragment tab = new ChargingReviewFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            View root = tab.requireView();

            root.findViewById(R.id.v_mode_quick).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, PowerController.getInstance().getPowerMode());
            assertEquals(R.drawable.ic_charging_mode_selected, modeIcon(root, R.id.v_mode_quick));
            assertEquals(R.drawable.ic_charging_mode_unselected, modeIcon(root, R.id.v_mode_standard));
            assertEquals(R.drawable.ic_charging_mode_unselected, modeIcon(root, R.id.v_mode_sleep));
        } finally {
            PowerController.getInstance().release(app);
        }
    }
}
