package com.alipay.sdk.m.k;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CityListResponse;
import androidx.core.hardware.display.ChargePileListResponse;
import androidx.interpolator.view.animation.CountyListResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ProvinceListResult;
import androidx.room.migration.RegionQueryResult;

import com.alipay.android.app.PagedChargePileAdapter;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.charging.xdfap0;
import com.alipay.sdk.async.cgfyxt6;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.checkin.PermissionResultListener;
import com.alipay.sdk.m.nearby.PermissionListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.ads.api.VerifyPopup;
import ads.view.SdkInfo;
import ads.qfq.adapter.LocationHelper;
import ads.rewardvideo.ToastUtils2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import support.annotation.meta.ParamMarker;

public class ChargePileFragment extends xdfap0 {

    private SmartRefreshLayout refreshLayout;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private PagedChargePileAdapter adapter;
    private List<ChargePileListResponse.DataBean> dataList;
    private RelativeLayout emptyLayout;
    private RecyclerView recyclerView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private ImageView bannerView;

    private VerifyPopup locationPopup;
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Page numbering is not plain paging: 1 and 2 both mean a first-screen load that replaces the
     * list. An empty page 2 falls back to page 1, and values above 2 are load-more pages.
     */
    private int page = 2;

    private boolean locating = true;
    private long locationTime;
    private final long TIMEOUT_MS = 6000;
    private String chargeType = "QFQ_CHARGE_PILE_3";

    @Override
    public int getContentLayoutId() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            // The charge type is read under this class's simple name. Any value other than the two
            // cases below gets the pile_3 layout.
            chargeType = bundle.getString(ChargePileFragment.class.getSimpleName());
        }
        switch (chargeType) {
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
        }
        return R.layout.fragment_charging_pile_3;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerView = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        // The adapter takes the charge type, so chargeType must be resolved by getContentLayoutId
        // before initView runs.
        adapter = new PagedChargePileAdapter(chargeType);

        locationPopup = new VerifyPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        //下拉刷新
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                page = Math.max(page, 2) + 1;
                getData();
            }

            @Override
            public void onRefresh(@NonNull @ParamMarker RefreshLayout refreshLayout) {
                if (locating) {
                    page = 2;
                    getData();
                }
            }
        });

        ClickThrottleHelper.setClickEvent(provinceLayout, () -> chooseProvince());
        ClickThrottleHelper.setClickEvent(cityLayout, () -> chooseCity());
        ClickThrottleHelper.setClickEvent(countyLayout, () -> chooseCounty());

        ClickThrottleHelper.setClickEvent(bannerView, () -> openBanner());
        ClickThrottleHelper.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());
        // false here means a device with location turned off is never sent to settings when the
        // screen opens.
        checkLocationPermission(false);
    }

    // 选择省
    private void chooseProvince() {
        loadProvinces();
        // Runs right after the request is sent, before any choice is made in the popup, so page is
        // already 2 when the next load uses the new ids.
        page = 2;
    }

    // 选择市
    private void chooseCity() {
        // The city list is keyed by province id, so the tap does nothing until a province is set.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        page = 2;
    }

    // 选择区
    private void chooseCounty() {
        // The county list is keyed by city id, so the tap does nothing until a city is set.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        page = 2;
    }

    private void openBanner() {
        Intent intent = new Intent(getActivity(), cgfyxt6.class);
        startActivity(intent);
    }

    private void requestLocationPermission() {
        PermissionBuilder.with(getActivity())
                .permission(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new PermissionResultListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        checkLocationPermission(true);
                    }

                    @Override
                    public void onDenied(final List<String> permissions, boolean explicitRequestedByUser) {
                        // A denial not explicitly requested by the user ends silently. Otherwise a
                        // hint is shown and the permission screen opens.
                        if (explicitRequestedByUser) {
                            ToastUtils2.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                            PermissionBuilder.startPermissionActivity(ChargePileFragment.this.getActivity(),
                                    permissions, new PermissionListener() {
                                        @Override
                                        public void onGranted() {
                                            // A grant resets the timeout window so the 6000 ms
                                            // count starts now.
                                            locationTime = System.currentTimeMillis();
                                            startLocate(true);
                                        }
                                    });
                        }
                    }
                });
    }

    private void startLocate(boolean fromPermission) {
        LocationHelper.reverseGeocode(getContext(), (address -> {
            onLocationResult(fromPermission, address);
        }));
    }

    private void onLocationResult(boolean fromPermission, Address address) {
        if (address != null) {
            // Restores pull-to-refresh after a retry loop set it to false.
            locating = true;
            String province = address.getAdminArea();
            String city = address.getLocality();
            String s = " getLocation()>> " + province + " " + city + " " + address.getSubLocality();

            // Both province and city names are required. With either missing, no lookup runs and
            // the list is not loaded from this result.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                searchLocation(true, city, province);
            }
        } else {
            if (LocationHelper.isLocationEnabled(getContext())) {
                // locationTime is only reset when a locate starts from the permission check, a
                // permission grant or the settings return. The 2000 ms retries below do not reset
                // it, so after 6000 ms the list loads with whatever ids are set, which may all be
                // null.
                boolean timeout = System.currentTimeMillis() - locationTime > TIMEOUT_MS;
                if (timeout) {
                    // 超时
                    locating = true;
                    getData();
                    return;
                }
                // While false, pull-to-refresh does not load data, so a refresh cannot race the
                // pending location retry. It becomes true again on an address or on timeout.
                locating = false;
                page = 1;
                refreshLayout.autoRefresh();
                // Retries pass false, so a location service turned off between retries never
                // reopens the settings screen.
                refreshLayout.postDelayed(() -> startLocate(false), 2000);
            } else {
                if (fromPermission) {
                    // Settings are opened only on a path that started from a permission grant.
                    // Request code 1001 must match the check in onActivityResult.
                    LocationHelper.openLocationSettings(this, 1001);
                }
            }
        }
    }

    private void searchLocation(boolean isProvince, String city, String province) {
        QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/fuzzy-query")
                .addParam("locationname", city)
                .execute(new QfqHttpRequest.u4fd_2<RegionQueryResult>(RegionQueryResult.class) {
                    @Override
                    public void onSuccess(RegionQueryResult result) {
                        super.onSuccess(result);
                        // An empty or missing result ends the lookup chain and leaves the ids as
                        // they were.
                        if (result == null || result.result == null || result.result.size() <= 0) {
                            return;
                        }
                        RegionQueryResult.ResultBean bean = result.result.get(0);
                        if (isProvince) {
                            cityId = bean.locationId;
                            countyId = null;
                            areaView.setText("");
                            // Two-step lookup: the city name is queried first and its first match
                            // becomes cityId. Then the province name is queried and its first
                            // match becomes provinceId. The province is passed twice because the
                            // second call ignores its third argument.
                            searchLocation(false, province, province);
                        } else {
                            provinceId = bean.locationId;

                            // -1 means the condition below failed, and that case calls the refresh
                            // layout instead of loading directly.
                            int refreshState = -1;
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                refreshState = 0;
                            }
                            switch (refreshState) {
                                case 0:
                                    page = 1;
                                    getData();
                                    break;
                                default:
                                    refreshLayout.autoRefresh();
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * 获取定位权限
     */
    private void checkLocationPermission(final boolean fromPermission) {
        // Without permission nothing else happens here. The refresh button asks for permission
        // instead.
        refreshLayout.autoRefresh();
        if (PermissionBuilder.isGranted(getActivity(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            locationTime = System.currentTimeMillis();
            LocationHelper.reverseGeocode(getContext(), (address -> {
                onLocationResult(fromPermission, address);
            }));

        }
    }

    /**
     * 加载省份
     */
    private void loadProvinces() {
        QfqHttpRequest.u4fd_2 callback = new QfqHttpRequest.u4fd_2<ProvinceListResult>(ProvinceListResult.class) {
            @Override
            public void onSuccess(ProvinceListResult result) {
                super.onSuccess(result);
                if (result == null || result.provinceList == null || result.provinceList.size() <= 0) {
                    return;
                }
                locationPopup.show(contentLayout, 1, result.provinceList, (id, name) -> {
                    selectProvince(id, name);
                });
            }

            private void selectProvince(int id, String name) {
                provinceId = id;
                // A new province invalidates the old city and county, so both ids and labels are
                // cleared. chooseCity and chooseCounty then depend on fresh selections.
                cityId = null;
                countyId = null;
                provinceView.setText(name);
                cityView.setText("");
                areaView.setText("");
                refreshLayout.autoRefresh();
            }
        };

        QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/province-list")
                .execute(callback);
    }

    /**
     * 加载市
     */
    private void loadCities(final int provinceId) {
        QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new QfqHttpRequest.u4fd_2<CityListResponse>(CityListResponse.class) {

                    @Override
                    public void onSuccess(CityListResponse result) {
                        super.onSuccess(result);
                        if (result == null || result.cityList == null || result.cityList.size() <= 0) {
                            return;
                        }
                        locationPopup.show(contentLayout, 2, result.cityList, (id, name) -> selectCity(id, name));
                    }

                    private void selectCity(int id, String name) {
                        cityId = id;
                        // A new city invalidates the old county, but the province is kept.
                        countyId = null;
                        cityView.setText(name);
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * 加载区
     */
    private void loadCounties(int cityId) {
        QfqHttpRequest.forGet(SdkInfo.getSdkName(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new QfqHttpRequest.u4fd_2<CountyListResult>(CountyListResult.class) {
                    @Override
                    public void onSuccess(CountyListResult result) {
                        super.onSuccess(result);
                        if (result == null || result.countyList == null || result.countyList.size() <= 0) {
                            return;
                        }
                        locationPopup.show(contentLayout, 3, result.countyList, ((id, name) -> selectCounty(id, name)));
                    }

                    private void selectCounty(int id, String name) {
                        countyId = id;
                        areaView.setText(name);
                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void getData() {
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getSdkName(), "charging-column/index");
        // Only ids that are set are sent, so a null level adds no filter for that level.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // The page goes out with every request, including the page-1 fallback and load-more pages.
        request.addParam("pn", page);
        request.execute(new QfqHttpRequest.u4fd_2<ChargePileListResponse>(ChargePileListResponse.class) {

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                if (page > 2) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileListResponse result) {
                super.onSuccess(result);

                if (result != null) {
                    if (page == 1) {
                        if (result.data != null && result.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (page == 2) {
                        // An empty page 2 retries once as page 1. Page 1 never recurses, so an
                        // empty page 1 shows the empty layout and the chain stops.
                        if (result.data == null || result.data.size() <= 0) {
                            page = 1;
                            getData();
                        } else {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        }
                    } else {
                        if (result.data != null && result.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(result.data);
                            adapter.addItems(result.data);
                        } else {
                            // Stepping back keeps the page number on the last page that returned
                            // data. For example, if page 4 comes back empty, page returns to 3 and
                            // the next load-more asks for 4 again.
                            page--;
                        }
                    }

                }
                // These run after every successful response, including a null result, so the
                // refresh state is settled even when nothing changes.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                // The timeout window restarts on return from settings. Passing false keeps a
                // still-disabled service from reopening settings.
                locationTime = System.currentTimeMillis();
                startLocate(false);
            } else {
                ToastUtils2.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }
}
