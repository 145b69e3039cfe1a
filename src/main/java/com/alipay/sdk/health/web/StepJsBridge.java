/*
 * A JavaScript bridge for the step-counting web page, built on WalletJsBridge. Its
 * @JavascriptInterface methods can be called from page script: they read stored step counts from
 * MMKV, pass step updates to StepCountManager, start StepCounter and open native screens by
 * handing a lambda that takes the Activity to invokeWithActivity. The two activity-recognition
 * permission flows report back by running JavaScript. requestPermission calls permissionChange
 * with the type and 0 or 1, and requestWalkPermission calls a caller-named function on DRQFQ with
 * true or false.
 */
package com.alipay.sdk.health.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.CommitResult;

import com.alipay.sdk.interior.WalletJsBridge;
import com.alipay.sdk.m.charging.SettingsPage;
import com.alipay.sdk.m.cleaner.StepCountManager;
import com.alipay.sdk.async.CheckinRewardActivity;
import com.alipay.sdk.m.charging3.StepCounter;
import com.alipay.sdk.checkin.PermissionCallback;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.health.ui8.DialogButtonListener;
import com.alipay.sdk.m.ui8.StepCountActivity;
import com.alipay.sdk.m.nearby.PermissionListener;
import com.alipay.sdk.tid.CommonDialog;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads.device.TabManager;

/**
 * 计步页面交互
 */
public class StepJsBridge extends WalletJsBridge {


    /**
     * Keeps the host activity and fragment through the base class, whose activityRef and
     * fragmentRef are read below.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 打开设置页面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity((activity)-> activity.startActivity(new Intent(activity, SettingsPage.class)));
    }

    /**
     * 获取步数
     *
     * @param accountId 用户id
     */
    @JavascriptInterface
    public int getStepCount(String accountId) {
        // An empty or null id returns 0 without touching storage.
        if (TextUtils.isEmpty(accountId)) {
            return 0;
        }
        // Example: id "42" reads key "step_count:42"; MMKV's decodeInt returns 0 when the key is
        // absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + accountId);
    }

    /**
     * 设置步数
     *
     * @param accountId  用户id
     * @param stepCounts 将要设置的步数
     * @return 接口异常返回-1
     */
    @JavascriptInterface
    public int initStepCount(String accountId, int stepCounts) {
        Activity activity = activityRef.get();
        // Returns -1 when the activity is gone; otherwise it returns whatever
        // StepCountManager.initStepCount returns.
        return activity != null ? StepCountManager.getInstance().initStepCount(activity, accountId, stepCounts) : -1;
    }

    /**
     * 显示提交结果
     */
    @JavascriptInterface
    public void showCommitResultDialog(int lineType, int percent, String awards) {
        invokeWithActivity((activity)-> showCommitResult(lineType, percent, awards, activity));
    }

    /**
     * 增加虚拟步数
     *
     * @param accountId 用户id
     * @param step      将要增加的步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String accountId, int step) {
        // Runs without checking whether the activity is alive and passes the arguments straight to
        // StepCountManager.
        StepCountManager.getInstance().addVirtualStepCount(accountId, step);
    }

    /**
     * 跳转角色页面
     */
    @JavascriptInterface
    public void gotoCharacter(String id) {
        invokeWithActivity((activity)-> TabManager.getInstance().openCharacter(activity, id));
    }

    private void showCommitResult(int lineType, int percent, String awards, Activity activity) {
        String message = "showCommitResultDialog()>> " + lineType + "  " + percent;
        // The three values from the page travel to CheckinRewardActivity as one CommitResult
        // extra.
        final CommitResult data = new CommitResult(lineType, percent, awards);
        Intent intent = new Intent(activity, CheckinRewardActivity.class);
        // The extra key is the simple class name of CheckinRewardActivity, so the receiver must
        // read it with that same key.
        intent.putExtra(CheckinRewardActivity.class.getSimpleName(), data);
        activity.startActivity(intent);
    }

    /**
     * 获取自定义页面
     */
    @Override
    public Class getCustomWebActivity() {
        return StepCountActivity.class;
    }

    /**
     * 请求权限
     * @return 已授权返回1，否则返回0
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 for an empty permission name or a missing or detached fragment; only
        // "RECOGNITION" is handled, and any other name also gives 0.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if ("RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // If already granted, counting starts and 1 is returned at once. Otherwise the request
            // is started and 0 is returned right away, and the real result reaches the page later
            // through permissionChange.
            if (PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                invokeWithActivity((activity) -> StepCounter.getInstance().start(activity));
                return 1;
            } else {
                invokeWithActivity((activity)->requestRecognitionPermission(activity));
            }
        }
        return 0;
    }

    /**
     * 权限申请 返回结果type=permissionChange.type[RECOGNITION]-result[0/1]
     */
    private void requestRecognitionPermission(final Activity activity) {
        // The title and content are passed to the request as the description shown for the
        // permission.
        PermissionRequest.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // Counting starts before the page hears of the grant, so a page that
                        // reacts to 1 finds the counter already running.
                        StepCounter.getInstance().start(activity);
                        runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Denials that do not include activity recognition are ignored, so the
                        // page gets no callback for them.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // When never is true, a dialog offers to open the permission screen, and
                        // cancelling reports 0. A plain denial reports 0 straight away.
                        if (never) {
                            new CommonDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权").setNegativeText("取消")
                                    .setOnDialogClickListener(new DialogButtonListener.OnDialogClickListener() {
                                        @Override
                                        public void onNegativeClick(View v) {
                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }

                                        @Override
                                        public void onPositiveClick(View v) {
                                            // The result of the permission screen is reported the
                                            // same way as a normal request: 1 with counting
                                            // started, or 0.
                                            PermissionRequest.startPermissionActivity(activity, permissions, new PermissionListener() {
                                                @Override
                                                public void onGranted() {
                                                    StepCounter.getInstance().start(activity);
                                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }
                                    }).show();
                        } else {
                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    /**
     * 权限申请 返回结果DRQFQ.[callback[boolean]]
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // callback names a function on DRQFQ. Example: "onWalk" leads to running
        // DRQFQ.onWalk(true) on grant and DRQFQ.onWalk(false) on denial.
        invokeWithActivity((activity)->showStepPermissionDialog(callback, activity));
    }

    /**
     * Follows the same grant, denial and settings-dialog steps as requestRecognitionPermission,
     * but reports a boolean to the named DRQFQ callback instead of calling permissionChange.
     */
    private void showStepPermissionDialog(String callback, Activity activity) {
        PermissionRequest.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepCounter.getInstance().start(activity);
                        runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Denials that leave out activity recognition produce no callback, so the
                        // page may keep waiting.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // A permanent denial leads to the dialog offering the permission screen;
                        // any other denial reports false at once.
                        if (never) {
                            new CommonDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权").setNegativeText("取消")
                                    .setOnDialogClickListener(new DialogButtonListener.OnDialogClickListener() {
                                        @Override
                                        public void onNegativeClick(View v) {
                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                                        }

                                        @Override
                                        public void onPositiveClick(View v) {
                                            // Whatever the permission screen returns, the page
                                            // hears true with counting started, or false.
                                            PermissionRequest.startPermissionActivity(activity, permissions, new PermissionListener() {
                                                @Override
                                                public void onGranted() {
                                                    StepCounter.getInstance().start(activity);
                                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                                                }
                                            });
                                        }
                                    }).show();
                        } else {
                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                        }
                    }
                });
    }
}
