/*
 * Lists installed apps for removal and uninstalls the ones the adapter returns, one at a time,
 * through the system uninstall screen. After the first layout pass, init waits for a ready
 * callback; then scheduleLoad runs loadInstalledApps on a worker thread, which posts the list back
 * to the UI thread for showApps. The uninstall button copies the adapter's package names into
 * pendingPackages. launchUninstall asks for the head of that queue, and each activity result
 * checks that package, drops it and launches the next. When the queue empties, either a Lottie
 * animation plays with back navigation blocked until the result page opens, or the result page
 * opens at once.
 */
package com.alipay.sdk.m.w;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.UninstallAppInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.shmbxu9;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.tid.UninstallAppAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import toolkit.cleaner.core.feature.config.CleanConfig;
import app.ui.statusbar.VideoStateCallback;
import ad.reward.dialog.PermissionUtils2;
import toolkit.cleaner.core.feature.manager.ChargingAdManager;
import ads.view.PermissionDialog;
import app.promo.guide.ScanSettings;
import app.ads.track.util.TrackerCallback;
import ads.interstitial.store.OverlayManager;
import app.ads.api.AdLauncher;

public class jhbbcjmie8 extends LegacyBaseActivity {

    /**
     * Cached pool that runs the installed-app scan off the UI thread; onDestroy shuts it down.
     */
    private ExecutorService executor;
    private UninstallAppAdapter adapter;
    /**
     * Set while a scan is in progress, so scheduleLoad does not queue a second scan on top of it.
     */
    private boolean loading;
    private final int REQUEST_CODE_UNINSTALL = 35; //卸载请求返回码;
    private final int REQUEST_CODE_PERMISSION = 36; //权限设置请求返回码;
    /**
     * Cleared at the start of each uninstall batch; once the queue empties it picks the feed code
     * and whether the animation plays.
     */
    private boolean uninstallFailed;
    /**
     * Packages still to uninstall, in order. Index 0 is always the package whose uninstall screen
     * was last launched, and onActivityResult relies on this.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Ad key used both when the page opens and after the animation ends.
     */
    private final String fullscreenFeedKey = "cleaner_uninstall_fullscreen";
    /**
     * While false, both the back key and onBackPressed are swallowed. It is cleared when the
     * animation starts and set again once the result page is opened.
     */
    private boolean backAllowed = true;

    private LinearLayout animContainer;
    private LottieAnimationView lottieView;
    private Animation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void init() {
        // Created first because the ready callback set up later calls scheduleLoad, which submits
        // work to this pool.
        executor = Executors.newCachedThreadPool();
        // Tints the toolbar root returned by ⴈ with the status colour #2a89ff.
        ⴈ().setBackgroundColor(getStatusColor());

        adapter = new UninstallAppAdapter(null);
        adapter.㠛(v -> {
            onUninstallAllClick(v);
        });

        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);

        // The button starts with "卸载" and no count, since updateCount(0) adds no suffix.
        ClickThrottleHelper.setClickEvent(findViewById(R.id.uninstallTv), () -> {
            uninstallAll();
        });
        updateCount(0);

        // Deferred with post so that config, the progress spinner and the ready callback are set
        // up only after the RecyclerView has been laid out.
        rv.post(() -> {
            initAfterLayout();
        });

        // Must run before any uninstall result arrives, because onUninstallResult uses
        // animContainer and lottieView.
        bindViews();

        if (!AdLauncher.isShown(this, fullscreenFeedKey)) {
            AdLauncher.showOnce(this, fullscreenFeedKey);
        }

        AnalyticsEvent.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        AnalyticsEvent.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
    }

    private void initAfterLayout() {
        CleanConfig.apply(this);
        showProgressOnUiThread();
        // The list is not loaded here; loading starts only when the manager calls this callback.
        ChargingAdManager.getInstance().setReadyCallback(
                () -> onDataReady()
        );
    }

    private void onDataReady() {
        scheduleLoad();
    }

     // 显示进度指示器（UI 线程调用）.
    private void showProgressOnUiThread() {
        runOnUiThread(() -> showProgress());
    }

    /**
     * Runs on an executor thread. It may call UI code only through runOnUiThread.
     */
    private void loadInstalledApps() {
        loading = true;
        showProgressOnUiThread();

        List<ApplicationInfo> installed = getPackageManager().getInstalledApplications(
                PackageManager.GET_UNINSTALLED_PACKAGES
        );
        List<UninstallAppInfo> apps = new ArrayList<>();

        if (installed != null && installed.size() > 0) {
            for (ApplicationInfo app : installed) {
                // Only apps for which hasFlag returns false are listed. The app itself and
                // packages the manager excludes are skipped as well.
                if (!PermissionUtils2.hasFlag(app.flags)) {
                    // 排除：自身 + 排除名单中的应用
                    if (app.packageName.equals(getPackageName())) continue;
                    if (ChargingAdManager.getInstance().isExcluded(app.packageName)) continue;

                    try {
                        UninstallAppInfo item = new UninstallAppInfo()
                                .setPackageName(app.packageName)
                                .setAppTitle(app.loadLabel(getPackageManager()).toString())
                                .setAppIcon(app.loadIcon(getPackageManager()))
                                .setPkgSize( TextUtils.isEmpty(app.sourceDir)?0:new File(app.sourceDir).length());
                        apps.add(item);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // If the activity is closing, the result is dropped instead of being posted to a dead UI.
        if (isDestroyed() || isFinishing()) return;
        loading = false;
        runOnUiThread(() -> showApps(apps));
    }

    private void showApps(List<UninstallAppInfo> list) {
        hideProgress();
        // An empty result is treated as a sign that reading the app list is blocked. The dialog
        // opens app settings with request code 36, and on return onActivityResult starts a new
        // scan.
        if (list.isEmpty()) {
            PermissionDialog dlg = new PermissionDialog(this, "请开启读取应用列表权限");
            dlg.setListener(new TrackerCallback() {
                @Override
                public void onEvent(Object data) {
                    PermissionUtils2.openAppSettings(jhbbcjmie8.this, REQUEST_CODE_PERMISSION);
                }

                @Override
                public void reset() {

                }
            });
            dlg.show();
            return;
        }
        if (adapter != null) adapter.replaceData(list);
    }

    /**
     * Resets the queue and the flag, then copies the adapter's package list. If that list is
     * empty, nothing is launched and no event is sent.
     */
    private void uninstallAll() {
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> allPackages = adapter.ᅛ();
        if (allPackages.size() > 0) {
            pendingPackages.addAll(allPackages);
            launchUninstall();
            AnalyticsEvent.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void launchUninstall() {
        // An empty queue gives "", so the method returns without starting anything.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) return;

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation for that
        // package. Its result returns with code 35.
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
    }

    private void onUninstallAllClick(View view) {
        int count = adapter.آ();
        updateCount(count);
    }

    /**
     * Worked example: 3 gives "卸载 (3款)", while 0 or less gives only "卸载".
     */
    private void updateCount(int num) {
        setTextViewText(R.id.uninstallTv, "卸载" + (num > 0 ? String.format(" (%s款)", num) : ""));
    }

    private void bindViews() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        // The animation only plays from onUninstallResult, so this end handler runs after a
        // finished batch. It is the path that later sets backAllowed back to true.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                OverlayManager.getInstance().show();
                if (ScanSettings.scanEnabled) {
                    AdShowHelper.㴸(jhbbcjmie8.this, fullscreenFeedKey, new VideoStateCallback() {
                        @Override
                        public void onVideoShow() {
                            OverlayManager.getInstance().show();
                        }

                        @Override
                        public void onResponse(boolean success, String scene) {
                            animContainer.setVisibility(View.GONE);
                            // This path always passes true and the success feed code, whatever the
                            // callback's success and scene values are.
                            openResultPage(true, feedCodeFor(true));
                            backAllowed = true;
                        }
                    });

                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, feedCodeFor(true));
                    backAllowed = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * true gives "cleaner_uninstallsucceed_feed" and false gives "cleaner_uninstallundone_feed".
     */
    private String feedCodeFor(boolean allSuccess) {
        if (allSuccess) {
            return "cleaner_uninstallsucceed_feed";
        }
        else {
            return "cleaner_uninstallundone_feed";
        }
    }

    /**
     * Handles the package just shown in the uninstall screen. It removes that package from the
     * queue, checks whether it is still installed, tells the adapter, and updates the button count
     * to the number left.
     */
    private void onUninstallResult(String pkg) {
        pendingPackages.remove(pkg);
        boolean remain = PermissionUtils2.isPackageInstalled(getApplicationContext(), pkg);
        if (!remain) uninstallFailed = true;
        adapter.ۂ(pkg, !remain);
        updateCount(pendingPackages.size());
        // With packages left, the next uninstall screen is launched at once. When none are left,
        // the batch ends here.
        if (pendingPackages.isEmpty()) {
            String feedCode = feedCodeFor(uninstallFailed);
            if (!AdLauncher.canLaunch(this, feedCode)) {
                AdLauncher.launch(this, feedCode);
            }
            if (uninstallFailed) {
                backAllowed = false;
                // Shows the animation overlay with back blocked. Its end listener in bindViews
                // opens the result page.
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            launchUninstall();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!backAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Logs the completion-page event, then starts the result activity with result 1 or 0 and the
     * feed code as extras.
     */
    private void openResultPage(boolean success, String feedCode) {
        AnalyticsEvent.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        Intent intent = new Intent(getApplicationContext(), shmbxu9.class);
        intent.putExtra("result", success ? 1 : 0);
        intent.putExtra("feedCode", feedCode);
        startActivity(intent);
    }

    /**
     * The runnable is created once and reused for later scans. A call made while a scan is running
     * is ignored and is not queued.
     */
    private void scheduleLoad() {
        if (loading) return;
        if (loadTask == null) {
            loadTask = () -> loadInstalledApps();
        }
        executor.execute(loadTask);
    }

    private Runnable loadTask;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            // The result carries no package name, so the queue head is taken as the package that
            // was just handled.
            final String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The result handling is throttled with a key built from the package name and the
                // value 500, so only throttled calls reach onUninstallResult for that package.
                ClickThrottleHelper.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> {
                            onUninstallResult(pkg);
                        }
                        , 500);
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            scheduleLoad();
        }
    }

    @Override
    public boolean ள() {
        return true;
    }

    @Override
    public View ⴈ() {
        return findViewById(R.id.toolbarRoot);
    }

    private void showProgress() {
        // Built once: a linear spin of 0 to 360 degrees around the view's centre, 800 ms per turn,
        // repeating forever.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        int id = R.id.ll_progress_container;
        // The spin only restarts when the container is not already visible, so repeated calls
        // during one load do not reset the rotation.
        if (findViewById(id).getVisibility() != View.VISIBLE) {
            findViewById(id).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        if (!backAllowed) return;
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow also interrupts a scan that is still running. The spinner is then
            // cancelled before the base class finishes teardown.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }
}
