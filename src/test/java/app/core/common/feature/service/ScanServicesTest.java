package app.core.common.feature.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.os.Looper;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.ugaomckkb0;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.common.feature.callback.UsageAccessCallback;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The usage-access request of the cleaner tab: it answers once the page that asked is back from the settings page,
 * not while the user is still there with the guide shown over it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanServicesTest {

    @Test
    public void theAnswerComesWhenThePageThatAskedIsBack() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The usage-access op goes under a hidden (here empty) name; it is not granted.
        shadowOf(host.get().getSystemService(AppOpsManager.class))
                .setMode("", Process.myUid(), host.get().getPackageName(), AppOpsManager.MODE_IGNORED);
        List<String> answers = new ArrayList<>();
        ScanServices.getFileScanner().requestAccess(host.get(), new UsageAccessCallback() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied(boolean never) {
                answers.add("denied");
            }
        });
        host.pause().stop();
        ActivityController<ugaomckkb0> guide = Robolectric.buildActivity(ugaomckkb0.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(answers.toString(), answers.isEmpty());

        guide.get().findViewById(R.id.contentPnl).performClick();
        guide.pause().stop().destroy();
        host.restart().resume();
        assertEquals(Collections.singletonList("denied"), answers);
    }
}
