package ads.codec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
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
        assertEquals(1, failuresOfBlankContent(1).size());
    }

    @Test
    public void aSplashWithBlankContentReportsItsFailureToTheCallbackPassedIn() {
        assertEquals(1, failuresOfBlankContent(2).size());
    }

    @Test
    public void aReleasedSplashDropsTheAdThatWasWaitingToShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController controller = new SplashAdController();
        controller.loadAd(activity, 2, "{}", null);
        controller.release();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** Asks for a dialog ad of the type with blank content and records the failures its callback hears. */
    private static List<String> failuresOfBlankContent(int type) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();
        new SplashAdController().loadAd(activity, type, "", new AdDisplayContract.AdDisplayCallback() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onFailure(String message) {
                failures.add(message);
            }
        });
        return failures;
    }
}
