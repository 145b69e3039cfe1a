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

import com.alipay.sdk.m.charging3.StepCounter;
import com.alipay.sdk.m.cleaner.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The step page's bridge: with the activity permission granted it answers 1 and starts the step counter, whose
 * readings reach the day's step store that the step pages listen to; the page reads its stored count per account.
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

        StepJsBridge bridge = new StepJsBridge(activity, page);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowSensors.hasListener(StepCounter.getInstance()));

        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{1000f}).setTimestamp(1L).build());
        int before = StepCountManager.getInstance().getCurStepCount();
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{1250f}).setTimestamp(2L).build());
        assertEquals(before + 250, StepCountManager.getInstance().getCurStepCount());

        MMKV.defaultMMKV().encode("step_count:u1", 4321);
        assertEquals(4321, bridge.getStepCount("u1"));
        assertEquals(0, bridge.getStepCount(""));
    }
}
