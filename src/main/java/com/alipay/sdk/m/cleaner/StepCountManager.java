/*
 * Keeps a single tracker of today's step count and of the listeners that want to hear about it.
 * Counts arrive through initStepCount, as an absolute count such as the server's, and through
 * changeStepCount, as a cumulative total plus today's virtual steps. Both paths go into
 * initStepCache, which merges them with the preference record "step_count_info", lets the count
 * only rise, and on any change notifies listeners and rewrites the record. notifyStepCountChange
 * also stores each day's count in MMKV, and a change of date resets the in-memory counters before
 * merging.
 */
package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.helper.StepCountInfo;
import com.alipay.android.app.helper.StepInfo;
import com.alipay.android.app.helper.DailyStepCount;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.tid.StepChangeListener;
import com.alipay.sdk.tid.StepCountCallback;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.view.SdkInfo;

public class StepCountManager {
    /**
     * The yyyy-MM-dd day the in-memory counters belong to; a different date passed in resets them.
     */
    private String systemDateString = "";
    private final Object lockedObject = new Object();
    /**
     * One shared object, changed in place and handed to every listener, so listeners all see the
     * same instance.
     */
    private final StepInfo currStepCountInfo = new StepInfo();
    private final ArrayList<StepChangeListener> stepCountChangeCallbacks = new ArrayList<>();
    private final String TAG = StepCountManager.class.getSimpleName();
    /**
     * Last cumulative total seen, used as the baseline for counting new steps; 0 means no baseline
     * yet.
     */
    private long cacheTotalStepCount;
    /**
     * Today's merged count; initStepCache only ever raises it.
     */
    private int currStepCount;
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
    /**
     * Loaded lazily from MMKV and replaced by a zero record when the day changes.
     */
    private StepInfo virtualStepInfo;
    /**
     * Maps each StepCountCallback to its wrapper so that unregistering can find the listener that
     * was actually added.
     */
    private final Map<StepCountCallback, StepChangeListener> stepCountListeners = new HashMap<>();

    private static volatile StepCountManager instance;

    private StepCountManager() {
        systemDateString = DateUtils2.getDate(new Date(), DATE_FORMAT);
    }

    /**
     * Double-checked locking on a volatile field creates only one instance, even across threads.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * A new listener is called at once with the current info if a day has already been recorded,
     * so it need not wait for the next change; null is ignored.
     */
    public void registerStepCountChange(StepChangeListener callback) {
        if (callback == null) {
            return;
        }
        synchronized (this) {
            stepCountChangeCallbacks.add(callback);
            if (!TextUtils.isEmpty(currStepCountInfo.today)) {
                callback.onChange(currStepCountInfo);
            }
        }
    }

    public void unregisterStepCountChange(StepChangeListener callback) {
        if (callback == null) {
            return;
        }
        synchronized (this) {
            stepCountChangeCallbacks.remove(callback);
        }
    }

    /**
     * The step service and the step tab hear the changes as StepCountCallback, with the day's count as DailyStepCount.
     */
    public void registerStepCountChange(StepCountCallback callback) {
        if (callback == null) {
            return;
        }
        // The wrapper copies the day and count into a fresh DailyStepCount and forwards
        // needRemove, so automatic removal in notifyStepCountChange still works.
        StepChangeListener listener = new StepChangeListener() {
            @Override
            public void onChange(StepCountInfo stepInfo) {
                DailyStepCount stepCount = new DailyStepCount();
                stepCount.today = stepInfo.today;
                stepCount.stepCount = stepInfo.stepCount;
                callback.onChange(stepCount);
            }

            @Override
            public boolean needRemove() {
                return callback.needRemove();
            }
        };
        synchronized (this) {
            stepCountListeners.put(callback, listener);
        }
        registerStepCountChange(listener);
    }

    public void unregisterStepCountChange(StepCountCallback callback) {
        StepChangeListener listener;
        synchronized (this) {
            // For a callback that was never registered, the lookup yields null and the other
            // overload then returns without doing anything.
            listener = stepCountListeners.remove(callback);
        }
        unregisterStepCountChange(listener);
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    /**
     * 通知步数变化，并保存每日最新步数到MMKV
     */
    public void notifyStepCountChange(int stepCount, String today) {
        // Listeners are called in order, and one whose needRemove returns true is dropped only
        // after it has received this update.
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = today;
        synchronized (stepCountChangeCallbacks) {
            Iterator<StepChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                StepChangeListener callback = iterator.next();
                callback.onChange(currStepCountInfo);
                if (callback.needRemove()) {
                    iterator.remove();
                }
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + today, currStepCountInfo.stepCount);
    }

    /**
     * 从MMKV获取每日最新步数
     */
    public int getTodayStepCount() {
        // Reads the key for the last known date, not the clock; when nothing is stored MMKV
        // returns its default of 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    public int initStepCount(Context context, String today, int stepCount) {
        synchronized (lockedObject) {
            // A new day clears both counters before merging, so yesterday's values cannot carry
            // over; the returned value is the merged count.
            if (!today.equals(systemDateString)) {
                //默认清空数据
                cacheTotalStepCount = 0L;
                currStepCount = 0;
            }
            //step_count_info格式：DATE_TOTAL_STEP_CURRENT
            initStepCache(context, today, stepCount, 0L);
            systemDateString = today;
        }
        return currStepCount;
    }


    /**
     * 将本地缓存的步数记录与传入的步数（stepCount）或总步数（totalStep）合并，有变化时通知并写回缓存
     */
    private void initStepCache(Context context, String today, int stepCount, long totalStep) {
        String msg = " initStepCache()>> " + today + " " + stepCount + "\u3000" + totalStep;
        // Without a date or a context nothing is merged or notified.
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }
        synchronized (lockedObject) {
            String cacheStepInfo = SpHelper.getString(context, "step_count_info", "");
            msg = " initStepCache()>> 步数本地记录：" + cacheStepInfo;

            int cacheStepCount = 0;
            long cacheTotalStepCount = 0;
            String prefix = today + "_";
            // The stored record counts only when it begins with today's date; otherwise both
            // cached values start at 0. For "<today>_12000_350" the total is 12000 and the count
            // 350. A non-numeric part makes parseInt throw.
            if (cacheStepInfo.startsWith(prefix)) {
                String[] split = cacheStepInfo.replace(prefix, "")
                        .split("_");
                if (split.length > 0) {
                    cacheTotalStepCount = Integer.parseInt(split[0]);
                }
                if (split.length > 1) {
                    cacheStepCount = Integer.parseInt(split[1]);
                }
            }

            // Absolute-count path: cache 350, total 12000 and stepCount 500 give a gain of 150, so
            // the total becomes 12150 and the count 500. stepCount 300 keeps the count at 350.
            if (stepCount != 0) {
                int result = stepCount - cacheStepCount;
                //技巧:如果缓存totalStep为0，则不发生变化
                if (result > 0) {
                    if (cacheTotalStepCount != 0) {
                        cacheTotalStepCount += result;
                    }
                } else {
                    stepCount = cacheStepCount;
                }
                cacheStepCount = stepCount;
            } else {
                // Total path: a cached total of 12000 with a new total of 12100 adds 100 to the
                // count. With no cached total, or a smaller new total, the count stays the same
                // and only the baseline moves to the new total.
                if (totalStep != 0) {
                    if (cacheTotalStepCount != 0) {
                        if (totalStep > cacheTotalStepCount) {
                            cacheStepCount += (totalStep - cacheTotalStepCount);
                        }
                    }
                    cacheTotalStepCount = totalStep;
                }
            }

            // The merged values are compared with the in-memory ones before those are overwritten.
            boolean hasChange = !(cacheStepCount == currStepCount && cacheTotalStepCount == this.cacheTotalStepCount);

            if (cacheStepCount > currStepCount) {
                currStepCount = cacheStepCount;
            }
            if (cacheTotalStepCount != this.cacheTotalStepCount) {
                this.cacheTotalStepCount = cacheTotalStepCount;
            }
            // A change triggers notification and rewrites the record as date_total_count.
            if (hasChange) {
                String msg2 = " initStepCache()>> 今日最新步数：" + today + " " + currStepCount;
                notifyStepCountChange(currStepCount, today);
                SpHelper.putString(context, "step_count_info", prefix + this.cacheTotalStepCount + "_" + currStepCount);
            }
        }
    }

    public int changeStepCount(Context context, long totalStep) {
        String today = DateUtils2.getDate(new Date(), DATE_FORMAT);
        // 查询当前虚拟的步数
        StepInfo stepInfo = getVirtualStepCount(today);
        // Adding today's virtual steps to the real total makes virtual steps look like sensor
        // growth to the merge.
        long realTotalStep = totalStep + stepInfo.stepCount;
        if (!today.equals(systemDateString)) {
            //默认清空数据
            cacheTotalStepCount = 0L;
            currStepCount = 0;
            systemDateString = today;
        }
        // Passing stepCount 0 sends the merge down the cumulative-total path.
        initStepCache(context, systemDateString, 0, realTotalStep);
        return currStepCount;
    }

    public void fetchRemoteWalkCount(Context context) {
        String today = DateUtils2.getDate(new Date(), DATE_FORMAT);
        // The first merge has no new count; the server is asked only when today still shows no
        // steps. Its walk.count then goes through initStepCount, so it can raise the local count
        // but never lower it.
        int stepCount = initStepCount(context, today, 0);
        if (stepCount <= 0) {
            ApiRequest.forGet(SdkInfo.getSdkTag(), "Walk/Index")
                    .addParam("time", systemDateString)
                    .addParam("walkCount", Math.abs(currStepCount))
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject == null) {
                                return;
                            }
                            JSONObject data = jsonObject.optJSONObject("walk");
                            if (data != null) {
                                int stepCount = data.optInt("count");
                                initStepCount(context, today, stepCount);
                            }
                        }
                    });
        }
    }

    /**
     * Saves the larger virtual count, then passes the cached total minus the old virtual count.
     * changeStepCount adds the new count back, so the total grows by exactly step. With total
     * 12000, old virtual 100 and step 50, it passes 11900, which becomes 12050, and the count
     * rises by 50.
     */
    public void addVirtualStepCount(String today, int step) {
        StepInfo todayInfo = getVirtualStepCount(today);
        long curTotalStep = cacheTotalStepCount;
        int oldStepCount = todayInfo.stepCount;
        todayInfo.stepCount += step;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(todayInfo));
        changeStepCount(SdkApplication.instance, curTotalStep - oldStepCount);
    }

    public StepInfo getVirtualStepCount(String today) {
        // On first use the stored JSON is read, and if nothing can be read a zero record for today
        // is made. Later calls replace a record from another day with a zero record, which is
        // saved only by addVirtualStepCount.
        if (virtualStepInfo == null) {
            virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT), StepInfo.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new StepInfo();
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        } else {
            String cacheDay = virtualStepInfo.today;
            if (!TextUtils.equals(today, cacheDay)) {
                virtualStepInfo = new StepInfo();
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        }
        return virtualStepInfo;
    }

    public void updateStepRewardCoin(int total) {
        // An unchanged coin total returns early; otherwise every listener is told, without any
        // needRemove check.
        if (total == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = total;
        synchronized (stepCountChangeCallbacks) {
            for (StepChangeListener callback : stepCountChangeCallbacks) {
                callback.onChange(currStepCountInfo);
            }
        }
    }

    public boolean hasStepRecord(Context context) {
        // True for any stored record, whatever date it holds.
        String cacheStepInfo = SpHelper.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(cacheStepInfo);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long markerLong() {
        return 7747555424807940370L;
    }

    public static int markerInt() {
        return 421355010;
    }

    public static double markerDouble(boolean z, String s, double d, long l) {
        return 0.12335981981784294;
    }

    public static int markerInt2() {
        return 264192527;
    }

}
