/*
 * Shows a paged list of charging piles that can be filtered by province, city and county. initView
 * wires the list and pull-to-refresh and starts a first load. It then either reverse-geocodes the
 * device location or, without location permission, may show a one-time explanation dialog before
 * requesting it. The region ids sit in three nullable fields. Every popup choice clears the lower
 * levels and calls autoRefresh, and the refresh listener then resets page to 1 and calls getData.
 * getData sends only the ids that are set, plus the page number, and either replaces or appends
 * the shown rows.
 */
package com.alipay.sdk.m.a0;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.CityListResponse;
import androidx.core.hardware.display.ChargePileListResponse;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.CountyListResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ProvinceListResult;
import androidx.room.migration.RegionQueryResult;

import com.alipay.android.app.helper.ChargePileListAdapter;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.charging.xdfap0;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.track.util.TrackerCallback;
import ads.view.SdkInfo;
import ads.qfq.adapter.LocationHelper;
import ads.view.PermissionDialog;
import app.ads.api.VerifyPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class cdv8 extends xdfap0 {
    /**
     * Null means no filter at this level, and getData then leaves out the matching parameter; the
     * same holds for cityId and provinceId below.
     */
    private Integer countyId;
    private Integer cityId;
    private Integer provinceId;
    /**
     * 1-based page sent as "pn". Load-more raises it before the request, and an empty or failed
     * later page lowers it again.
     */
    private int page = 1;
    private LinearLayout contentLayout;
    private ChargePileListAdapter adapter;
    private VerifyPopup locationPopup;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private PermissionDialog permissionHelper;
    private LinearLayout countyLayout;
    private RecyclerView recyclerView;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    /**
     * After a later page it holds only that page's rows, because it is cleared before each
     * non-empty reply is copied in.
     */
    private List<ChargePileListResponse.DataBean> dataList;
    private SmartRefreshLayout refreshLayout;
    private ImageView emptyView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyView = findViewById(R.id.iv_empty);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);

        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity context = getActivity();
        adapter = new ChargePileListAdapter();
        locationPopup = new VerifyPopup(context, R.layout.popup_location);

        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        // Both gestures go through getData, which reads page when it builds the request, so page
        // must be set before the call.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
        // Starts a load before any region is known, and a located city later triggers another
        // refresh with its id.
        refreshLayout.autoRefresh();

        permissionHelper = new PermissionDialog(context);
        if (!LocationHelper.isLocationPermissionGranted(context)) {
            // Prompt only once, and not within 30 minutes of the stored permission time
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                // The flag is stored before the time check, so once set the dialog is not offered
                // on later visits even if the 30-minute window blocked it this time.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTimeMillis = System.currentTimeMillis();
                // 30 * 60 * 1000 = 1,800,000 ms, and when no time is stored decodeLong gives 0, so
                // the difference is the whole current epoch time and the dialog shows.
                if (currentTimeMillis - permissionTime > 30 * 60 * 1000) {
                    permissionHelper.setListener(new TrackerCallback() {
                        @Override
                        public void reset() {
                            // Stores the moment the dialog is reset, which is the value the
                            // 30-minute check above reads.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }

                        @Override
                        public void onEvent(Object object) {
                            PermissionBuilder.with(context)
                                    .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                                    .setDescTitle("定位权限说明")
                                    .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((permissions, allUnAuth) -> {
                                        // Runs whatever the user granted or refused.
                                        requestLocation();
                                    });
                        }
                    });
                    permissionHelper.show();
                }
            }
        } else {
            // Permission is already held, so the location is looked up with no dialog.
            requestLocation();
        }

        ClickThrottleHelper.setClickEvent(provinceLayout, () -> loadProvinces());
        ClickThrottleHelper.setClickEvent(cityLayout, () -> onCityClick());
        ClickThrottleHelper.setClickEvent(countyLayout, () -> onCountyClick());
    }

    private void requestLocation() {
        LocationHelper.reverseGeocode(getContext(), address -> onAddressResolved(address));
    }

    private void onAddressResolved(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            // Both the admin area and the locality must be present, otherwise the labels and ids
            // stay as they were.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                // The two lookups are separate requests that may finish in either order, so a
                // refresh fired by the city reply can be sent before provinceId is filled in.
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    // Looks up the region id for a located province or city name
    private void searchLocation(boolean isCity, String location) {
        QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/fuzzy-query")
                .addParam("locationname", location)
                .execute(new QfqHttpRequest.u4fd_2<RegionQueryResult>(RegionQueryResult.class) {
                    @Override
                    public void onSuccess(RegionQueryResult result) {
                        super.onSuccess(result);
                        if (result != null && result.result != null && result.result.size() > 0) {
                            if (isCity) {
                                // Only the first match of the fuzzy query is used; the province
                                // branch below does the same.
                                RegionQueryResult.ResultBean node = result.result.get(0);
                                cityId = node.locationId;
                                // Only the city lookup calls autoRefresh; the province lookup just stores
                                // provinceId.
                                refreshLayout.autoRefresh();
                            } else {
                                RegionQueryResult.ResultBean node = result.result.get(0);
                                provinceId = node.locationId;
                            }
                        }
                    }
                });
    }

    private void loadProvinces() {
        QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/province-list")
                .execute(new QfqHttpRequest.u4fd_2<ProvinceListResult>(ProvinceListResult.class) {
                    @Override
                    public void onSuccess(ProvinceListResult result) {
                        super.onSuccess(result);
                        if (result != null && result.provinceList != null && result.provinceList.size() > 0) {
                            // Popup level 1. Choosing a province clears the city and county
                            // because they belonged to the earlier province.
                            locationPopup.show(contentLayout, 1, result.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = null;
                                countyId = null;
                                provinceText.setText(name);
                                cityText.setText("");
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCities(int provinceId) {
        QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new QfqHttpRequest.u4fd_2<CityListResponse>(CityListResponse.class) {
                    @Override
                    public void onSuccess(CityListResponse result) {
                        super.onSuccess(result);
                        if (result != null && result.cityList != null && result.cityList.size() > 0) {
                            // Popup level 2. A new city clears only the county, and provinceId is
                            // kept.
                            locationPopup.show(contentLayout, 2, result.cityList, (id, name) -> {
                                cityId = id;
                                countyId = null;
                                cityText.setText(name);
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new QfqHttpRequest.u4fd_2<CountyListResult>(CountyListResult.class) {
                    @Override
                    public void onSuccess(CountyListResult result) {
                        super.onSuccess(result);
                        if (result != null && result.countyList != null && result.countyList.size() > 0) {
                            // Popup level 3, the lowest, so nothing below it needs clearing.
                            locationPopup.show(contentLayout, 3, result.countyList, (id, name) -> {
                                countyId = id;
                                areaText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void onCityClick() {
        // The city list is keyed by province, so the tap does nothing until a province is chosen
        // or located.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        // County lists need a city id, so the tap is ignored until a city is chosen or located.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void getData() {
        // Levels that are unset are not sent, so the search covers everything under the deepest
        // level that is set.
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getSdkName(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", page);

        request.execute(new QfqHttpRequest.u4fd_2<ChargePileListResponse>(ChargePileListResponse.class) {
            @Override
            public void onSuccess(ChargePileListResponse result) {
                super.onSuccess(result);
                if (result != null) {
                    // Page 1 replaces the shown rows. An empty first page shows the empty image
                    // and turns off load-more, leaving pull-to-refresh as the only way to reload.
                    if (page == 1) {
                        if (result.data != null && result.data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (result.data != null && result.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(result.data);
                            // The adapter appends this page to the rows already shown, while
                            // dataList holds only this page.
                            adapter.addData(result.data);
                        } else {
                            // No more results: stay on the previous page
                            page--;
                        }
                    }
                }
                // Both finish calls run after every success reply, even a null result, so
                // whichever gesture started the request has its indicator stopped.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed load-more lowers page again, so the next one asks for the same page.
                if (page > 1) {
                    page--;
                }
                // On failure the same pair of calls stops the indicators, so a failed request does
                // not leave the list stuck loading.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
