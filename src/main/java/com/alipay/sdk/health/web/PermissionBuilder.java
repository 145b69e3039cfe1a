package com.alipay.sdk.health.web;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.PermissionCallback;
import com.alipay.sdk.m.chargeads.jkcfkt5;
import com.alipay.sdk.m.nearby.PermissionListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.rewardvideo.ToastUtils2;

/**
 * Runtime permission requests: {@code PermissionBuilder.with(activity).permission(...).setDescTitle(..).setDescContent(..)
 * .request(callback)}. Permissions already held are answered at once; runtime ones are asked through the
 * transparent jkcfkt5 page; the special ones (all-files access, modify settings, usage access) through their
 * settings page, checked again when the user comes back. startPermissionActivity opens the settings page of the
 * permissions for the user to grant them there.
 */
public class PermissionBuilder {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    protected PermissionBuilder(Context context) {
        this.context = context;
    }

    public static PermissionBuilder with(Context context) {
        return new PermissionBuilder(context);
    }

    public static PermissionBuilder with(Fragment fragment) {
        return new PermissionBuilder(fragment.getActivity() != null ? fragment.getActivity() : fragment.getContext());
    }

    public PermissionBuilder permission(String... names) {
        if (names != null) {
            permissions.addAll(Arrays.asList(names));
        }
        return this;
    }

    public PermissionBuilder permission(List<String> names) {
        if (names != null) {
            permissions.addAll(names);
        }
        return this;
    }

    public PermissionBuilder setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionBuilder setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public void request(PermissionCallback callback) {
        if (context == null || permissions.isEmpty()) {
            return;
        }
        final List<String> asked = new ArrayList<>(permissions);
        if (isGranted(context, asked.toArray(new String[0]))) {
            if (callback != null) {
                callback.onGranted(asked, true);
            }
            return;
        }
        showDescription();
        for (String name : asked) {
            if (isSpecial(name)) {
                // The special permissions are granted on their settings page, not in the system dialog.
                Activity activity = findActivity(context);
                if (activity == null) {
                    return;
                }
                startPermissionActivity(activity, asked, new PermissionListener() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted(asked, true);
                        }
                    }

                    @Override
                    public void onDenied() {
                        dispatch(null, asked, callback);
                    }
                });
                return;
            }
        }
        jkcfkt5.sCallback = (names, votes) -> {
            jkcfkt5.sCallback = null;
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if (i >= votes.length || votes[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(names[i]);
                }
            }
            dispatch(findActivity(context), denied, callback);
        };
        Intent intent = new Intent(context, jkcfkt5.class);
        intent.putExtra("permission", asked.toArray(new String[0]));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Answers a finished request: the granted ones (if any) to onGranted, the denied ones (if any) to onDenied. */
    private void dispatch(@Nullable Activity activity, List<String> denied, PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            if (activity != null) {
                for (String name : denied) {
                    if (!isSpecial(name) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, name)) {
                        never = true;
                        break;
                    }
                }
            } else {
                never = true;
            }
            callback.onDenied(denied, never);
        }
    }

    private void showDescription() {
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            return;
        }
        String text = TextUtils.isEmpty(descTitle) ? descContent
                : TextUtils.isEmpty(descContent) ? descTitle : descTitle + "\n" + descContent;
        ToastUtils2.showTop(context, text);
    }

    public static boolean isGranted(Context context, String... names) {
        if (context == null || names == null) {
            return false;
        }
        for (String name : names) {
            if (!isGranted(context, name)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String name) {
        switch (name) {
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager();
            case "android.permission.WRITE_SETTINGS":
                return Settings.System.canWrite(context);
            case "android.permission.PACKAGE_USAGE_STATS":
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            default:
                return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
        }
    }

    static boolean isSpecial(String name) {
        return "android.permission.MANAGE_EXTERNAL_STORAGE".equals(name)
                || "android.permission.WRITE_SETTINGS".equals(name)
                || "android.permission.PACKAGE_USAGE_STATS".equals(name);
    }

    /** The settings page where the permissions are granted: the special permission's page, else the app's details. */
    static Intent settingsIntent(Context context, List<String> names) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        if (names != null && names.size() == 1) {
            switch (names.get(0)) {
                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
                case "android.permission.WRITE_SETTINGS":
                    return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
                case "android.permission.PACKAGE_USAGE_STATS":
                    return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                default:
                    break;
            }
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    public static void startPermissionActivity(Fragment fragment, List<String> names, int requestCode) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        fragment.startActivityForResult(settingsIntent(fragment.getContext(), names), requestCode);
    }

    public static void startPermissionActivity(Fragment fragment, String[] names, int requestCode) {
        startPermissionActivity(fragment, names == null ? null : Arrays.asList(names), requestCode);
    }

    public static void startPermissionActivity(Activity activity, String[] names) {
        if (activity == null) {
            return;
        }
        activity.startActivity(settingsIntent(activity, names == null ? null : Arrays.asList(names)));
    }

    public static void startPermissionActivity(Activity activity, String[] names, PermissionListener listener) {
        startPermissionActivity(activity, names == null ? null : Arrays.asList(names), listener);
    }

    /**
     * Opens the settings page and, when the user is back on this activity, tells the listener whether all the
     * permissions are now granted.
     */
    public static void startPermissionActivity(Activity activity, List<String> names, PermissionListener listener) {
        if (activity == null) {
            return;
        }
        final String[] asked = names == null ? new String[0] : names.toArray(new String[0]);
        if (listener != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                private boolean left;

                @Override
                public void onActivityPaused(@NonNull Activity a) {
                    if (a == activity) {
                        left = true;
                    }
                }

                @Override
                public void onActivityResumed(@NonNull Activity a) {
                    if (a != activity || !left) {
                        return;
                    }
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    if (isGranted(a, asked)) {
                        listener.onGranted();
                    } else {
                        listener.onDenied();
                    }
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity a) {
                    if (a == activity) {
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }

                @Override
                public void onActivityCreated(@NonNull Activity a, @Nullable Bundle b) {
                }

                @Override
                public void onActivityStarted(@NonNull Activity a) {
                }

                @Override
                public void onActivityStopped(@NonNull Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) {
                }
            });
        }
        activity.startActivity(settingsIntent(activity, names));
    }

    @Nullable
    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
