package dirty.cat.chargingbox.superbox.one;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ShadowProvider;

/**
 * Robolectric creates the app's Application anew for every test, in one process: on a device it is created once.
 * Glide lets its view-tag id be set once per process (the Application sets it in onCreate), so after each test its
 * static state is put back as a new process has it. So are the features registered by the startup initializers
 * (FeatureRegistry), with androidx.startup's record of the initializers it ran, so a test that wants them runs them
 * itself; the config requests that a test's ended main looper can no longer finish (AsyncRunner, DefaultAdSettings);
 * the ad preload cache (AdPreloader), so that an ad one test loaded is not handed to the next; and the battery state
 * (PowerController), so that a charge one test reported is not seen by the next; and the step counter (StepSensorListener), so
 * that each test's step page starts it on that test's sensors.
 */
public class StaticStateReset implements ShadowProvider {

    @Override
    public void reset(org.robolectric.internal.ClassTracker classTracker) {
        try {
            Class<?> viewTarget = load("com.bumptech.glide.request.target.ViewTarget");
            set(viewTarget, "tagId", 0);
            set(viewTarget, "isTagUsedAtLeastOnce", false);
            ((Map<?, ?>) get(load("app.ads.model.FeatureRegistry"), "features")).clear();
            Class<?> asyncRunner = load("app.core.AsyncRunner");
            set(asyncRunner, "loading", false);
            ((Collection<?>) get(asyncRunner, "waiting")).clear();
            Object adSettings = get(load("app.ads.config.DefaultAdSettings"), "INSTANCE");
            adSettings.getClass().getField("loading").set(adSettings, false);
            ((Collection<?>) adSettings.getClass().getField("callbacks").get(adSettings)).clear();
            ((Map<?, ?>) get(load("ad.preload.AdPreloader"), "cache")).clear();
            set(load("androidx.startup.AppInitializer"), "sInstance", null);
            set(load("ad.reward.dialog.PowerController"), "instance", null);
            set(load("com.alipay.sdk.m.charging3.StepSensorListener"), "instance", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load(String name) throws ClassNotFoundException {
        return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
    }

    private static Object get(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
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
