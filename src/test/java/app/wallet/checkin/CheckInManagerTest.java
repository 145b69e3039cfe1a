package app.wallet.checkin;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.Await;

/**
 * The daily check-in through the app's request path (QfqHttpRequest, HttpClient) when its request fails: the check-in screen
 * closes on the error path and opens no reward screen. (No request of the app's HttpClient leaves the app here:
 * see the README, "The backend".)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

    @Test
    public void aFailedCheckInClosesTheScreenOnTheErrorPath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().doCheckIn(activity, "check_in_video", false, 0);
        Await.until(activity::isFinishing);
        assertNull("no reward screen", shadowOf(activity).getNextStartedActivity());
    }
}
