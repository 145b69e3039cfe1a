package com.alipay.sdk.m.chargeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.cleaner.StepTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/**
 * The step tab starts the step service with the counter; the sensor's steps reach its notification, whose close
 * button stops the service and keeps it off when the step tab opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class StepNotificationTest {

    @Test
    public void sensorStepsReachTheNotificationAndItsCloseButtonKeepsTheServiceOff() {
        FragmentActivity activity = openStepTab();
        Intent start = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ofkv7.class.getName(), start.getComponent().getClassName());
        ServiceController<ofkv7> service = Robolectric.buildService(ofkv7.class, start).create().startCommand(0, 1);

        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{1000f}).setTimestamp(1L).build());
        int before = StepTracker.getInstance().getCurStepCount();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{1200f}).setTimestamp(2L).build());
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        View shown = shadowOf(notifications).getNotification(1001).contentView.apply(activity, new FrameLayout(activity));
        assertEquals("今日步数: " + (before + 200) + "步", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(StepTracker.getInstance().getSystemDateString(), ((TextView) shown.findViewById(R.id.tv_desc)).getText().toString());

        shown.findViewById(R.id.iv_close).performClick();
        Intent close = shadowOf(activity.getApplication()).getNextStartedService();
        service.withIntent(close).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertEquals(0, shadowOf(notifications).size());

        openStepTab();
        assertNull("the closed notification stays off", shadowOf(activity.getApplication()).getNextStartedService());
    }

    private static FragmentActivity openStepTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        }
        Tabs.openFirst(activity, "{\"list\":[{\"name\":\"qfq_web_walk\",\"url\":\"http://127.0.0.1:1/walk\"}]}");
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
