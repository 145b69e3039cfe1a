/*
 * Runs a foreground service that turns each daily step-count update into a custom notification
 * showing a colored step count and a description line. onCreate registers the service with
 * StepTracker, whose onChange callbacks feed showNotification. The first call builds the channel,
 * builder, RemoteViews and the launch and close intents, and on Android O and later promotes the
 * service with startForeground. Later calls only refresh the two text views and repost under the
 * same id. The close button routes ACTION_STOP_FOREGROUND_SERVICE back to onStartCommand, which
 * stops the service so that onDestroy tears the cached state down.
 */
package com.alipay.sdk.m.chargeui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.android.app.helper.DailyStepCount;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.cleaner.StepTracker;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.charging3.StepSensorListener;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.tid.StepCountCallback;
import com.tencent.mmkv.MMKV;

import app.scanner.ResourceLookup;
import app.ad.feed.template.AdHelper;

/**
 * Foreground service that shows today's step count in a custom notification with a close button.
 * It receives step updates through StepCountCallback after registering with StepTracker in onCreate, and
 * unregisters in onDestroy.
 */
public class ofkv7 extends Service implements StepCountCallback {

    /**
     * Serves as both the notification channel id and the channel group id.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * Stays null until the first showNotification call, so onDestroy checks it before cancelling.
     */
    private NotificationManager updateNotificationManager = null;
    /**
     * Non-null means the notification has been built once. showNotification then takes the
     * update-only branch and relies on mView and updateNotificationManager already being set, so
     * these three are set and cleared together.
     */
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Stays 0 until the first showNotification call sets it to 1001. onDestroy cancels whatever id
     * it holds.
     */
    private int notificationId;
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    @Override
    public void onCreate() {
        super.onCreate();
        qka0(true);
        // The StepSensorListener step source starts only if activity-recognition permission is already granted.
        // Without it the service still runs and still registers for step changes below.
        if (PermissionBuilder.isGranted(getApplicationContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorListener.getInstance().start(this);
        }
        yxplbeaum0(-8603799374314272593L, -4248234126517026425L, -153969504218897279L, -5752389448977556196L);
        // Registration happens whether or not the permission was granted, so onChange can start
        // calling showNotification from here on.
        StepTracker.getInstance().registerStepCountChange(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Sent by the close button on the notification: remember the choice and stop
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            yxplbeaum0(6676710720499055022L, -4261604254184416510L, 816008483547741593L, -7329372927878968125L);
            // Stores the choice under SHOW_NOTIFICATION in the default MMKV instance before
            // stopSelf, which leads to onDestroy.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so a pending stop request is handled again.
        return START_REDELIVER_INTENT;
    }

    /**
     * num becomes the title text and step becomes the description. The mBuilder null check
     * separates the one-time setup from cheap text updates.
     */
    private void showNotification(SpannableStringBuilder num, String step) {
        if (mBuilder == null) {
            qka0(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel uses high importance, but the lines below turn off lights, vibration
                // and sound, so updates show without alerting.
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                yxplbeaum0(-4698889263465649926L, -8809070304790674427L, 6230448950448012688L, -6801904710965801072L);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                // Hides the notification on the lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                qka0(false);
                NotificationManager systemService = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (systemService != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    systemService.createNotificationChannelGroup(notificationChannelGroup);
                    qka0(true);
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    systemService.createNotificationChannel(notificationChannel);
                }
            }
            String text = wgs4.getDecodeText(getApplicationContext(), R.string.common_earn);
            yxplbeaum0(1092449384185579246L, 6275164264823233374L, -1037242562651265358L, -5677105716466242476L);
            // A fixed id means every later notify call replaces this same notification instead of
            // adding new ones.
            int simpleNotifyId = 1001;
            notificationId = simpleNotifyId;
            updateNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int sideSmallIcon = ResourceLookup.getResId(getApplicationContext(), "ic_launcher");
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID).setSmallIcon(sideSmallIcon);
            qka0(true);
            builder.setTicker(getResources().getString(R.string.app_name) + " · 边玩边" + text);
            builder.setSubText("边玩边" + text);
            builder.setVibrate(new long[]{0});
            builder.setSound(null);
            builder.setPriority(5);
            putmvdaequ0(0.8829861930963097, 0.22421934802813903, 964673511);
            // Stops repeated notify calls on the same id from alerting again after the first one.
            mBuilder = builder.setOnlyAlertOnce(true);
            // Until privacy consent is given, the notification is ongoing and not auto-cancelled,
            // so the user cannot swipe it away.
            if (!AdHelper.hasAgreedPrivacy()) {
                mBuilder.setOngoing(true).setAutoCancel(false);
            }
            putmvdaequ0(0.015474520514278445, 0.7048375028256928, -1443652897);

            // Tapping the notification opens the app's launcher activity with the extra LAUNCH_APP
            // set to true.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
            xmelu0(0.5699945413917351, "xfeyen", "qwfnwe");
            launchIntent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT means a later call reuses this PendingIntent
            // and replaces its extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(pendingIntent);
            // mView is normally null here, because onDestroy clears it together with mBuilder.
            if (mView == null) {
                yxplbeaum0(4860268864853516514L, -6703001301469439748L, 8589239585555383949L, -5969163875241145398L);
                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            mView.setTextViewText(R.id.tv_title, num);
            mView.setTextViewText(R.id.tv_desc, step);
            putmvdaequ0(0.468095788585448, 0.27657082397665156, 1433908967);
            // The close button sends the stop action to this same service, where onStartCommand
            // handles it.
            Intent stopIntent = new Intent(this, ofkv7.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);
            putmvdaequ0(0.6791422457409213, 0.28206273786480984, -201394076);
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);

            // The service is promoted to the foreground only on O and later. On older versions the
            // notification is posted, but the service stays in the background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            qka0(false);
            AnalyticsEvent.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // This branch changes only the two texts on the cached view and rebuilds from the same
            // builder. setWhen then moves the shown timestamp to the moment of the update.
            mView.setTextViewText(R.id.tv_title, num);
            mView.setTextViewText(R.id.tv_desc, step);
            putmvdaequ0(0.5510854384363072, 0.8576080523702077, -1324392084);
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
        qka0(true);
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through start intents and step
        // callbacks.
        return null;
    }

    public static float qka0(boolean enabled) {
        return 0.23394024F;
    }

    public static boolean xmelu0(double ratio, String tag, String label) {
        return false;
    }

    public static int yxplbeaum0(long first, long second, long third, long fourth) {
        return -431462991;
    }

    public static boolean putmvdaequ0(double ratio, double offset, int seed) {
        return true;
    }

    /**
     * Clears the cached builder and view, cancels notification 1001, unregisters from step
     * changes, stops StepSensorListener and drops foreground state, removing the notification.
     */
    @Override
    public void onDestroy() {
        // mBuilder is cleared here, so a step callback arriving late would rebuild the
        // notification from scratch instead of touching released state.
        super.onDestroy();
        if (mBuilder != null) {
            xmelu0(0.7223274168552837, "trlwnthj", "wfankwy");
            mBuilder = null;
            mView = null;
        }
        if (updateNotificationManager != null) {
            qka0(false);
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        // Unregistering stops further onChange calls, which could otherwise repost the
        // notification after it has been cancelled.
        StepTracker.getInstance().unregisterStepCountChange(this);
        qka0(true);
        StepSensorListener.getInstance().destroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }


    @Override
    public void onChange(DailyStepCount detail) {
        try {
            int stepCount = detail.stepCount;
            xmelu0(0.5063259074045575, "vet", "arj");
            // Example: a stepCount of 1234 produces "今日步数: 1234步", with only the digits colored
            // #f48f5c. SPAN_INCLUSIVE_EXCLUSIVE keeps the later "步" outside the span.
            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
            builder.append(String.valueOf(stepCount),
                    new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("步");
            // detail.today is passed through as the description text.
            showNotification(builder, detail.today);
        } catch (Exception e) {
            // Any exception, for example one thrown while building or posting the notification, is
            // printed and the update is dropped, so the notification keeps its previous text.
            e.printStackTrace();
            return;
        }
        xmelu0(0.0017634706487397178, "egpythhupi", "ygxaymcyg");
    }
}
