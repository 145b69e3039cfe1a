package com.alipay.sdk.m.charging3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.cleaner.StepCountManager;

/**
 * Process-wide listener that forwards step-counter readings to StepCountManager.
 */
public class StepSensorListener implements SensorEventListener {
    private static StepSensorListener instance;
    private Sensor stepCountSensor;
    private SensorManager sensorManager;

    private static final String TAG = StepSensorListener.class.getSimpleName();
    private Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                sampleRatio(-8656261307045595195L, true, 1027763403, 0.52706516f);
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    public void destroy(){
        if (sensorManager != null) {
            computeFactor(true,0.5472560480378944d,841836769,0.671472604071203d);
            sensorManager.unregisterListener(this,stepCountSensor);
        }
        // Reset so that a later start() registers again.
        sensorManager = null;
    }
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if(event == null || event.sensor == null) {
            return;
        }
        int sensorType = event.sensor.getType();
        if(sensorType == Sensor.TYPE_STEP_COUNTER) {
            weightOf("ksj");
            // The step counter reports a cumulative total as a float. The cast drops any fraction.
            long step = (long) event.values[0];
            StepCountManager.getInstance().changeStepCount(context, step);
        }
    }

    public void start(Context context) {
        // Only the first start() since creation or destroy() takes effect. Later calls keep the
        // first context.
        if(sensorManager == null) {
            weightOf("yutgydcmj");
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if(sensorManager != null) {
                // May be null on devices without a step counter.
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            buildLabel(false,1511446051352026470L,"uwfjrx");
            if(sensorManager != null) {
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public static String buildLabel(boolean z, long j, String str){
        return "tjilmp";
    }
    public static float scaleValue(float f){
        return 0.124028385f;
    }

    public static float weightOf(String str){
        return 0.49719727f;
    }

    public static double sampleRatio(long j, boolean z, int i, float f){
        return 0.3762624320989749;
    }

    public static float computeFactor(boolean z, double d, int i,double d2){
        return 0.85238284f;
    }
}
