package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.AccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The settings host: it shows the user centre with its rows; fifteen quick taps on the logo open the hidden debug
 * panel, where seven quick taps switch the app to its debug mode.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndDebugPanelTest {

    @Test
    public void theSettingsListTheUserCentreAndTheLogoOpensTheDebugPanel() throws InterruptedException {
        ifbkfs9 settings = Robolectric.buildActivity(ifbkfs9.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.tv_page_title)).getText().toString());
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        assertTrue(rows.getAdapter().getItemCount() >= 6);
        assertEquals("个人信息收集清单", rowText(rows, rows.getAdapter().getItemCount() - 3, R.id.infoTv));

        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        Intent panel = shadowOf(settings).getNextStartedActivity();
        assertEquals(DebugPanel.class.getName(), panel.getComponent().getClassName());

        DebugPanel debug = Robolectric.buildActivity(DebugPanel.class, panel).setup().get();
        assertFalse(AccountManager.getInstance().getConfig().isBetaEnv());
        View toggle = debug.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        Thread.sleep(900);
        toggle.performClick();
        assertFalse("a pause starts the count again", AccountManager.getInstance().getConfig().isBetaEnv());
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertTrue(AccountManager.getInstance().getConfig().isBetaEnv());
    }

    private static String rowText(RecyclerView rows, int position, int id) {
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
