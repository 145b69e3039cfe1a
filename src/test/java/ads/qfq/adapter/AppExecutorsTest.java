package ads.qfq.adapter;

import static org.junit.Assert.assertNotSame;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.Await;

@RunWith(RobolectricTestRunner.class)
public class AppExecutorsTest {

    @Test
    public void runInBackgroundRunsOffTheMainThread() {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        AppExecutors.runInBackground(() -> ranOn.set(Thread.currentThread()));
        Await.until(() -> ranOn.get() != null);
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
