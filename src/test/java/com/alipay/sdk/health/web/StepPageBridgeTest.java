package com.alipay.sdk.health.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.StepCounter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The step page's bridge: with the activity permission granted it answers 1 and starts the step counter, whose
 * readings since a boot today become today's steps; the page reads its stored count per account.
 */
@RunWith(RobolectricTestRunner.class)
public class StepPageBridgeTest {

    @Test
    public void thePermittedCounterTurnsSensorReadingsIntoTodaysSteps() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(page, "steps").commitNow();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        shadowSensors.addSensor(stepSensor);
        MMKV.defaultMMKV().removeValueForKey("step_map");

        StepJsBridge bridge = new StepJsBridge(activity, page);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowSensors.hasListener(StepCounter.getInstance()));

        AtomicLong today = new AtomicLong(-1);
        StepCounter.getInstance().addListener(today::set);
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{1250f}).setTimestamp(1_000_000L).build());
        assertEquals("booted today with no record: every step since boot", 1250, today.get());

        MMKV.defaultMMKV().encode("step_count:u1", 4321);
        assertEquals(4321, bridge.getStepCount("u1"));
        assertEquals(0, bridge.getStepCount(""));
    }
}
