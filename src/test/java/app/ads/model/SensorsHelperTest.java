package app.ads.model;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    @Test
    public void initializationWithoutAnAdvertisingIdStillCallsBack() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        boolean[] called = new boolean[1];
        try {
            SensorsHelper.initSensorsData(RuntimeEnvironment.getApplication(), false, "", () -> called[0] = true);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }

        assertTrue(called[0]);
    }
}
