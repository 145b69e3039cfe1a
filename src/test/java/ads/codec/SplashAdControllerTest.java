package ads.codec;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.statusbar.AdDisplayContract;

@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void aVideoDialogWhoseContentIsNotJsonReportsItsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();
        new SplashAdController().loadAd(activity, 1, "", new AdDisplayContract.AdDisplayCallback() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onFailure(String message) {
                failures.add(message);
            }
        });

        assertEquals(1, failures.size());
    }

    @Test
    public void aSplashWithBlankContentReportsItsFailureToTheCallbackPassedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();
        new SplashAdController().loadAd(activity, 2, "", new AdDisplayContract.AdDisplayCallback() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onFailure(String message) {
                failures.add(message);
            }
        });

        assertEquals(1, failures.size());
    }
}
