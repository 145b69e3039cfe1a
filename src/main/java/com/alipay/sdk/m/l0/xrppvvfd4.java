/*
 * Shows one app's usage sessions over a chosen date range as a list. start opens the screen and
 * passes the package name, two traffic totals and a range code as extras. init reads the range,
 * sets up the RecyclerView with an empty adapter, and hands ত and Ṭ to AsyncTaskHelper.doAsync so
 * the built list is appended to the adapter. ত calls getItemList, which scans usage events for the
 * package and turns RESUMED/PAUSED pairs into timed rows. onDestroy cancels the pending load.
 */
package com.alipay.sdk.m.l0;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.interpolator.view.animation.UsageEmptyItem;
import androidx.lifecycle.UsageSessionItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.data.AppUsageDetailAdapter;
import com.alipay.sdk.m.cleanup.DateRange;
import com.alipay.sdk.m.cleanup.SimpleAsyncTask;
import com.bytedance.ads.convert.broadcast.common.AppUsageHeaderItem;
import com.bytedance.ads.convert.contentprovider.constants.AppUsageTotalItem;
import com.bytedance.android.openliveplugin.process.server.AppUsageDividerItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.core.common.core.entity.UsageDetailItem;

public class xrppvvfd4 extends LegacyBaseActivity {

    /**
     * Created in init and cancelled and cleared in onDestroy, so a load still running when the
     * page closes is stopped.
     */
    private SimpleAsyncTask<ArrayList<UsageDetailItem>> myAsyncTask;
    /**
     * Starts with no data; rows arrive later through Ṭ.
     */
    private AppUsageDetailAdapter adapter;

    /**
     * Builds the list shown by the page in this order: an app header, a AppUsageDividerItem entry, a AppUsageTotalItem total
     * entry, then one type-2 row per session; UsageEmptyItem is appended only when there are no session
     * rows.
     */
    private ArrayList<UsageDetailItem> getItemList(String packageName, DateRange ste) {
        ArrayList<UsageDetailItem> list = new ArrayList<>();
        Intent intent = getIntent();
        // Missing extras read as 0; both values go unchanged into the header row.
        long wifiRx = intent.getLongExtra("wifi", 0);
        long mobileRx = getIntent().getLongExtra("mobile", 0);
        PackageManager mPackageManager = getPackageManager();
        UsageStatsManager statsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        Drawable drawable = null;
        String appName = "";
        long useTime = 0;
        int count = 0;
        // Without the usage service no events are read, so count stays 0 and the list ends up as
        // header, divider, zero total and the empty row.
        if (statsManager != null) {
            long[] timeRanges = TrafficStatsUtils.getTimeRange(ste);
            UsageEvents usageEvents = statsManager.queryEvents(timeRanges[0], timeRanges[1]);
            // One Event object is reused and refilled by each getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            long start = 0;
            long end = 0;
            // A session opens at the first RESUMED event for the package, and each later PAUSED
            // moves its end forward. It is closed when an event from another package arrives or the
            // events run out.
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String packageName_event = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                if (packageName_event.equals(packageName)) {
                    // Name and icon are looked up only on the first matching event, so with no
                    // events for the package the header gets an empty name and a null icon.
                    if (TextUtils.isEmpty(appName)) {
                        appName = TrafficStatsUtils.parsePackageName(mPackageManager, packageName);
                    }
                    try {
                        if (drawable == null) {
                            drawable = mPackageManager.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first RESUMED sets start; further RESUMED events before the
                        // session closes are ignored.
                        if (start == 0) {
                            start = eventTime;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A PAUSED with no open session is ignored, so a run that starts mid-use
                        // is not counted.
                        if (start > 0) {
                            end = eventTime;
                        }
                    }
                } else {
                    // A session with a start but no PAUSED yet is not reset here, so it carries
                    // over into the package's next run of events.
                    if (end > 0 && start > 0) {
                        long thisD = end - start;
                        // Sessions of 5 seconds or less are dropped but still reset; e.g. 10:00:00
                        // to 10:00:04 is 4000 ms and is skipped, while 10:00:00 to 10:00:30 is
                        // 30000 ms and adds a row.
                        if (thisD > 5 * 1000) {
                            useTime += thisD;
                            count++;

                            String startM = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(start));
                            String endM = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(end));
                            list.add(new UsageSessionItem(2, startM, endM, TrafficStatsUtils.humanReadableMillis(thisD)));
                        }
                        start = 0;
                        end = 0;
                    }
                }
            }
            // The loop only closes a session when another package's event arrives, so a session
            // still open at the end is flushed here under the same 5-second rule.
            if (end > 0 && start > 0 && end - start > 5 * 1000) {
                useTime += end - start;
                count++;
                String startM = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(start));
                String endM = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(end));
                list.add(new UsageSessionItem(2, startM, endM, TrafficStatsUtils.humanReadableMillis(end - start)));
            }
        }
        // Each insert goes to index 0, so doing total, divider, header in that order leaves
        // header, divider, total ahead of the session rows.
        list.add(0, new AppUsageTotalItem(1, count, TrafficStatsUtils.humanReadableMillis(useTime)));
        list.add(0, new AppUsageDividerItem());
        list.add(0, new AppUsageHeaderItem(0, drawable, appName, packageName, wifiRx, mobileRx));
        // A size of 3 means only the fixed rows exist and no session passed the filter.
        if (list.size() == 3) {
            list.add(new UsageEmptyItem());
        }
        return list;
    }


    /**
     * Does nothing for a null or empty package name; sort is stored as sortType and read by
     * getPageTitle and init.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sort) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(context, xrppvvfd4.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sort);
        context.startActivity(intent);
    }

    /**
     * Maps the range through sortValue and getSortEnum and reads the package name from the
     * launching intent.
     */
    private ArrayList ত(DateRange ste) throws Exception {
        return getItemList(getIntent().getStringExtra("packageName"), DateRange.getSortEnum(ste.sortValue()));
    }

    private void Ṭ(ArrayList s) {
        // Rows are added only if init has already created the adapter.
        if (adapter != null) {
            adapter.addData(s);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {
        // A missing sortType reads as 0 and is mapped through DateRange.getSortEnum like any other
        // code.
        int sortType = getIntent().getIntExtra("sortType", 0);
        return DateRange.getSortEnum(sortType).sortValueName() + "使用详情";
    }

    @Override
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void init() {
        // Computed once and captured by the loading lambda.
        final DateRange ste = DateRange.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mRecyclerView.setAdapter(adapter);
        // The lambda calling ত builds the list and the one calling Ṭ hands the result to the
        // adapter.
        myAsyncTask = AsyncTaskHelper.doAsync(() -> {
        }, () -> ত(ste), list -> Ṭ(list));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancel requests interruption; any exception is swallowed so destruction carries on, and
        // the field is nulled either way.
        try {
            if (myAsyncTask != null) {
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (final Exception ignored) {
        }
    }
}
