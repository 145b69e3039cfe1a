package com.alipay.sdk.m.s;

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

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.charging.xdfap0;
import com.alipay.sdk.m.ui3.ChargingColumnAdapter;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.common.base.util.dialog.PermissionRequester;
import ads.view.SdkInfo;
import app.ads.track.util.TrackerCallback;
import ads.qfq.adapter.LocationHelper;
import app.ads.api.VerifyPopup;

/**
 * Screen listing entries from "charging-column/index", filtered by optional province, city and
 * county ids. The ids are picked from popups or resolved from the device location.
 */
public class ChargingColumnFragment extends xdfap0 {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private ChargingColumnAdapter adapter;
    private List<ChargePileListResponse.DataBean> dataList;
    private VerifyPopup locationPopup;
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Paging starts at 2. Page 1 is requested only as a fallback when page 2 comes back empty, and
     * refresh and every filter tap reset to 2.
     */
    private int page = 2;
    private PermissionRequester locationPermission;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);//地理位置
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        FragmentActivity activity = getActivity();

        adapter = new ChargingColumnAdapter();
        locationPopup = new VerifyPopup(activity, R.layout.popup_location_1);//定位
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@support.annotation.meta.ReadOnly @NonNull RefreshLayout refreshLayout) {
                // If the response is empty, the branch in getData undoes this increment.
                page = Math.max(page, 2) + 1;
                getData();
            }

            @Override
            public void onRefresh(@support.annotation.meta.ReadOnly @NonNull RefreshLayout refreshLayout) {
                page = 2;
                getData();
            }
        });

        refreshLayout.autoRefresh();

        locationPermission = new PermissionRequester(activity);
        if (!LocationHelper.isLocationPermissionGranted(activity)) {
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission",false);
            if(!isShowPermission){
                // The flag is written before the time check. This prompt path therefore runs at
                // most once, and if the 30-minute check fails now, later opens never offer it
                // again.
                MMKV.defaultMMKV().encode("isShowPermission",true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // The window is 30 * 60 * 1000 = 1,800,000 ms. With no stored "permissionTime" the
                // read gives 0, so the first check passes.
                if(System.currentTimeMillis() - permissionTime > 30 * 60 * 1000){
                    locationPermission.request(new TrackerCallback() {
                        @Override
                        public void reset() {
                            MMKV.defaultMMKV().encode("permissionTime",System.currentTimeMillis());
                        }

                        @Override
                        public void onEvent(Object o) {
                            PermissionBuilder.with(activity)
                                    .permission(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                                            "android.permission.ACCESS_COARSE_LOCATION"})
                                    .setDescTitle("定位权限说明")
                                    .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((allAuth, doNotAskAgain) -> {
                                        // Runs whether or not permission was granted. applyAddress
                                        // returns early on a null or incomplete address.
                                        fetchLocation();
                                    });
                        }
                    });
                }
            }

        } else {
            fetchLocation();
        }

        ClickThrottleHelper.setClickEvent(provinceLayout, () -> onProvinceClick());
        ClickThrottleHelper.setClickEvent(cityLayout, () -> onCityClick());
        ClickThrottleHelper.setClickEvent(countyLayout, () -> onCountyClick());
    }

    private void getData() {
        QfqHttpRequest apiRequest = QfqHttpRequest.forGet(SdkInfo.getSdkName(),"charging-column/index");

                // Each filter is sent only when set, so a null id leaves that level out of the
                // request.
                if (provinceId != null) {
                    apiRequest.addParam("provinceId", provinceId);
                }
                if (cityId != null) {
                    apiRequest.addParam("cityId", cityId);
                }
                if (countyId != null) {
                    apiRequest.addParam("countyId", countyId);
                }
                apiRequest.addParam("pn", page);
                apiRequest.execute(new QfqHttpRequest.u4fd_2<ChargePileListResponse>(ChargePileListResponse.class) {
                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        if (page > 2) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ChargePileListResponse chargingResponse) {
                        super.onSuccess(chargingResponse);
                        if (chargingResponse!=null){
                            // Pages 1 and 2 both replace the whole list. An empty page 1 shows
                            // emptyImage instead of the list.
                            if (page==1){
                                if (chargingResponse.data!=null&&chargingResponse.data.size()>0){
                                    emptyImage.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    dataList.clear();
                                    dataList.addAll(chargingResponse.data);
                                    adapter.setItems(dataList);
                                    refreshLayout.setEnableLoadMore(true);
                                }else{

                                    emptyImage.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            }else if (page==2){
                                if (chargingResponse.data!=null&&chargingResponse.data.size()>0){
                                    emptyImage.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    dataList.clear();
                                    dataList.addAll(chargingResponse.data);
                                    adapter.setItems(dataList);
                                    refreshLayout.setEnableLoadMore(true);
                                }else{
                                    // page 2 came back empty: fall back to page 1
                                    --page;
                                    // Re-requests with page 1, and page then stays 1. The next
                                    // load-more asks for page 3, whose response is appended.
                                    getData();
                                }
                            }else{

                                // Pages above 2 give only the new items to adapter.addItems. dataList
                                // then holds only this page's items.
                                if (chargingResponse.data!=null&&chargingResponse.data.size()>0){
                                    dataList.clear();
                                    dataList.addAll(chargingResponse.data);
                                    adapter.addItems(chargingResponse.data);
                                }else{

                                    // An empty later page rolls the counter back, so the next
                                    // load-more asks for the same page number again.
                                    --page;
                                }
                            }
                        }
                        // Reached on every response, including null ones and the page-2 fallback,
                        // whose inner request reaches here again.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });

    }

    private void applyAddress(Address address) {
        if (address == null) {
            return;
        }
        String provinceName = address.getAdminArea();
        String cityName = address.getLocality();
        // Both admin area and locality are required. If either is missing, the location is ignored
        // and no lookup runs.
        if (TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityName)) {
            return;
        }
        provinceText.setText(provinceName);
        cityText.setText(cityName);
        // Region ids are resolved by name, city first, then province.
        searchLocation(true, cityName, provinceName);
    }

    private void fetchLocation() {
        LocationHelper.reverseGeocode(getContext(), address -> applyAddress(address));
    }

    private void onProvinceClick() {
        loadProvinceList();
        // Runs as soon as the list request is sent, before any choice is made, so it holds even if
        // no popup appears.
        page = 2;
    }

    private void onCityClick() {
        // The city list needs a province id. Without one the tap does nothing.
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
        page = 2;
    }

    private void onCountyClick() {
        // The county list needs a city id. Without one the tap does nothing.
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
        page = 2;
    }

    private void loadProvinceList() {
        QfqHttpRequest apiRequest = QfqHttpRequest.forGet(SdkInfo.getSdkName(),"lucky-draw/province-list");

                apiRequest.execute(new QfqHttpRequest.u4fd_2<ProvinceListResult>(ProvinceListResult.class) {
                    @Override
                    public void onSuccess(ProvinceListResult provinceResponse) {
                        super.onSuccess(provinceResponse);
                        // A null or empty list shows no popup and leaves the filters unchanged.
                        if (provinceResponse != null && provinceResponse.provinceList != null && provinceResponse.provinceList.size() > 0) {
                            locationPopup.show(contentLayout, 1, provinceResponse.provinceList,
                                    (id, name) -> {
                                        // Choosing a province clears city and county, since those
                                        // ids were picked under the previous province.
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

    private void loadCityList(int provinceId) {
        QfqHttpRequest apiRequest = QfqHttpRequest.forGet(SdkInfo.getSdkName(),"lucky-draw/city-list");

                // This endpoint takes the lowercase key "provinceid", unlike "provinceId" in
                // getData. Keep each key matched to its endpoint.
                apiRequest.addParam("provinceid", provinceId);
                apiRequest.execute(new QfqHttpRequest.u4fd_2<CityListResponse>(CityListResponse.class) {
                    @Override
                    public void onSuccess(CityListResponse cityResponse) {
                        super.onSuccess(cityResponse);
                        if (cityResponse != null && cityResponse.cityList != null && cityResponse.cityList.size() > 0) {
                            locationPopup.show(contentLayout, 2, cityResponse.cityList,
                                    (id, name) -> {
                                        // Choosing a city clears only the county; the province
                                        // stays.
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

    private void loadCountyList(int cityId) {
        QfqHttpRequest apiRequest = QfqHttpRequest.forGet(SdkInfo.getSdkName(),"lucky-draw/county-list");

                // Lowercase "cityid" here, unlike "cityId" in getData.
                apiRequest.addParam("cityid", cityId);
                apiRequest.execute(new QfqHttpRequest.u4fd_2<CountyListResult>(CountyListResult.class) {
                    @Override
                    public void onSuccess(CountyListResult countyResponse) {
                        super.onSuccess(countyResponse);
                        if (countyResponse != null && countyResponse.countyList != null && countyResponse.countyList.size() > 0) {
                            locationPopup.show(contentLayout, 3, countyResponse.countyList,
                                    (id, name) -> {
                                        countyId = id;
                                        areaText.setText(name);
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * isCity decides which id the first match fills: true fills cityId and chains a province
     * lookup, false fills provinceId. countyId is never set here.
     */
    private void searchLocation(boolean isCity, String cityName, String provinceName) {
        QfqHttpRequest apiRequest = QfqHttpRequest.forGet(SdkInfo.getSdkName(),"lucky-draw/fuzzy-query");

                apiRequest.addParam("locationname", cityName);
                apiRequest.execute(new QfqHttpRequest.u4fd_2<RegionQueryResult>(RegionQueryResult.class) {
                    @Override
                    public void onSuccess(RegionQueryResult regionResponse) {
                        super.onSuccess(regionResponse);
                        if (regionResponse != null && regionResponse.result != null && regionResponse.result.size() > 0) {
                            if (isCity) {
                                // Only the first fuzzy match is used. If the city lookup finds
                                // nothing, the province is never looked up and both ids keep their
                                // old values.
                                RegionQueryResult.ResultBean resultBean = regionResponse.result.get(0);
                                cityId = resultBean.locationId;
                                countyId = null;
                                areaText.setText("");
                                // The province name goes in as the query name. The third argument
                                // is not read on this pass.
                                searchLocation(false, provinceName, provinceName);
                            } else {
                                RegionQueryResult.ResultBean resultBean = regionResponse.result.get(0);
                                provinceId = resultBean.locationId;
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                });
    }
}
