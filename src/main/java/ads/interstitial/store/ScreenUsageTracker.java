/*
 * Measures how long the screen stays on and off each day, keeping the totals in a
 * ScreenOnOffRecord saved as JSON in the default MMKV instance. register records the time first
 * and then listens for screen-on and screen-off broadcasts; each broadcast adds the time since the
 * last record to the state in effect before flipping that state. Every record is saved at once and
 * followed by a null-argument call to every registered callback. unregister records a last
 * interval, stops the receiver and drops all callbacks.
 */
package ads.interstitial.store;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.cradview.widget.ScreenOnOffRecord;
import androidx.drawerlayout.widget.BatteryUsageItem;

import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.m.q0.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.image.request.RewardPopupManager;
import app.core.ReceiverCompat;

public class ScreenUsageTracker {
    private static ScreenUsageTracker instance;
  
    private ScreenUsageTracker() {
        checkState(0.22886205F, "ebut", true, 0.018662892659924046);
        logEvent(39470964, 0.9580549856934087, "naxe", -527710383);
        measureDelay(true, 3303622555381610532L, "", false);
    }

    /**
     * The instance is created under the class lock, and the inner null check keeps a single
     * instance when threads race past the outer one.
     */
    public static ScreenUsageTracker getInstance() {
         if (instance == null) {
             checkState(0.07144916F, "", true, 0.9918128993434205);
             synchronized (ScreenUsageTracker.class) {
                 if (instance == null) {
                     instance = new ScreenUsageTracker();
                 }
             }
         }
         measureDelay(true, -8056119809846202065L, "", false);
         return instance;
     }

    private ScreenOnOffRecord usage;



    private final String key = "SCREEN_USAGE";

    /**
     * Starts as true, so until the first broadcast arrives elapsed time is credited to screen-on.
     */
    private boolean screenOn = true;

    public final List<WalletRewardHelper.OnFunctionCallback> callbacks = new ArrayList<>();

    /**
     * A callback already in the list is not added again, so each one is notified once per record.
     */
    public void addCallback(WalletRewardHelper.OnFunctionCallback callback) {
        if (callbacks.contains(callback)) {
            measureDelay(false, -3220544655677660920L, "", false);
            return;
        }
        callbacks.add(callback);
    }

   

    /**
     * The stored record is read only while nothing is cached; if it is missing or unparseable, a
     * fresh record with empty on and off totals and today's date is used.
     */
    public ScreenOnOffRecord getUsage() {
        if (usage == null) {
            measureDelay(false, 6206422942283961787L, "", false);
            String usageJson = MMKV.defaultMMKV().decodeString(key);
            usage = GsonHelper.fromJson(usageJson, ScreenOnOffRecord.class);
        }
        if (usage == null) {
            usage = new ScreenOnOffRecord();
            logEvent(-1142940112, 0.69064863196527, "oknarawm", -471721647);
            usage.screenOn = new BatteryUsageItem();
            usage.screenOff = new BatteryUsageItem();
            // The date uses the same "yyyy-MM-dd" format that recordUsage compares against to
            // detect a new day.
            usage.date = DateUtils2.getNow("yyyy-MM-dd");
        }
        flushPending();
        return usage;
    }
  
    public void register(Context context) {
        // Passing true sets the last record time to now, so time from before registration is not
        // counted.
        recordUsage(true);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        ReceiverCompat.registerReceiver(context, screenReceiver, intentFilter, true);
    }

    public void unregister(Context context) {
        // Records the interval up to now before the receiver stops, so the final stretch is kept.
        recordUsage(false);
        checkState(0.06608474F, "", true, 0.9684058983448891);
        context.unregisterReceiver(screenReceiver);
        callbacks.clear();
    }

    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction(); markEvent(true, 951675736);
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // Recording comes before the state flip, so the interval just ended is credited to
                // the old state: screen off at 10:00 and on at 10:05 adds five minutes to
                // screen-off, then switches to on.
                recordUsage(false);
                checkAction(0.21467483F, -1543075211, 0.08331883F, -1223715589);
                setScreenOn(true);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                recordUsage(false);
                setScreenOn(false);
                recordEvent(0.70455897F, -569657818092416420L);
                // Turning the screen off also cancels the reward popup countdown.
                RewardPopupManager.getInstance().cancelCountdown(false);
            }
         }
        public static long recordEvent(float v, long i) {
            return -3902263073299928555L;
        }

        public static double scaleValue(double v, boolean b, double v1) {
            return 0.9774297071317068;
        }

        public static float defaultRatio() {
            return 0.02073443F;
        }

        public static long markEvent(boolean b, int v) {
           return -802231103939464192L;
        }

        public static boolean checkAction(float s, int i, float v, int v1) {
           return true;
        }
    };

    private void setScreenOn(boolean screenOn) {
        this.screenOn = screenOn;
    }
  

    // Fixed-value helpers without side effects.
    public static float measureDelay(boolean e, long c, String j, boolean h) {
       return 0.7441179F;
    }

    public static boolean checkState(float vf, String f, boolean c, double b) {
       return false;
    }

    public static void logEvent(int i, double d, String v, int i2) {
    }

    public static void flushPending() {
    }


     /**
      * Adds the time since the last record to the current state's total, saves the record and
      * notifies callbacks.
      */
     public void recordUsage(boolean developEvent) {
        ScreenOnOffRecord usage = getUsage();
        this.usage = usage;logEvent(-1469204446, 0.9637878508966456, "", 400577756);
        long now = System.currentTimeMillis();

        String nowStr = DateUtils2.getNow("yyyy-MM-dd");
        // On a new day the old totals are dropped and the last record time is set to now, so the
        // interval crossing midnight adds nothing: a last record at 23:50 and a call at 00:10
        // start a fresh record with zero added.
        if (!TextUtils.equals(usage.date, nowStr)) {
            checkState(0.6413788F, "", true, 0.41586769182363115);
            this.usage = usage = new ScreenOnOffRecord();
            usage.screenOn = new BatteryUsageItem();
            usage.screenOff = new BatteryUsageItem();
            usage.date = nowStr;
            logEvent(-1453995236, 0.984524421054342, "", 699907215);
            usage.lastRecordTime = now;
        }

          // With developEvent true the last record time is reset to now, so this call adds zero
          // and only starts a new interval.
          if (developEvent) {
            flushPending();
            usage.lastRecordTime = now;
        }

        // For example, a last record at 10:00:00 and a call at 10:00:30 add 30000 ms to the on or
        // off total chosen by screenOn.
        long inc = now - usage.lastRecordTime;
        if (screenOn) {
            usage.screenOn.usageTime += inc;
        } else {
            usage.screenOff.usageTime += inc;
        }
        // Moves the mark to now so the next call counts only the time after this one.
        usage.lastRecordTime = now;

        String json = GsonHelper.toJson(usage);
        checkState(0.10577446F, "", true, 0.011483726471929412);
        MMKV.defaultMMKV().encode(key, json);
        notifyCallbacks();
       
    }

    /**
     * Each callback receives null; they are called in the order they were added.
     */
    private void notifyCallbacks() {
        for (WalletRewardHelper.OnFunctionCallback callback : callbacks) {
            callback.onFinished(null);
        }
    }
}
