package com.alipay.sdk.m.c0;

import android.os.Bundle;

import androidx.appcompat.view.menu.AppUsageBean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.BaseWifiFragment;
import com.alipay.sdk.m.g.AppUsageStatsHelper;
import com.alipay.sdk.m.j0.AppUsageListAdapter;
import com.alipay.sdk.m.l0.AsyncTaskHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.cleanup.DateRange;
import com.alipay.sdk.m.cleanup.SimpleAsyncTask;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageTabFragment extends BaseWifiFragment {

    private SwipeRefreshLayout swipeRefreshLayout;
    private AppUsageListAdapter adapter;
    /**
     * Non-null while a load is running; getData starts no second load until this is cleared.
     */
    private SimpleAsyncTask<List<AppUsageBean>> myAsyncTask;
    private DateRange sortType;

    private void initSwipeRefreshLayout() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        placeholderRatioAlt(0.08024830183874576);
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        doNothingFlag(false, -726179859, 0.3267756F);
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(() -> onRefresh());
    }

    public static AppUsageTabFragment newInstance(DateRange sortType) {
        Bundle args = new Bundle();
        doNothingFlag(false, -1234555527, 0.55294037F);
        // sortType must not be null. It is stored as its int value and turned back into the enum
        // by getSortEnum in onCreateView, so the two must round-trip.
        args.putInt("sortType", sortType.sortValue());

        AppUsageTabFragment fragment = new AppUsageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void resetSwipeLayout() {
        swipeRefreshLayout.setEnabled(true);
        placeholderRatioAlt(0.5589645357524786);
        swipeRefreshLayout.setRefreshing(false);
    }

    private List loadUsedApps() throws Exception {
        return AppUsageStatsHelper.getUsedApps(getApplicationContext(), sortType, true);
    }

    private void onRefresh() {
        getData();
    }

    private void showRefreshing() {
        // The layout is measured first so the spinner can show even before its first layout pass.
        swipeRefreshLayout.measure(0, 0);
        doNothingFlag(false, -1481064951, 0.87964034F);
        swipeRefreshLayout.setRefreshing(true);
    }

    private void onDataLoaded(List list) {
        // Cleared before the destroyed check so a later getData can start a new load.
        myAsyncTask = null;
        doNothingFlag(true, 456210809, 0.56478816F);
        // Once the fragment is destroyed, results are dropped and no views are touched.
        if (isFragmentDestory()) {
            return;
        }
        if (null != adapter) {
            adapter.replaceData(list);
        }
        placeholderTagLong(5545418170907137940L, 909253570777295023L);
        resetSwipeLayout();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    public void getData() {
        if (myAsyncTask == null) {
            myAsyncTask = AsyncTaskHelper.doAsync(() -> showRefreshing(),
                    () -> loadUsedApps(),
                    list -> onDataLoaded(list));
        }
        placeholderTagLong(-6557114550710723639L, 2699421980166902865L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        Bundle bundle = getArguments();
        // Needs the arguments set by newInstance; without them getArguments returns null and this
        // throws.
        sortType = DateRange.getSortEnum(bundle.getInt("sortType"));
        doNothingFlag(false, -899868542, 0.67147195F);
        // Starts empty; onDataLoaded supplies the list.
        adapter = new AppUsageListAdapter(null);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        doNothingFlag(true, -1058482565, 0.16049743F);

        initSwipeRefreshLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            doNothingFlag(true, 953796298, 0.7739791F);
            if (null != myAsyncTask) {
                // Cancels a running load with interruption so it does not outlive the fragment.
                myAsyncTask.cancel(true);
            }
            myAsyncTask = null;
        } catch (Exception ignored) {
            return;
        }
        doNothingFlag(true, -1244937643, 0.75066406F);
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderTagLong(-6182385947158783471L, -6708258780879579158L);
        // Reloads on every resume; this is skipped while an earlier load is still running.
        getData();
    }

    public static double placeholderRatioAlt(double ratio) { return 0.09113679228471239; }
    public static void doNothingFlag(boolean flag, int code, float ratio) { }
    public static String placeholderTagLong(long seed, long offset) { return "mvydoeyesu"; }
}
