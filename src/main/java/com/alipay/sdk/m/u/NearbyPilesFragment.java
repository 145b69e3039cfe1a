package com.alipay.sdk.m.u;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.CityListResponse;
import androidx.core.hardware.display.ChargePileListResponse;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.CountyListResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ProvinceListResult;
import androidx.room.migration.RegionQueryResult;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.interior.ChargingPileAdapter;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.coin.xdfap0;
import com.alipay.sdk.m.ui5.TextClipHelper;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.checkin.PermissionResultListener;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.v.PermissionSettingHelper;
import com.bytedance.android.live.base.api.push.ChargingFavorManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.List;

import support.annotation.meta.ReadOnly;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.ad.launch.ThreadUtils2;
import ads.view.ScreenUtils;
import ads.rewardvideo.ToastUtils2;
import ads.qfq.adapter.LocationHelper;
import base.common.lib.util.picker.PickerAdapter;

/**
 * Lists nearby charging piles filtered by province, city and county ids. These come from the
 * device location through fuzzy name lookups, or from the pickers.
 */
public class NearbyPilesFragment extends xdfap0 {

    private TextView titleText;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private PickerAdapter pickerAdapter;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView pileRecycler;
    private ChargingPileAdapter pileAdapter;

    private int provinceId;
    private int cityId;
    private int countyId;

    private int pageNum = 1;
    private boolean chargingPileV2;
    private boolean needLocate = true;
    private long lastLocateTime;
    private final long locateTimeoutMillis = 6000;

    private final int TYPE_PROVINCE = 1;
    private final int TYPE_CITY = 2;
    private final int TYPE_COUNTY = 3;


    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // This is the only place chargingPileV2 is set; initView reads it for the picker spacing
        // and the pile adapter.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initView() {
        ChargingFavorManager.getInstance().init();
        FragmentActivity activity = getActivity();
        titleText = findViewById(R.id.tv_title);
        titleText.setText("附近充电桩");
        // 顶部留白：导航栏高度 + 8
        int topPadding = ScreenUtils.getNavigationBarHeight(activity) + ScreenUtils.dipToPixels(activity, 8.0f);
        titleText.setPadding(0, topPadding, 0, titleText.getPaddingBottom());

        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);

        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        pickerAdapter = new PickerAdapter(activity, chargingPileV2 ? ScreenUtils.dipToPixels(getContext(), 9.0f) : 0);

        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(R.id.ll_empty);
        emptyLayout.setVisibility(View.VISIBLE);
        pileRecycler = findViewById(R.id.rv_pile);
        pileAdapter = new ChargingPileAdapter(activity, chargingPileV2, null);
        pileRecycler.setLayoutManager(new LinearLayoutManager(activity));
        pileRecycler.setHasFixedSize(true);
        pileRecycler.setAdapter(pileAdapter);
        checkLocationPermission(false);
    }

    @Override
    public void initListener() {
        ClickThrottleHelper.setClickEvent(provinceLayout, this::loadProvinceList);
        ClickThrottleHelper.setClickEvent(cityLayout, this::onCityClick);
        ClickThrottleHelper.setClickEvent(countyLayout, this::onCountyClick);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                // The page is reset and data fetched only when no location retry is pending.
                if (needLocate) {
                    pageNum = 1;
                    NearbyPilesFragment.this.getData();
                }
            }

            @Override
            public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                pageNum += 1;
                NearbyPilesFragment.this.getData();
            }
        });
        pileAdapter.setOnChildClickListener(this::onPileChildClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 matches the openGPS request in onLocated. Code 200 matches the permission
        // settings screen opened in requestLocationPermission.
        if (requestCode == 4) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                locate(false);
            } else {
                ToastUtils2.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            onLocationPermitted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull @ReadOnly String[] permissions, @androidx.annotation.NonNull @ReadOnly int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            onLocationPermitted();
        }
    }

    /**
     * Passes true, so if location services are off the user is sent to turn them on.
     */
    private void onLocationPermitted() {
        boolean authorized = LocationHelper.isLocationPermissionGranted(getContext());
        if (authorized) {
            lastLocateTime = System.currentTimeMillis();
            locate(true);
        }
    }

    /**
     * initView passes false, so opening the page never asks for GPS. The refresh button passes
     * true.
     */
    private void checkLocationPermission(boolean checkGPS) {
        refreshLayout.autoRefresh();
        // Locating starts only if the permission is already granted; otherwise the empty view
        // stays until the user taps refresh.
        boolean authorized = PermissionBuilder.isGranted(getActivity(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        if (authorized) {
            lastLocateTime = System.currentTimeMillis();
            locate(checkGPS);
        }
    }

    private void getData() {
        QfqHttpRequest request = QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/charging-column/index");
        // Only positive ids are sent; 0 means that level is not chosen. The page number is always
        // sent.
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNum);
        request.execute(new QfqHttpRequest.u4fd_2<ChargePileListResponse>(ChargePileListResponse.class) {
            @Override
            public void onSuccess(final ChargePileListResponse response) {
                super.onSuccess(response);
                // Favourite flags are looked up off the main thread before rendering. A missing
                // data field becomes an empty list, so page 1 shows the empty view.
                ThreadUtils2.<List<ChargePileListResponse.DataBean>>executeTask(() -> {
                    if (response == null) {
                        return null;
                    }
                    if (response.data == null) {
                        return new ArrayList<>();
                    }
                    List<ChargePileListResponse.DataBean> list = response.data;
                    for (ChargePileListResponse.DataBean dataBean : list) {
                        dataBean.isFavor = ChargingFavorManager.getInstance().isFavorPile(String.valueOf(dataBean.id));
                    }
                    return list;
                }, list -> onPilesLoaded(list));
            }

            @Override
            public void onError(String errorCode) {
                super.onError(errorCode);
                // Errors stop the indicators, and a failed extra page rolls the page number back.
                if (pageNum > 1) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            private void onPilesLoaded(List<ChargePileListResponse.DataBean> list) {
                renderPiles(list);
            }
        });
    }

    private void renderPiles(List<ChargePileListResponse.DataBean> list) {
        // A null list comes from a null response. Only the title is reset, and the list and empty
        // view stay as they were.
        if (list == null) {
            titleText.setText("附近充电桩");
        } else {
            // Page 1 replaces the list and switches between the list and the empty view. Later
            // pages append.
            if (pageNum == 1) {
                if (list.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileRecycler.setVisibility(View.VISIBLE);
                    pileAdapter.fillDatas(list, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileRecycler.scrollToPosition(0);
                    // The count is shown only when some region id is set; otherwise the generic
                    // title is shown.
                    if (provinceId <= 0 && cityId <= 0 && countyId <= 0) {
                        titleText.setText("附近充电桩");
                    } else {
                        titleText.setText(GsonHelper.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileRecycler.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            } else {
                if (list.size() > 0) {
                    pileAdapter.fillDatas(list, false);
                    if (provinceId <= 0 && cityId <= 0 && countyId <= 0) {
                        titleText.setText("附近充电桩");
                    } else {
                        titleText.setText(GsonHelper.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                } else {
                    // An empty extra page rolls the page number back, so the next load-more asks
                    // for the same page again.
                    pageNum--;
                }
            }
        }
        // Both indicators are finished on every path, empty or not, so the spinner never stays up.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void locate(final boolean isLocationEnabled) {
        LocationHelper.reverseGeocode(getContext(), address -> onLocated(isLocationEnabled, address));
    }

    private void onLocated(boolean isLocationEnabled, Address address) {
        if (address == null) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Gives up on locating once 6000 ms have passed since lastLocateTime and loads
                // piles with whatever region ids are already set (none are sent if all are 0).
                // Before that, it retries every 2000 ms, so about three tries in all.
                if (System.currentTimeMillis() - lastLocateTime > locateTimeoutMillis) {
                    needLocate = true;
                    getData();
                } else {
                    // While a retry is pending, onRefresh does not fetch, so a refresh cannot show
                    // piles before a location is known.
                    needLocate = false;
                    pageNum = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(this::relocate, 2000);
                }
            } else {
                // Only a true flag may open the location settings; relocate passes false so
                // retries never open them again.
                if (isLocationEnabled) {
                    PermissionSettingHelper.openGPS(this, 4);
                }
            }
        } else {
            needLocate = true;
            countyId = 0;
            String province = address.getAdminArea();
            String city = address.getLocality();
            String area = address.getSubLocality();
            String addressString = " getLocation()>> " + province + " " + city + " " + area;
            provinceText.setText(province);
            cityText.setText(city);
            // When the sub-locality equals the locality, or both are null, the city is the most
            // specific level. Only the lookup for the most specific level loads piles; the others
            // just fill in their ids.
            if (TextUtils.equals(city, area)) {
                queryFuzzy(city, TYPE_CITY, true);
                queryFuzzy(province, TYPE_PROVINCE, false);
            } else {
                areaText.setText(area);
                queryFuzzy(area, TYPE_COUNTY, true);
                queryFuzzy(city, TYPE_CITY, false);
                queryFuzzy(province, TYPE_PROVINCE, false);
            }
        }
    }

    private void relocate() {
        locate(false);
    }

    private void queryFuzzy(String locationName, final int locationType, final boolean getPileData) {
        QfqHttpRequest request = QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/lucky-draw/fuzzy-query");
        request.addParam("locationname", locationName).execute(new QfqHttpRequest.u4fd_2<RegionQueryResult>(RegionQueryResult.class) {
            @Override
            public void onSuccess(final RegionQueryResult response) {
                super.onSuccess(response);
                // An empty county match falls back to a city lookup that loads piles, using the
                // city name already shown. Province and city misses leave their ids unchanged and
                // load nothing.
                if (response == null || response.result == null || response.result.size() <= 0) {
                    if (locationType == TYPE_COUNTY) {
                        String cityName = cityText.getText().toString();
                        if (TextUtils.isEmpty(cityName)) {
                            return;
                        }
                        queryFuzzy(cityName, TYPE_CITY, true);
                    }
                    return;
                }
                // Only the first fuzzy match is used.
                RegionQueryResult.ResultBean resultBean = response.result.get(0);
                switch (locationType) {
                    case TYPE_PROVINCE:
                        provinceId = resultBean.locationId;
                        break;
                    case TYPE_CITY:
                        cityId = resultBean.locationId;
                        break;
                    default:
                        countyId = resultBean.locationId;
                        break;
                }
                if (getPileData) {
                    if (refreshLayout.isRefreshing() ||
                            (refreshLayout.getState() == RefreshState.RefreshFinish)) {
                        // The region ids have changed, so the list restarts at the first page.
                        pageNum = 1;
                        NearbyPilesFragment.this.getData();
                    } else {
                        refreshLayout.autoRefresh();
                    }
                }
            }
        });
    }

    private void loadProvinceList() {
        QfqHttpRequest request = QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/lucky-draw/province-list");
        request.execute(new QfqHttpRequest.u4fd_2<ProvinceListResult>(ProvinceListResult.class) {
            @Override
            public void onSuccess(ProvinceListResult response) {
                super.onSuccess(response);
                if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                    pickerAdapter.setItems(contentLayout, TYPE_PROVINCE, response.provinceList, NearbyPilesFragment.this::onProvinceSelected);
                }
            }
        });
    }

    private void onProvinceSelected(int label, String provinceName) {
        // A new province makes the old city and county invalid, so both are cleared.
        provinceId = label;
        cityId = 0;
        countyId = 0;
        provinceText.setText(provinceName);
        cityText.setText("");
        areaText.setText("");
        refreshLayout.autoRefresh();
    }

    private void onCityClick() {
        // Cities can only be listed once a province id is known, from the picker or a fuzzy match.
        if (provinceId == 0) {
            return;
        }
        loadCityList(provinceId);
    }

    private void loadCityList(int provinceId) {

        QfqHttpRequest request = QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/lucky-draw/city-list");
        request.addParam("provinceid", provinceId).execute(new QfqHttpRequest.u4fd_2<CityListResponse>(CityListResponse.class) {
            @Override
            public void onSuccess(CityListResponse response) {
                super.onSuccess(response);
                if (response != null && response.cityList != null && response.cityList.size() > 0) {
                    pickerAdapter.setItems(contentLayout, TYPE_CITY, response.cityList, NearbyPilesFragment.this::onCitySelected);
                }
            }
        });
    }

    private void onCitySelected(int label, String cityName) {
        // A new city clears only the county; the province stays.
        cityId = label;
        countyId = 0;
        cityText.setText(cityName);
        areaText.setText("");
        refreshLayout.autoRefresh();
    }

    private void onCountyClick() {
        // Counties need a city id first.
        if (cityId == 0) {
            return;
        }
        loadCountyList(cityId);
    }

    private void loadCountyList(int cityId) {
        QfqHttpRequest request = QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/lucky-draw/county-list");
        request.addParam("cityid", cityId).execute(new QfqHttpRequest.u4fd_2<CountyListResult>(CountyListResult.class) {
            @Override
            public void onSuccess(CountyListResult response) {
                super.onSuccess(response);
                if (response != null && response.countyList != null && response.countyList.size() > 0) {
                    pickerAdapter.setItems(contentLayout, TYPE_COUNTY, response.countyList, NearbyPilesFragment.this::onCountySelected);
                }
            }
        });
    }

    private void onCountySelected(int label, String areaName) {
        countyId = label;
        areaText.setText(areaName);
        refreshLayout.autoRefresh();
    }

    private void onPileChildClick(View view, CommonViewHolder adapter, int pos) {
        ChargePileListResponse.DataBean dataBean = pileAdapter.getItem(pos);
        if (dataBean == null) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_favor) {
            // 收藏充电桩
            dataBean.isFavor = !dataBean.isFavor;
            pileAdapter.updateItem(dataBean, pos);
            ChargingFavorManager.getInstance().updateFavorPile(dataBean);
        } else if (viewId == R.id.tv_copy_address) {
            String address;
            // When the first entry mentions the pile count, the address is the fifth entry, cut
            // after the full-width colon. For example, "地址：XX路" becomes "XX路". With no colon,
            // indexOf gives -1 and the whole entry is kept. This branch expects at least five
            // entries.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String original = dataBean.contentDicList.get(4);
                address = original.substring(original.indexOf("：") + 1);
            } else {
                address = dataBean.content;
            }
            TextClipHelper.copy(getContext(), address);
        }
    }

    private void requestLocationPermission() {
        PermissionBuilder.with(getActivity())
                .permission(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new PermissionResultListener() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean all) {
                        checkLocationPermission(true);
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean never) {
                        // Only a permanent denial leads to the settings screen; its result comes
                        // back through onActivityResult with code 200.
                        if (never) {
                            ToastUtils2.showWithDuration(NearbyPilesFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionBuilder.startPermissionActivity(NearbyPilesFragment.this, deniedList, 200);
                        }
                    }
                });
    }

}
