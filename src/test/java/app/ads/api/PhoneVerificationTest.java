package app.ads.api;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.reward.dialog.PermissionCallback;
import dirty.cat.chargingbox.superbox.one.Await;

/** The one-tap phone verification: a start that can't go on is told to the caller. */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationTest {

    @Test
    public void withNoAuthTokenTheCallerIsToldOfAnError() {
        List<String> results = new CopyOnWriteArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthHelper.startVerifySimple(activity, "scene", new PermissionCallback() {
            @Override
            public void onVerifySuccess(String msg) {
                results.add("success");
            }

            @Override
            public void onVerifyFailed(String msg) {
                results.add("failed");
            }

            @Override
            public void onError(String msg) {
                results.add("error");
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isForce() {
                return false;
            }
        });

        Await.until(() -> !results.isEmpty());
        assertEquals(List.of("error"), results);
    }
}
