/*
 * Shows a junk-cache scan screen: init binds the views and the list adapter, then either starts a
 * scan through the disk scanner or first shows a usage-access dialog. Scan batches arrive through
 * a FileCallback and become list rows keyed by package name. The screen then switches from its
 * scanning state to its ready state and may press the clear button by itself. Checking rows
 * recomputes the selected count and size, and tapping clear hands the selected cache entries to
 * CleanJunkActivity through SoftCache and intent extras.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.customview.widget.AppCacheInfo;

import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.m.checkin.AppUsagePermissionActivity;
import com.alipay.sdk.m.chargeui.BaseActivity;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.m.ads.CleanJunkActivity;
import com.alipay.sdk.wxauth.ResourceIds;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.rewardvideo.anythink.MenuItem;
import ads.rewardvideo.FileSizeUtil;
import app.clean.config.RemoteConfig;
import ad.preload.PermissionCallback;
import app.ads.model.FeatureRegistry;
import ads.view.PermissionDialog;
import ads.view.ScreenUtils;
import app.promo.guide.ScanSettings;
import com.alipay.sdk.m.ui4.SuccessActivity;
import app.ads.track.util.TrackerCallback;
import ads.qfq.adapter.AppExecutors;
import app.cleaner.junk.JunkFileAdapter;
import app.core.ServiceInitializer;
import app.core.ExperimentConfig;
import app.ads.api.AdLauncher;
import app.player.wrapper.SoftCache;
import app.player.component.FileCallback;

public class JunkCleanActivity extends BaseActivity {
    private static final String JUNK_ACTIVITY_TAG = "JunkActivity";
    /**
     * Rows shown by the adapter; the adapter holds this same list, so every change here must be
     * followed by notifyDataSetChanged.
     */
    private final List<MenuItem> appItems = new ArrayList<>();
    private Button clearButton;
    private ProgressBar progressBar;
    private TextView ramTipsView;
    private JunkFileAdapter adapter;
    private AlertDialog dialog;
    private PackageManager packageManager;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private TextView pathView;
    private ServiceInitializer junkScanner;
    private PermissionDialog usageAccessHelper;
    /**
     * Main-thread handler used only for the delayed auto-clean click, so clearing all its
     * callbacks cancels that click.
     */
    private final Handler handler2 = new Handler();
    private final Runnable autoCleanRunnable = () -> triggerClearClick();
    /**
     * Running sum of the sizes reported by onItemRemoved; it is never reset, so each removal adds
     * to the total shown.
     */
    private long totalSize = 0;
    /**
     * Size of the rows selected at the last check change, passed to the clean screen as
     * select_cache_size; it stays 0 if no row was ever toggled.
     */
    private long selectedCacheSize = 0;

    private void triggerClearClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Static host helpers like this one let the anonymous callbacks below reach private members
     * and fields through an explicit activity reference.
     */
    public static void requestUsageAccessFrom(JunkCleanActivity host, Activity activity, boolean openPermissionPage, int requestCode) {
        host.requestUsageAccess(activity, openPermissionPage, requestCode);
    }

    public static long getTotalSize(JunkCleanActivity host) {
        return host.totalSize;
    }

    public static long addTotalSize(JunkCleanActivity host, long size) {
        // Adds in place and returns the new sum, e.g. 100 followed by a 50-byte item gives 150.
        return host.totalSize += size;
    }

    public static void showDuringRomFeed(Activity activity) {
        // Outside group A nothing happens; inside it the feed scene is only marked shown when
        // AdLauncher reports it was not shown yet.
        boolean isGroupA = ExperimentConfig.getInstance().isGroupAEnabled();
        if (isGroupA) {
            String scene = "cleaner_duringrom_feed";
            boolean shown = AdLauncher.isShown(activity, scene);
            if (!shown) {
                AdLauncher.markShown(activity, scene);
            }
        }
    }

    public static void runJunkScan(JunkCleanActivity host) {
        host.scanJunk();
    }

    public static void addJunkItemFrom(JunkCleanActivity host, String packageName, long size, boolean flag, AppCacheInfo junkItem) {
        host.addJunkItem(packageName, size, flag, junkItem);
    }

    /**
     * Rows are keyed by package name stored in the subtitle, so a repeated package updates the
     * existing row instead of adding a duplicate.
     */
    private void addJunkItem(String packageName, long size, boolean flag, AppCacheInfo junkItem) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        for (MenuItem item : appItems) {
            if (packageName.equals(item.getSubtitle())) {
                // The size is stored as the row's timestamp, which onAppCheckedChanged later sums.
                // A size-only update does not call notifyDataSetChanged; the adapter is refreshed
                // only when the flag flips.
                item.setTimestamp(size);
                if (item.isEnabled() != flag) {
                    item.setEnabled(flag);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo applicationInfo;
        try {
            // Packages the PackageManager cannot resolve are dropped silently, so only installed
            // apps get rows.
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        MenuItem item = new MenuItem();
        item.setSubtitle(packageName);
        item.setEnabled(flag);
        item.setTimestamp(size);
        item.setTitle(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        // The visible flag acts as the selection mark: both the clear action and the size total
        // use only rows that report isVisible.
        item.setVisible(true);
        // The scanner's cache entry is kept as the delegate so the clear action can pass the
        // original entries on.
        item.setDelegate(junkItem);
        appItems.add(item);
        adapter.notifyDataSetChanged();
    }

    public static TextView getRomUnitView(JunkCleanActivity host) {
        return host.romUnitView;
    }

    public static void refreshInitialState(JunkCleanActivity host) {
        host.showInitialState();
    }

    private void showNativeFeedIf(boolean shouldShow) {
        if (shouldShow) {
            AdLauncher.showNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    private void scanJunk() {
        // Does nothing if the registry returned no scanner; the screen then stays in its scanning
        // state.
        if (junkScanner != null) {
            junkScanner.registerCallback(activityRef.get(), new FileCallback() {
                @Override
                public void onBatchLoaded(List<AppCacheInfo> list) {
                    if (list == null || list.isEmpty()) {
                        // An empty or null batch shows 0 B but still moves the screen to its ready
                        // state below.
                        getRomValueView(JunkCleanActivity.this).setText("0");
                        getRomUnitView(JunkCleanActivity.this).setText("B");
                    } else {
                        for (AppCacheInfo junkItem : list) {
                            String packageName = junkItem.getPackageName();
                            long size = junkItem.getSize();
                            junkItem.getLabel();
                            // Entries with no package name or with a size of zero or less are
                            // skipped, so a batch of only such entries adds no rows.
                            if (JsonUtils.isStringEmpty(packageName)) {
                                continue;
                            }
                            if (size <= 0) {
                                continue;
                            }
                            addJunkItemFrom(JunkCleanActivity.this, packageName, size, true, junkItem);
                        }
                    }
                    // This runs after every batch, not once per scan.
                    refreshInitialState(JunkCleanActivity.this);
                }

                @Override
                public void onDownloaded(AppCacheInfo item, File file, long size) {
                }

                @Override
                public void onItemRemoved(AppCacheInfo item) {
                    // Each removed entry grows totalSize and the header shows the new running
                    // total.
                    if (item != null) {
                        addTotalSize(JunkCleanActivity.this, item.getSize());
                        updateTotalSize(JunkCleanActivity.this, getTotalSize(JunkCleanActivity.this));
                    }
                }
            });
        }
    }

    public static void updateTotalSize(JunkCleanActivity host, long size) {
        host.showTotalSize(size);
    }

    private void requestUsageAccess(Activity activity, boolean openPermissionPage, int requestCode) {
        // 1 when the usage access page could be opened for this package, else 0
        int hasPkgName = 0;

        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            // Fallback opens the same settings action without the package data, using the same
            // request code.
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }

        // The guide page is started from an AppExecutors task after a 500 ms pause, so it opens
        // after the settings page and receives whether the package-specific page worked.
        if (openPermissionPage) {
            final int finalHasPkgName = hasPkgName;
            AppExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(500L);
                    } catch (Exception ignored) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionActivity.class);
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    activity.startActivity(intent);
                }
            });
        }
    }

    public static ServiceInitializer getJunkScanner(JunkCleanActivity host) {
        return host.junkScanner;
    }

    private void showInitialState() {
        boolean isGroupA = ExperimentConfig.getInstance().isGroupAEnabled();
        if (isGroupA) {
            MenuItem item = new MenuItem();
            item.setTitle("banner_test");
            item.setSubtitle("banner_test");
            // In group A a placeholder row is inserted at index 2 when there are more than two
            // rows, e.g. 5 rows puts it third. With 0 to 2 rows it is appended, so with 2 rows it
            // also lands at index 2.
            if (appItems.size() > 2) {
                appItems.add(2, item);
            } else {
                appItems.add(item);
            }
            adapter.notifyDataSetChanged();
        }

        // Replaces the scanning text set in init and swaps the progress bar for the clear button.
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        boolean isAuto = getIntent().getBooleanExtra("auto", false);
        // With the auto extra, the clear button is pressed 2 seconds later unless onClearClicked
        // or onDestroy clears the handler first.
        if (isAuto) {
            handler2.postDelayed(autoCleanRunnable, 2000L);
        }
    }

    private void showTotalSize(long size) {
        // The header is updated only when the formatted text splits into exactly two
        // space-separated parts, value then unit; e.g. a text like "12.5 MB" gives "12.5" and
        // "MB", and any other shape leaves the old text.
        String sizeText = FileSizeUtil.formatSize(size);
        String[] sizeParts = sizeText.split(" ");
        if (sizeParts.length == 2) {
            romValueView.setText(sizeParts[0]);
            romUnitView.setText(sizeParts[1]);
        }
    }

    private void onClearClicked(View view) {
        // Cancels a pending auto click so a manual tap cannot start the clean screen twice.
        handler2.removeCallbacksAndMessages(null);
        List<AppCacheInfo> selectedItems = new ArrayList<>();

        if (appItems != null) {
            for (MenuItem item : appItems) {
                if (item.isVisible()) {
                    selectedItems.add(item.getDelegate());
                }
            }
        }

        // The selection travels through SoftCache under the scan-select key rather than in the
        // intent, so the clean screen must read it from there.
        SoftCache.getInstance().put(ScanSettings.appScanSelectListKey, selectedItems);

        boolean andClean = false;
        Intent intent = getIntent();
        if (intent != null) {
            // The no_video flag and any open_type are copied from this screen's intent so the
            // clean screen gets the same launch options.
            andClean = intent.getBooleanExtra("no_video", false);
        }
        Intent cleanIntent = new Intent(this, CleanJunkActivity.class);
        cleanIntent.putExtra("no_video", andClean);

        cleanIntent.putExtra("select_cache_size", selectedCacheSize);
        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(cleanIntent);
        finish();
    }

    private void onAppCheckedChanged(CompoundButton button, boolean checked) {
        // The count and size are recomputed from all rows rather than from the changed button,
        // e.g. selected rows of 3 and 5 bytes give a count of 2 and a size of 8.
        long selectedSize = 0;
        long selectedCount = 0;

        for (MenuItem item : appItems) {
            if (item.isVisible()) {
                selectedSize += item.getTimestamp();
                selectedCount++;
            }
        }
        // The badge is hidden when nothing is selected; the header then shows the selected size
        // instead of the scan total.
        boostCountView.setVisibility(selectedCount <= 0 ? View.GONE : View.VISIBLE);
        boostCountView.setText(String.valueOf(selectedCount));
        selectedCacheSize = selectedSize;
        showTotalSize(selectedSize);
    }

    private void requestStoragePermission() {
        // If a rationale should be shown, the runtime request is made; otherwise the app's
        // permission settings page is opened with request code 17.
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            this.requestPermissions(new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
            }, 0);
        } else {
            try {
                Intent intent;
                // One manufacturer gets its own permission editor page; every other device gets
                // the standard application details page.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen settings page cannot be started, the general settings screen is
                // opened with the same request code.
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
                return;
            }
        }
    }

    public static TextView getRomValueView(JunkCleanActivity host) {
        return host.romValueView;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_junk;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public void init() {
        // The scanner must be fetched first, because isReady and scanJunk below use it.
        junkScanner = FeatureRegistry.getDisk();

        View view = findViewById(ResourceIds.id.title_wrap);
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(this);
        int paddingTop = ScreenUtils.dipToPixels(this, 8.0f);
        int paddingBottom = view.getPaddingBottom();
        // Top padding is the navigation bar height plus 8 dp, keeping the existing bottom padding.
        view.setPadding(0, navigationBarHeight + paddingTop, 0, paddingBottom);

        findViewById(ResourceIds.id.view).setBackground(
                SuccessActivity.createGradientBackground(new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")}));

        pathView = findViewById(ResourceIds.id.tv_path);
        ramTipsView = findViewById(ResourceIds.id.tv_ram_tips);
        progressBar = findViewById(ResourceIds.id.progress);
        clearButton = findViewById(ResourceIds.id.btn_clear);
        romValueView = findViewById(ResourceIds.id.tv_rom_value);
        romUnitView = findViewById(ResourceIds.id.tv_rom_unit);
        boostCountView = findViewById(ResourceIds.id.tv_boost_count);

        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(v -> onClearClicked(v));
        showDuringRomFeed(this);

        // The adapter and packageManager are set before any scan starts, because addJunkItem calls
        // both.
        adapter = new JunkFileAdapter(this, appItems);
        adapter.setOnItemCheckedListener((button, checked) -> onAppCheckedChanged(button, checked));
        ListView listView = findViewById(ResourceIds.id.lv_app_list);
        listView.setAdapter(adapter);
        packageManager = getPackageManager();

        // When the scanner is not ready, the scan waits for the usage-access dialog flow in
        // initUsageAccessHelper.
        boolean isReady = junkScanner.isReady(activityRef.get());
        if (isReady) {
            scanJunk();
        } else {
            initUsageAccessHelper();
            usageAccessHelper.show();
        }

        if (getIntent() != null) {
            // Widget and notification launches each send their own click event before the
            // page-shown event below.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                EventTracker.create("cleanWidget")
                        .params("cleanWidget_event", "\u70b9\u51fb")
                        .params("cleanWidget_model", "\u5783\u573e\u6e05\u7406")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                EventTracker.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "\u70b9\u51fb")
                        .params("cleanOutFunction_model", "\u5783\u573e\u6e05\u7406")
                        .send();
            }
        }

        EventTracker.create("cleanModule")
                .params("cleanmodule_name", "\u5783\u573e\u6e05\u7406")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u9875\u9762\u5c55\u793a")
                .send();

        // The native feed is shown only if the remote config check reports support.
        RemoteConfig.getInstance().checkNativeAdSupport((enabled) -> showNativeFeedIf(enabled));
    }

    @Override
    public String getPageTitle() {
        return "\u5783\u573e\u6e05\u7406";
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-clean click so it cannot fire on a destroyed activity.
        handler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void initUsageAccessHelper() {
        // The dialog and its listener are created once and reused on later calls.
        if (usageAccessHelper == null) {
            usageAccessHelper = new PermissionDialog(this);
            usageAccessHelper.setListener(new TrackerCallback() {
                @Override
                public void onEvent(Object data) {
                    if (getJunkScanner(JunkCleanActivity.this) != null) {
                        // The permission callback is registered before the settings page opens. On
                        // grant the scan starts; on a permission result the screen shows 0 B and
                        // its ready state.
                        getJunkScanner(JunkCleanActivity.this).requestPermission(JunkCleanActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                runJunkScan(JunkCleanActivity.this);
                            }

                            @Override
                            public void onPermissionResult(boolean success) {
                                getRomValueView(JunkCleanActivity.this).setText("0");
                                getRomUnitView(JunkCleanActivity.this).setText("B");
                                refreshInitialState(JunkCleanActivity.this);
                            }
                        });

                        // Opens usage access settings with request code 101 and, after that, the
                        // guide page.
                        JunkCleanActivity.this.requestUsageAccessFrom(JunkCleanActivity.this, JunkCleanActivity.this, true, 101);
                    }
                }

                @Override
                public void reset() {
                    // Dismissing the dialog skips the scan: the header shows 0 B and the screen
                    // moves to its ready state.
                    getRomValueView(JunkCleanActivity.this).setText("0");
                    getRomUnitView(JunkCleanActivity.this).setText("B");
                    refreshInitialState(JunkCleanActivity.this);
                }
            });
        }
    }
}
