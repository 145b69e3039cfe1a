package dirty.cat.chargingbox.superbox.one;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ShadowProvider;

/**
 * Robolectric creates the app's Application anew for every test, in one process: on a device it is created once.
 * Glide lets its view-tag id be set once per process (the Application sets it in onCreate), so after each test its
 * static state is put back as a new process has it. The remote config (app.core.AsyncRunner) waits for its one request
 * under way; a test that ends before that request's answer reaches the main looper would leave every later caller
 * waiting, so it too starts as a new process has it. The ad preload cache (AdPreloader) lives as long as the process:
 * it is emptied, so that an ad one test loaded is not handed to the next.
 */
public class StaticStateReset implements ShadowProvider {

    @Override
    public void reset(org.robolectric.internal.ClassTracker classTracker) {
        try {
            Class<?> viewTarget = Class.forName("com.bumptech.glide.request.target.ViewTarget", false,
                    Thread.currentThread().getContextClassLoader());
            set(viewTarget, "tagId", 0);
            set(viewTarget, "isTagUsedAtLeastOnce", false);
            Class<?> asyncRunner = Class.forName("app.core.AsyncRunner", false,
                    Thread.currentThread().getContextClassLoader());
            set(asyncRunner, "loading", false);
            Field waiting = asyncRunner.getDeclaredField("waiting");
            waiting.setAccessible(true);
            ((Collection<?>) waiting.get(null)).clear();
            Field cache = Class.forName("ad.preload.AdPreloader", false, Thread.currentThread().getContextClassLoader())
                    .getDeclaredField("cache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
