package ads.rewardvideo.anythink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.dialog.DeviceIdentifier;

/** An OAID request answers its caller once: by the 2 s timeout, or by the id service if it answers first. */
@RunWith(RobolectricTestRunner.class)
public class OaidCacheTest {

    @Test
    public void aLateAnswerAfterTheTimeoutIsNotDeliveredAgain() throws InterruptedException {
        List<String> answers = new ArrayList<>();
        List<Thread> requests;
        // the id service is asked under this lock: holding it makes its answer come after the timeout
        synchronized (DeviceIdentifier.class) {
            new OaidCache().requestOaid(RuntimeEnvironment.getApplication(), answers::add);
            requests = Thread.getAllStackTraces().keySet().stream()
                    .filter(t -> "oaid".equals(t.getName())).collect(Collectors.toList());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertEquals("the timeout answers", 1, answers.size());
        }
        for (Thread request : requests) {
            request.join(10_000);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
    }
}
