package app.ad.launch;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runnables posted for a context are cancelled for that context. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void cancellingForAContextRemovesItsBackgroundRunnables() {
        Context context = RuntimeEnvironment.getApplication();
        Runnable task = () -> { };
        ThreadUtils2.postBackgroundDelayedForContext(context, task, 60_000L);

        ThreadUtils2.cancelForContext(context);

        assertFalse(ThreadUtils2.getHandler().hasCallbacks(task));
    }
}
