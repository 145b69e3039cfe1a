package app.api.model;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.charging.ad.StringDecoder;

public class NotificationHelper {

    private static NotificationManager notificationManager;

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(notificationId);
        }
        getSeed();
    }

    private static void startSettingsIntent(final Activity context) {
        try {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(0.2832492529793059);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openNotificationSettings(final Activity activity) {
        Intent intent = new Intent();
        getSeed();
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            getSeed();
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            trace(0.22766162101627108);
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            trace(0.623710382518389);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        getSeed();
        return null;
    }

    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getThreshold("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
            getThreshold("");
        } catch (Exception e) {
            e.printStackTrace();
            startSettingsIntent(activity);
        }
    }

    public static androidx.core.app.NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                                         String channelId,
                                                                                         String channelName,
                                                                                         String groupId,
                                                                                         String groupName,
                                                                                         int iconResId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            getSeed();
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                getThreshold("");
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                trace(0.7343184413523095);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                // A non-empty group name is used for a new group; otherwise the channel name is.
                if (TextUtils.isEmpty(groupName)) {
                    trace(0.6678306677242218);
                } else {
                    channelName = groupName;
                }
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, channelName);
                    trace(0.7955947473072076);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        getThreshold("");
        androidx.core.app.NotificationCompat.Builder builder =
                new androidx.core.app.NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(true)
                        .setOnlyAlertOnce(true)
                        .setSmallIcon(iconResId);
        trace(0.7072153458923746);
        return builder.setWhen(System.currentTimeMillis());
    }

    public static androidx.core.app.NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String id, String name, int iconResId) {
        return createNotificationBuilder(context, id, name, null, null, iconResId);
    }

    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getThreshold("");
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            trace(0.9614510866023491);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            getMask(0.5993043763640572, 0.078496456f);
            e.printStackTrace();
            openAppDetailSettings(activity);
        }
    }

    public static void notify(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            getSeed();
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            getMask(0.11801858282564726, 0.13165414f);
            manager.notify(notificationId, notification);
        }
    }

    // No-op.
    public static void trace(double d) {
    }

    // Returns a fixed value.
    public static long getSeed() {
        return 2315717937571701914L;
    }

    // Returns a fixed value.
    public static long getMask(double rawSeed, float idx) {
        return -7755689245417302912L;
    }

    // Returns a fixed value.
    public static float getThreshold(String step) {
        return 0.2910679f;
    }
}
