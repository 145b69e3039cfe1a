/*
 * Keeps a single step-counter listener that turns the sensor's cumulative count since boot into
 * today's step total. Each sensor event derives today's steps from the raw value and the record
 * last saved in MMKV (record time, today's steps, raw total), saves a new record and pushes the
 * result to every registered listener. start() registers with the sensor only once permission and
 * a step-counter sensor are both present, and destroy() unregisters. The persisted record carries
 * counts across process restarts and resets them at the day boundary.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.health.web.PermissionRequest;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

	private static final String STEP_MAP_KEY = "step_map";
	private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
	private static final String KEY_STEP_COUNT = "STEP_COUNT";
	private static final String KEY_RECORD_TIME = "RECORD_TIME";

	private static final StepCounter INSTANCE = new StepCounter();
	private final List<OnStepCountChangeListener> mListeners;
	private boolean isInit;
	/**
	 * Last computed step count for today; 0 until the first sensor event.
	 */
	private long curStep;
	private SensorManager sensorManager;

	private StepCounter() {
		mListeners = new CopyOnWriteArrayList<>();
	}

	/**
	 * Boot time is wall-clock now minus elapsed realtime. Booted today with a record saved today:
	 * saved 500 steps at raw 8000, event 8300 gives 800; an event of 200, below 8000, gives 500 +
	 * 200 = 700. With no record from today, the raw count is used as is.
	 */
	private long getCurStep(SensorEvent event) {
		long nanos = SystemClock.elapsedRealtimeNanos();
		// 开机时间
		long bootTime = System.currentTimeMillis() - nanos / 1000000L;
		long[] todayRange = DateUtils2.getTodayRange();
		long todayStartTime = todayRange[0];
		long todayEndTime = todayRange[1];
		Map<String, Long> stepMap = getLatestStepMap();

		if (bootTime >= todayStartTime && bootTime <= todayEndTime) {
			// 今天开机：只在今天保存过记录时累加已保存的步数
			if (stepMap != null && (stepMap.get(KEY_RECORD_TIME)) != null && (stepMap.get(KEY_RECORD_TIME) >= todayStartTime && stepMap.get(KEY_RECORD_TIME) <= todayEndTime)) {
				Long stepCount = stepMap.get(KEY_STEP_COUNT);
				if (stepCount == null) {
					stepCount = 0L;
				}
				Long historyStep = stepMap.get(KEY_STEP_TOTAL_COUNT);
				if (historyStep == null) {
					historyStep = 0L;
				}
				long dis = Math.max(0L, (long) event.values[0] - historyStep);
				if (historyStep > event.values[0]) {
					// 传感器计数小于上次保存的总数时直接累加
					return stepCount + (long) event.values[0];
				}
				return stepCount + dis;
			}
			return (long) event.values[0];
		} else {
			// 事件发生的时间
			bootTime = bootTime + event.timestamp / 1000000L;
			if (bootTime < todayStartTime) {
				return 0;
			}
			if (stepMap != null && stepMap.get(KEY_RECORD_TIME) != null) {
				Long stepCount = stepMap.get(KEY_STEP_COUNT);
				if (stepCount == null) {
					stepCount = 0L;
				}
				Long historyStep = stepMap.get(KEY_STEP_TOTAL_COUNT);
				if (historyStep == null) {
					historyStep = 0L;
				}
				Long recordTime = stepMap.get(KEY_RECORD_TIME);
				long dis = Math.max(0L, (long) event.values[0] - historyStep);
				// 只有今天保存的记录才累加
				if (recordTime >= todayStartTime && recordTime <= todayEndTime) {
					// Example: saved 300 steps at raw 15000 today, event 15200 gives 500.
					return stepCount + dis;
				}
				// The first event after midnight returns 0, and onSensorChanged saves its raw
				// value as the new baseline for later events today.
				return 0L;
			}
		}
		return 0L;
	}

	public static StepCounter getInstance() {
		return INSTANCE;
	}

	/**
	 * Callers treat a null map or a missing key as no record and use 0.
	 */
	private Map<String, Long> getLatestStepMap() {
		String stepJson = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
		return (Map<String, Long>) JsonUtils.fromJson(stepJson, new TypeToken<Map<String, Long>>() {
		}.getType());
	}

	private void notifyListener(long step) {
		for (OnStepCountChangeListener listener : mListeners) {
			listener.onStepCountChange(step);
		}
	}

	private void saveStep(long curStep, long totalStep) {
		Map<String, Long> stepMap = new HashMap<>();
		// 增加记录时间
		stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
		stepMap.put(KEY_STEP_COUNT, curStep);
		stepMap.put(KEY_STEP_TOTAL_COUNT, totalStep);
		MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(stepMap));
	}

	/**
	 * Duplicates are ignored; a new listener receives the current count right away, which is 0
	 * before any sensor event.
	 */
	public void addListener(OnStepCountChangeListener listener) {
		if (listener != null && !mListeners.contains(listener)) {
			mListeners.add(listener);
			listener.onStepCountChange(curStep);
		}
	}

	public void start(Context context) {
		// isInit makes repeated calls no-ops; a missing permission or sensor leaves it false, so a
		// later call tries again.
		if (!isInit) {
			if (PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
				sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
				// The application context is used, so the listener holds no Activity.
				if (sensorManager != null) {
					Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
					if (sensor == null) {
						return;
					}
					curStep = 0;
					sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
					isInit = true;
				}
			}
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// The raw value is saved as the new baseline, so the next event counts only the steps
		// taken since this one.
		curStep = getCurStep(event);
		saveStep(curStep, (long) event.values[0]);
		// 通知监听者
		notifyListener(curStep);
		String step = "step:" + event.values[0];
		String step1 = "curStep:" + curStep;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	/**
	 * Stops listening to the step sensor; a later start registers again.
	 */
	public void destroy() {
		if (isInit && sensorManager != null) {
			sensorManager.unregisterListener(this);
		}
		// Listeners and curStep are kept, so after a later start the same listeners receive counts
		// again.
		isInit = false;
	}

	public void removeListener(OnStepCountChangeListener listener) {
		if (listener != null) {
			mListeners.remove(listener);
		}
	}

	public interface OnStepCountChangeListener {
		void onStepCountChange(long stepCount);
	}
}
