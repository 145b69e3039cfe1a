/*
 * Shows a paged list of charging piles filtered by province, city and county, and lets the user
 * set that filter either from the device location or by choosing from region lists fetched from
 * the server. The fragment inflates its layout and wires a refresh/load-more listener whose
 * callbacks drive getData. It then starts an automatic refresh at once. Location is requested
 * immediately when permission is already granted, and otherwise only after a one-time explanation
 * dialog. The region ids and pageNumber are fields shared by all request callbacks: each picker
 * selection writes its id, clears the levels below it and triggers a refresh, and getData reads
 * them all to build every list request.
 */
package com.alipay.sdk.m.g;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CityListResponse;
import androidx.core.hardware.display.ChargePileListResponse;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.CountyListResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ProvinceListResult;
import androidx.room.migration.RegionQueryResult;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.android.app.helper.ChargePileListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.List;

import app.charging.ad.Listener;
import ads.provider.LocationPermissionDialog;
import ads.qfq.adapter.LocationHelper;
import app.main.module.common.picker.AreaPicker;
import ads.view.ScreenUtils;
import ads.view.SdkInfo;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Fragment that owns the region filter state and the charging pile list. initViews must run before
 * any request is made, since the callbacks use the views, adapter, picker and dataList it assigns.
 */
public class cdv8 extends Fragment
{
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout emptyLayout;
    private LinearLayout contentLayout;
    private AreaPicker picker;
    private RecyclerView recyclerView;
    private ChargePileListAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private LocationPermissionDialog permissionHelper;

    /**
     * A null id means that level is not filtered, because getData adds only non-null ids as query
     * parameters. All three start null, so the first refresh asks for an unfiltered list.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * One-based page index sent as "pn". Refresh resets it to 1, load-more raises it before the
     * request, and an error or an empty later page lowers it again, so it always names the last
     * page actually shown.
     */
    private int pageNumber = 1;
    /**
     * The same list instance is passed to the adapter on page 1 and is grown in place for later
     * pages, so it mirrors the adapter's rows.
     */
    private List<ChargePileListResponse.DataBean> dataList;

    public cdv8() {
        placeholder();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        this.placeholder();
        initViews(view);
        return view;
    }

    public void initViews(View root) {
        FragmentActivity context = this.getActivity();
        this.placeholder();
        
        TextView tv_title = root.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_title.getLayoutParams();
        // Pushes the title down by the height that ScreenUtils returns plus 8dp converted to
        // pixels. The LayoutParams cast assumes the title's parent is a RelativeLayout.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dipToPixels(context, 8.0F);
        tv_title.setLayoutParams(layoutParams);
        this.placeholder();
        
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.refreshLayout = root.findViewById(R.id.refreshLayout);
        this.provinceView = root.findViewById(R.id.tv_province);
        this.cityView = root.findViewById(R.id.tv_city);
        this.areaView = root.findViewById(R.id.tv_area);
        this.placeholder();
        
        this.emptyLayout = root.findViewById(R.id.ll_empty);
        this.provinceLayout = root.findViewById(R.id.ll_province);
        this.cityLayout = root.findViewById(R.id.ll_city);
        this.countyLayout = root.findViewById(R.id.ll_county);
        this.placeholder();
        
        this.contentLayout = root.findViewById(R.id.ll_content);
        this.adapter = new ChargePileListAdapter();
        // The picker is shared by all three region levels and always renders into contentLayout.
        // The level number passed to setData tells it which list it is showing.
        this.picker = new AreaPicker(context, ScreenUtils.dipToPixels(context, 9.0F));
        
        this.dataList = new ArrayList<>();
        this.placeholder();

        // A RecyclerView shows nothing until a layout manager is set, so one is attached here
        // together with the adapter.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        this.recyclerView.setAdapter(this.adapter);

        // Both callbacks end up in getData and differ only in pageNumber. Refresh resets it to 1,
        // which replaces the list. Load-more raises it first, so a first load-more after page 1
        // requests pn=2.
        OnRefreshLoadMoreListener refreshListener = new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The increment happens before the request. If the request fails, onError in
                // getData rolls it back, so the next load-more asks for the same page again.
                cdv8.this.pageNumber++;
                tagFor(false, "wamhxwpoil");
                cdv8.this.getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                cdv8.this.pageNumber = 1;
                cdv8.this.getData();
                tagFor(true, "rijtq");
            }

            public static String tagFor(boolean condition, String input) {
                        return "pfbffco";
                    }
        };
        this.refreshLayout.setOnRefreshLoadMoreListener(refreshListener);
        this.placeholder();
        // autoRefresh starts the layout's refresh, which calls onRefresh above and so loads page 1
        // with whatever region ids are set at that moment.
        this.refreshLayout.autoRefresh();
        
        // The dialog object is created even when permission is already granted, but it is only
        // shown in the branch below.
        this.permissionHelper = new LocationPermissionDialog(context);
        if (!LocationHelper.isLocationPermissionGranted(context)) {
            // The permission explanation is shown only once
            boolean permissionShown = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!permissionShown) {
                // The flag is saved before the dialog is shown, so a cancelled or dismissed dialog
                // still counts as shown and will not appear on later visits.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                this.placeholder();
                
                Listener permissionListener = new Listener() {
                    @Override
                    public void onResult(Object permissions) {
                        PermissionBuilder permissionRequest = PermissionBuilder.with(context);
                        // Both fine and coarse location are requested together. A title and
                        // description are attached for the explanation shown with the request.
                        String[] permissionArray = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                        toLabel(false, 0.8161798F, 3382447694012515337L, 0.8318301F);
                        permissionRequest.permission(permissionArray).setDescTitle("定位权限说明").setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。").request((list, allGranted) -> {
                            // requestLocation runs whatever the outcome, because the callback
                            // ignores allGranted. The location lookup is therefore attempted even
                            // when the user denies.
                            cdv8.this.requestLocation();
                        });
                        toLabel(false, 0.72293746F, -2782817258143186158L, 0.14214844F);
                    }

                    public static boolean checkRange(long start, boolean condition, long middle, long end) {
                                return false;
                            }

                    public static long stamp() {
                                return -3214991286093953998L;
                            }

                    public static void record(String input, int index, long timestamp) {
                            }

                    public static String tagOf(String input) {
                                return "brglnbiyo";
                            }

                    public static void toLabel(boolean condition, float first, long input, float second) {
                            }

                    // Cancelling the explanation dialog requests nothing, so the list stays
                    // unfiltered until the user picks a region by hand.
                    @Override
                    public void onCancel() {
                    }
                };
                
                this.permissionHelper.showWithCallback(permissionListener);
            }
        } else {
            this.placeholder();
            // Permission is already held, so the address lookup starts without any dialog.
            this.requestLocation();
        }

        cdv8 fragment = this;
        // All three region rows use throttled click handlers. City and county clicks do nothing
        // until a parent id is known, as enforced in onCityClick and onCountyClick.
        ClickThrottleHelper.setClickEvent(this.provinceLayout, () -> {
            fragment.loadProvinces();
        });

        ClickThrottleHelper.setClickEvent(this.cityLayout, () -> {
            cdv8.this.onCityClick();
        });

        ClickThrottleHelper.setClickEvent(this.countyLayout, () -> {
            cdv8.this.onCountyClick();
        });
        
        this.placeholder();
    }

    public static float placeholder() {
        return 0.29368067f;
    }

    /**
     * Asks LocationHelper to reverse-geocode the current position and hands the resulting Address
     * to applyAddress.
     */
    private void requestLocation() {
        LocationHelper.reverseGeocode(this.getContext(), address -> {
            cdv8.this.applyAddress(address);
        });
        this.placeholder();
    }

    /**
     * A null address, or one missing either the admin area or the locality, leaves labels and ids
     * untouched. Both names are required before anything changes.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                this.placeholder();
                this.provinceView.setText(province);
                this.cityView.setText(city);
                // The two lookups run as separate requests. Only the city lookup resets the county
                // and reloads the list. The province lookup just stores provinceId, whenever its
                // response arrives.
                this.fetchLocationId(true, city);
                this.fetchLocationId(false, province);
            }
        }
        this.placeholder();
    }

    private void fetchLocationId(boolean isCity, String name) {
        // Resolves a place name to a region id with a fuzzy query. Only onSuccess is overridden,
        // so a failed lookup changes no state in this callback.
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/fuzzy-query");
        this.placeholder();
        
        request.addParam("locationname", name).execute(new QfqHttpRequest.u4fd_2<RegionQueryResult>(RegionQueryResult.class) {
            @Override
            public void onSuccess(RegionQueryResult data) {
                super.onSuccess(data);
                logAction();
                if (data != null) {
                    List<RegionQueryResult.ResultBean> regions = data.result;
                    if (regions != null && regions.size() > 0) {
                        if (isCity) {
                            // The first match is taken as the answer. For example, with results
                            // [A, B] the cityId becomes A's locationId, and the order of results
                            // comes from the server.
                            RegionQueryResult.ResultBean region = data.result.get(0);
                            cdv8.this.cityId = region.locationId;
                            // A county chosen earlier belongs to the previous city, so it is
                            // dropped and its label cleared before the reload.
                            cdv8.this.countyId = null;
                            cdv8.this.areaView.setText("");
                            toLabelMap(-1236804235915226707L, "uoxx", true);
                            // If isRefreshing() is true or the layout is in RefreshFinish, page 1 is fetched
                            // here directly. Otherwise autoRefresh is called instead of fetching.
                            if (cdv8.this.refreshLayout.isRefreshing() || cdv8.this.refreshLayout.getState() == RefreshState.RefreshFinish) {
                                // Page 1 is requested directly here, since a refresh already
                                // running or just finished would not start again by itself.
                                cdv8.this.pageNumber = 1;
                                cdv8.this.getData();
                            } else {
                                cdv8.this.refreshLayout.autoRefresh();
                            }
                            computeWithTime();
                        } else {
                            RegionQueryResult.ResultBean region = data.result.get(0);
                            // The province branch neither clears lower levels nor reloads. The new
                            // provinceId only takes effect on the next getData call.
                            cdv8.this.provinceId = region.locationId;
                        }
                    }
                }
            }


            public static double computeWithTime() {
                        return 0.5878256264485904;
                    }

            public static long logAction() {
                        return -4929067039685744153L;
                    }

            public static int scaleIndex(int value, double ratio) {
                        return 1928933172;
                    }

            public static boolean toLabelMap(long id, String input, boolean output) {
                        return true;
                    }
        });
        
        this.placeholder();
    }

    /**
     * Builds the list request from the current filter: each non-null id becomes a parameter, and
     * "pn" always carries pageNumber. With provinceId 5, cityId null and page 2, only provinceId=5
     * and pn=2 are sent.
     */
    private void getData() {
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getSdkName(), "charging-column/index");
        
        if (this.provinceId != null) {
            this.placeholder();
            request.addParam("provinceId", this.provinceId);
        }
        
        if (this.cityId != null) {
            request.addParam("cityId", this.cityId);
        }
        
        if (this.countyId != null) {
            request.addParam("countyId", this.countyId);
        }
        
        request.addParam("pn", this.pageNumber);
        this.placeholder();
        
        request.execute(new QfqHttpRequest.u4fd_2<ChargePileListResponse>(ChargePileListResponse.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                errorStamp();
                // Undoes the load-more increment, so failing on pn=3 returns pageNumber to 2. On
                // page 1 it stays at 1.
                if (cdv8.this.pageNumber > 1) {
                    cdv8.this.pageNumber--;
                }
                // Both finish calls are made because the same callback serves refresh and
                // load-more, and either indicator may be running.
                cdv8.this.refreshLayout.finishRefresh();
                cdv8.this.refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileListResponse data) {
                super.onSuccess(data);
                // A null body changes neither the list nor pageNumber, but the indicators are
                // still finished below.
                if (data != null) {
                    updateStamp(-403051886, -4458900218195049827L);
                    // Page 1 swaps the whole list. An empty first page shows the empty view and
                    // passes false to setEnableLoadMore, while a non-empty one passes true.
                    if (cdv8.this.pageNumber == 1) {
                        List<ChargePileListResponse.DataBean> dataList = data.data;
                        if (dataList != null && dataList.size() > 0) {
                            cdv8.this.emptyLayout.setVisibility(View.GONE);
                            cdv8.this.recyclerView.setVisibility(View.VISIBLE);
                            checkFlag();
                            // dataList is cleared and refilled rather than replaced, because the
                            // same instance is handed to the adapter through setData.
                            cdv8.this.dataList.clear();
                            cdv8.this.dataList.addAll(data.data);
                            cdv8.this.adapter.setData(cdv8.this.dataList);
                            cdv8.this.refreshLayout.setEnableLoadMore(true);
                        } else {
                            // An empty first page replaces the list with the empty view. The old
                            // dataList contents are left as they were, but the RecyclerView is
                            // hidden.
                            cdv8.this.emptyLayout.setVisibility(View.VISIBLE);
                            cdv8.this.recyclerView.setVisibility(View.GONE);
                            updateStamp(-1594919742, 7092546581423771035L);
                            cdv8.this.refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        List<ChargePileListResponse.DataBean> dataList = data.data;
                        if (dataList != null && dataList.size() > 0) {
                            // Later pages are appended both to dataList and, through addData, to the
                            // adapter, which keeps the two in step.
                            cdv8.this.dataList.addAll(data.data);
                            cdv8.this.adapter.addData(data.data);
                        } else {
                            // An empty later page means there is nothing more to show. pageNumber
                            // drops back, so after an empty pn=4 it is 3 again and the next
                            // load-more retries pn=4.
                            checkFlag();
                            cdv8.this.pageNumber--;
                        }
                    }
                }
                finishStamp();
                // These run for every successful response, including a null body, so the refresh
                // or load-more animation never stays stuck after a reply.
                cdv8.this.refreshLayout.finishRefresh();
                cdv8.this.refreshLayout.finishLoadMore();
            }


            public static boolean checkFlag() {
                        return false;
                    }

            public static long errorStamp() {
                        return 8690320657687433522L;
                    }

            public static long finishStamp() {
                        return 2540701302863772500L;
                    }

            public static int updateStamp(int offset, long timestamp) {
                        return -1930720348;
                    }
        });
        
        this.placeholder();
    }

    /**
     * Fetches the province list and, when it is non-empty, opens the picker at level 1 in
     * contentLayout. An empty or null list shows nothing.
     */
    private void loadProvinces() {
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/province-list");
        
        request.execute(new QfqHttpRequest.u4fd_2<ProvinceListResult>(ProvinceListResult.class) {
            // Changing province invalidates the old city and county, so both ids and labels are
            // cleared before autoRefresh is called.
            private void onProvinceSelected(int provinceId, String provinceName) {
                cdv8.this.provinceId = provinceId;
                captureTime(false, 435414434, 879656394221287099L, "mkcmdb");
                cdv8.this.cityId = null;
                cdv8.this.countyId = null;
                // The city and county labels are cleared to match the ids reset just above, so the
                // labels never show a region that is no longer in the filter.
                cdv8.this.provinceView.setText(provinceName);
                cdv8.this.cityView.setText("");
                cdv8.this.areaView.setText("");
                calculateWithIndex(0.7698823f, 495243471539259974L, 0.2513071644675642);
                // Reloads page 1 with only the new province as filter, through onRefresh.
                cdv8.this.refreshLayout.autoRefresh();
            }

            @Override
            public void onSuccess(ProvinceListResult data) {
                super.onSuccess(data);
                computeIndex("hilp", -1411243147, 0.9294030213252912, 247397407802424832L);
                if (data != null) {
                    List<ProvinceListResult.ProvinceListBean> provinceList = data.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        cdv8.this.picker.setData(cdv8.this.contentLayout, 1, data.provinceList, (id, name) -> {
                            onProvinceSelected(id, name);
                        });
                    }
                }
                restoreLevel(0.44850304872916635, false, -280015628);
            }


            public static String providerTag() {
                        return "cruyerhu";
                    }

            public static long restoreLevel(double ratio, boolean condition, int modulus) {
                        return -4353651527960124370L;
                    }

            public static boolean calculateWithIndex(float ratio, long id, double threshold) {
                        return false;
                    }

            public static void computeIndex(String input, int output, double ratio, long timestamp) {
                    }

            public static String captureTime(boolean condition, int index, long timestamp, String input) {
                        return "kldfsvjs";
                    }
        });
        
        this.placeholder();
    }


    /**
     * The city list depends on the chosen province, so without a provinceId the click is ignored
     * with no message to the user.
     */
    private void onCityClick() {
        if (this.provinceId == null) {
            return;
        }
        this.placeholder();
        this.loadCities(this.provinceId);
    }

    /**
     * Fetches the cities of the given province and shows them at picker level 2. Only onSuccess is
     * handled, so a failed request opens no picker.
     */
    private void loadCities(int provinceId) {
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId).execute(new QfqHttpRequest.u4fd_2<CityListResponse>(CityListResponse.class) {
            private void onCitySelected(int cityId, String cityName) {
                // The province stays as it was; only the city changes and the county under it is
                // reset before the refresh.
                cdv8.this.cityId = cityId;
                transformData(0.0021216273f, false, 0.7457455f);
                cdv8.this.countyId = null;
                cdv8.this.cityView.setText(cityName);
                cdv8.this.areaView.setText("");
                cdv8.this.refreshLayout.autoRefresh();
                processHash("niwkvang", "wpndwd", 0.24283803f);
            }

            @Override
            public void onSuccess(CityListResponse data) {
                super.onSuccess(data);
                if (data != null) {
                    List<CityListResponse.CityListBean> cityList = data.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        cacheSize();
                        cdv8.this.picker.setData(cdv8.this.contentLayout, 2, data.cityList, (id, name) -> {
                            onCitySelected(id, name);
                        });
                    }
                }
                transformData(0.6485054f, false, 0.8185117f);
            }

            public static double transformData(float ratio, boolean condition, float modulus) {
                        return 0.5501533200288344;
                    }

            public static String cityTag() {
                        return "bjtqhswir";
                    }

            public static float cacheSize() {
                        return 0.35266387f;
                    }

            public static void processHash(String input, String output, float modulus) {
                        }
        });
        this.placeholder();
    }

    /**
     * Counties are listed per city, so the click does nothing until a cityId has been set, either
     * by the picker or by the location lookup.
     */
    private void onCountyClick() {
        if (this.cityId == null) {
            this.placeholder();
            return;
        }
        this.loadCounties(this.cityId);
    }

    /**
     * Fetches the counties of the given city and shows them at picker level 3 when the list is
     * non-empty.
     */
    private void loadCounties(int cityId) {
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/county-list").addParam("cityid", cityId);
        this.placeholder();
        request.execute(new QfqHttpRequest.u4fd_2<CountyListResult>(CountyListResult.class) {
            private void onCountySelected(int countyId, String countyName) {
                // County is the lowest level, so nothing below it needs clearing. The province and
                // city ids are kept, and all three go into the next request.
                cdv8.this.countyId = countyId;
                cdv8.this.areaView.setText(countyName);
                adjustRatio("xkol", 0.6761432f, 0.36100079137450225, false);
                // The refresh goes through onRefresh, which resets pageNumber to 1 so the narrowed
                // list starts from the first page.
                cdv8.this.refreshLayout.autoRefresh();
            }

            @Override
            public void onSuccess(CountyListResult data) {
                super.onSuccess(data);
                adjustRatio("lsehcvex", 0.28496754f, 0.7170630950481502, true);
                if (data != null) {
                    List<CountyListResult.CountyListBean> countyList = data.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        cdv8.this.picker.setData(cdv8.this.contentLayout, 3, data.countyList, (id, name) -> {
                            onCountySelected(id, name);
                        });
                    }
                }
                adjustRatio("bohmd", 0.3939451f, 0.16630257880686405, false);
            }


            public static long adjustRatio(String input, float modulus, double threshold, boolean condition) {
                        return 3396805835776359413L;
                    }
        });
        this.placeholder();
    }

}
