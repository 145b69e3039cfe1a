package app.ads.api;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import dirty.cat.chargingbox.superbox.one.Await;

/** The one-tap phone verification: a start that can't go on is told to the caller. */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationTest {

    @Test
    public void withNoAuthTokenTheCallerIsToldOfAnError() {
        RecordingPermissionCallback callback = new RecordingPermissionCallback();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthHelper.startVerifySimple(activity, "scene", callback);

        Await.until(() -> !callback.results.isEmpty());
        assertEquals(List.of("error"), callback.results);
    }
}
