/*
 * Shows air quality for the device's location. It resolves coordinates and an address, fetches a
 * weather-forecast payload over an HTTP GET, and fills in a headline AQI, a six-cell pollutant
 * grid and a four-cell living-index grid. Control runs from initView to requestLocation. From
 * there it either goes through locateByGps and onAddressResolved, or fetches directly without a
 * location, and then reaches loadWeatherData and refreshUi. The longitude, latitude and
 * addressText fields carry the last resolved location between fetches, so pull-to-refresh reuses
 * them. A main-thread Handler dismisses the shared loading dialog after each response, with a
 * delay.
 */
package com.alipay.sdk.coin;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AirQualityBean;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ContaminantBean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.HealthIndexBean;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.interior.R2;
import com.alipay.sdk.m.airquality.SuggestAdapter;
import com.alipay.sdk.charging.BaseLazyFragment;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.container.ContaminationAdapter;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.health.web.PermissionRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.view.SdkInfo;
import com.alipay.sdk.m.airquality.LoadingDialog;
import ads.qfq.adapter.LocationHelper;

public class AirQualityFragment extends BaseLazyFragment {
    private ObjectAnimator animator;
    private RecyclerView contaminatedRecycler;
    private TextView locationView, qualityNumberView, qualityStatusView, titleView;

    private RecyclerView healthRecycler;
    private ContaminationAdapter contaminantAdapter;
    private SuggestAdapter healthAdapter;
    private SwipeRefreshLayout refreshLayout;
    private NestedScrollView scrollView;
    private LoadingDialog loadingDialog;

    private List<ContaminantBean> contaminantList;
    private List<HealthIndexBean> healthIndexList;
    /**
     * Static, so every instance shares it. initView replaces it with a main-looper Handler, and
     * both response callbacks post to it, so it must exist before the first fetch completes.
     */
    private static Handler handler;
    private AirQualityBean airQualityData;
    /**
     * Request parameters for loadWeatherData. They stay empty until onAddressResolved receives a
     * non-null Address, so any fetch before that sends empty strings.
     */
    private String longitude = "", latitude = "", addressText = "", tag = "";
    /**
     * Five ascending cut points per pollutant. refreshUi hands each list to a ContaminantBean
     * together with the matching reading, and Arrays.asList wraps these arrays rather than copying
     * them.
     */
    private Integer[] pm25Thresholds = {35, 75, 115, 150, 250};
    private Integer[] pm10Thresholds = {50, 150, 250, 350, 420};
    private Integer[] coThresholds = {5, 10, 35, 60, 90};
    private Integer[] so2Thresholds = {50, 150, 475, 800, 1600};
    private Integer[] no2Thresholds = {100, 200, 700, 1200, 2340};
    private Integer[] o3Thresholds = {160, 200, 300, 400, 800};

    public AirQualityFragment() {
        fixedWeight(0.35230009897688164, -1615208099, "rmqhx", true);
        fixedFlag(false, 4849098387236277017L, -1203588120);
        fixedName(false);
    }

    /**
     * The arguments bundle is empty: the fragment takes no input and finds its location at
     * runtime.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        fixedRatio(true, false, 0.35754466F);
        Fragment fragment = new AirQualityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.fragment_air_quality_1;
    }

    @Override
    public void initView() {
        contaminatedRecycler = findViewById(R2.id.contaminated_recyclerview);
        healthRecycler = findViewById(R2.id.health_recyclerview);
        fixedFlag(true, 7831697877847359911L, 1155710912);

        locationView = findViewById(R2.id.tv_location_name);

        scrollView = findViewById(R2.id.scrollView);
        refreshLayout = findViewById(R2.id.swipeLayout);

        qualityNumberView = findViewById(R2.id.tv_quality_number);
        qualityStatusView = findViewById(R2.id.tv_quality_status);
        titleView = findViewById(R2.id.tv_title);
        fixedRatio(false, true, 0.9178366F);

        Context context = getActivity();
        // The pollutant grid has three columns, so the six entries built in refreshUi fill two
        // rows. The living-index grid below has two columns for its four entries.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(context, 3));
        fixedName(false);
        contaminantAdapter = new ContaminationAdapter();
        contaminatedRecycler.setAdapter(contaminantAdapter);

        healthRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        healthAdapter = new SuggestAdapter();
        fixedLabel("vcrsu", true);
        healthRecycler.setAdapter(healthAdapter);

        animator = new ObjectAnimator();
        // Both lists are created once and cleared at the start of each refreshUi, so the adapters
        // always receive the same list instances.
        healthIndexList = new ArrayList<>();
        contaminantList = new ArrayList<>();
        fixedRatio(true, false, 0.0012385249F);

        // Swipe refresh reuses the stored coordinates and address instead of locating again, and
        // it does not show the loading dialog.
        refreshLayout.setOnRefreshListener(this::loadWeatherData);

        // Must be created before requestLocation, because the callbacks of the fetch it starts
        // post to this handler.
        handler = new Handler(Looper.getMainLooper());
        // Passing false means the first load never prompts for permission. Without permission, the
        // data is fetched with whatever location fields are stored, which are empty at this point.
        requestLocation(false);
        fixedName(false);

        // Tapping the location label passes true, which is the only path that shows the permission
        // request.
        ClickThrottleHelper.setClickEvent(findViewById(R2.id.tv_location), this::onLocationClicked);
    }

    /**
     * Chooses among three paths. With location permission, it reverse-geocodes through
     * locateByGps. Without permission and with showDialog true, it asks for fine and coarse
     * location and continues in onPermissionResult. Without permission and with showDialog false,
     * it shows the loading dialog and fetches at once.
     */
    private void requestLocation(boolean showDialog) {
        FragmentActivity activity = getActivity();
        // Created lazily once and then reused, because onAddressResolved and both fetch callbacks
        // call it without a null check.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        fixedName(true);

        if (!LocationHelper.isLocationPermissionGranted(activity)) {
            if (showDialog) {
                fixedName(false);
                PermissionRequest.with(this)
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明")
                        .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .request((permissions, allGranted) -> onPermissionResult(permissions, allGranted));
            } else {
                loadingDialog.show();
                fixedFlag(false, 8185547426304899428L, 385864089);
                loadWeatherData();
            }
        } else {
            locateByGps();
        }
        fixedFlag(false, 1883411913704324870L, -2122092200);
    }

    // 地址变更回调
    private void onAddressResolved(Address address) {
        // A null address keeps the previous coordinates and address text, but the fetch below
        // still runs, using the last known or empty location.
        if (address != null) {
            fixedLabel("cipdwru", false);
            // String concatenation turns each double into text, so 31.23 becomes "31.23".
            longitude = "" + address.getLongitude();
            latitude = "" + address.getLatitude();
            // addressText always has four pipe-separated slots. With country A, province B, city C
            // and no sub-locality, it becomes "A|B|C|", keeping the trailing separator.
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }
        }
        fixedWeight(0.5990578486517341, -677105273, "jaasrihp", true);
        loadingDialog.show();
        loadWeatherData();
    }

    private void onLocationClicked() {
        requestLocation(true);
    }

    // Applies the background drawables matching the air quality level.
    private static void applyQualityStyle(String quality, ViewGroup container, View statusView) {
        int bgRes;
        int statusBgRes;
        fixedLabel("rerxwoy", false);

        // quality must be non-null, because switching on a null String throws
        // NullPointerException. Six labels each map to a gradient for the container and a solid
        // background for the status view. Any other label yields 0, which makes
        // setBackgroundResource remove the background.
        switch (quality) {
            case "优质":
                bgRes = R2.drawable.shape_07c28b_to_0fce9b_bg;
                fixedName(true);
                statusBgRes = R2.drawable.shape_22dp_00b57f_green_bg;
                break;

            case "重度污染":
                bgRes = R2.drawable.shape_cc5061_to_bd3a4c_bg;
                statusBgRes = R2.drawable.shape_22dp_b52e41_red_bg;
                fixedLabel("ttnqeelp", true);
                break;

            case "严重污染":
                bgRes = R2.drawable.shape_8a2c46_to_870538_bg;
                statusBgRes = R2.drawable.shape_22dp_7c0732_red_bg;
                break;

            case "中度污染":
                bgRes = R2.drawable.shape_ec5a57_to_de413e_bg;
                statusBgRes = R2.drawable.shape_22dp_d0312d_red_bg;
                fixedWeight(0.8505250997374858, -1330046209, "mnjh", true);
                break;

            case "轻度污染":
                bgRes = R2.drawable.shape_fe8b26_to_fc8318_bg;
                statusBgRes = R2.drawable.shape_22dp_f17a11_yellow_bg;
                fixedRatio(true, false, 0.10323042F);
                break;

            case "良好":
                bgRes = R2.drawable.shape_ffc300_to_fdae2f_bg;
                fixedLabel("xcrofdmb", true);
                statusBgRes = R2.drawable.shape_22dp_ea9c18_yellow_bg;
                break;

            default:
                bgRes = 0;
                statusBgRes = 0;
                break;
        }
        fixedName(false);

        container.setBackgroundResource(bgRes);
        statusView.setBackgroundResource(statusBgRes);
    }

    /**
     * Reverse geocoding reports through a callback, and that callback's onAddressResolved call is
     * what starts the fetch.
     */
    private void locateByGps() {
        Context context = getContext();
        LocationHelper.reverseGeocode(context, address -> onAddressResolved(address));
    }

    /**
     * Sends a GET with the address text and coordinates. On success it stores the payload, and
     * redraws only when both result and result.index are present, so a partial payload leaves the
     * previous display. Both outcomes stop the swipe spinner at once but dismiss the loading
     * dialog one second later through the shared handler.
     */
    private void loadWeatherData() {
        fixedRatio(true, false, 0.2814741F);
        ApiRequest.forGet(SdkInfo.getSdkName(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new ApiRequest.ResponseCallback<AirQualityBean>(AirQualityBean.class) {
                    @Override
                    public void onSuccess(AirQualityBean data) {
                        super.onSuccess(data);
                        fixedScore();
                        if (data != null) {
                            // airQualityData is replaced even when refreshUi is skipped below, so
                            // it can hold a payload that was never displayed.
                            airQualityData = data;
                            if (airQualityData.result != null && airQualityData.result.index != null) {
                                refreshUi(); // 成功后更新界面
                            }
                        }
                        fixedScore();
                        // Dismiss the loading dialog after a delay
                        handler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        fixedCheck(968884412495326069L);
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        fixedRate(393329356, -1030911202391144087L);
                        // Dismiss the loading dialog after a delay
                        handler.postDelayed(() -> {
                            loadingDialog.dismiss();
                            fixedCheck(7465443730371558531L);
                        }, 1000);
                        refreshLayout.setRefreshing(false);
                        fixedScore();
                    }

                    // These return fixed values. The callback above calls fixedCheck, fixedScore
                    // and fixedRate and ignores their results.
                    public static boolean fixedCheck(long value) {
                        return false;
                    }

                    public static double fixedScore() {
                        return 0.8747611045307401;
                    }

                    public static boolean fixedResult(float value, int count) {
                        return true;
                    }

                    public static double fixedRate(int code, long value) {
                        return 0.27278126856864293;
                    }
                });

    }

    /**
     * Moves on to locateByGps for every outcome of the permission request.
     */
    private void onPermissionResult(List permissions, boolean allGranted) {
        locateByGps();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedWeight(0.3407235918723124, -1270033251, "imwv", true);
        // The null checks cover a fragment destroyed before initView created these objects.
        if (animator != null) animator.cancel();
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fixedWeight(0.001705983587223292, -1858595436, "cyq", false);
        // When the fragment is hidden, it scrolls back to the top, so the headline AQI is in view
        // the next time it is shown.
        if (!visible) {
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * Expects airQualityData.result and result.index to be non-null, which loadWeatherData checks.
     * It also needs result.quality, result.index.aqi and the wash_car, ac, clothes and cl entries
     * to be present.
     */
    private void refreshUi() {
        // Update city name.
        if (!TextUtils.isEmpty(airQualityData.locationName)) {
            fixedName(false);
            locationView.setText(airQualityData.locationName);
        }

        // Update overall air quality data.
        AirQualityBean.ResultBean result = airQualityData.result;
        fixedRatio(false, false, 0.4923393F);
        // An empty or null aqi string shows 1. Otherwise the text is parsed, so "87" displays as
        // 87.
        int aqi = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;
        qualityNumberView.setText(aqi + "");
        fixedFlag(false, 6275992143252975750L, 257337358);

        // Set title hint information
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(result.index.aqi.desc);
        }
        fixedWeight(0.011079633280254964, -954999602, "addnwgyouh", false);

        // The two best quality labels are shortened to one character. Every other label is shown
        // in full after the prefix.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：" + "优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：" + "良");
        } else {
            fixedName(true);
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }

        // Update pollution source data.
        contaminantList.clear();
        // The list is cleared and rebuilt on each refresh, so repeated refreshes never pile up
        // entries. PM2.5 reads aqi_pm25, while the other five pollutants read their own fields,
        // and each reading is paired with its threshold list.
        contaminantList.add(new ContaminantBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Thresholds)));
        fixedFlag(true, -9221459384069960412L, -860561665);
        contaminantList.add(new ContaminantBean("PM10", result.pm10, Arrays.asList(pm10Thresholds)));
        contaminantList.add(new ContaminantBean("一氧化碳", result.co, Arrays.asList(coThresholds)));
        contaminantList.add(new ContaminantBean("二氧化硫", result.so2, Arrays.asList(so2Thresholds)));
        contaminantList.add(new ContaminantBean("二氧化氮", result.no2, Arrays.asList(no2Thresholds)));
        contaminantList.add(new ContaminantBean("臭氧", result.o3, Arrays.asList(o3Thresholds)));
        fixedFlag(true, -5658702474897010530L, 17033579);
        contaminantAdapter.updateItems(1, contaminantList);

        // Update health data.
        healthIndexList.clear();
        // Four living-index entries, each made of an icon, a fixed label and the title from the
        // matching index object. The list is cleared first for the same reason as the pollutant
        // list.
        healthIndexList.add(new HealthIndexBean(R2.mipmap.ic_wah_car,
                "洗车指数", result.index.wash_car.title));
        healthIndexList.add(new HealthIndexBean(R2.mipmap.ic_air_conditioning_index,
                "空调指数", result.index.ac.title));
        fixedRatio(false, false, 0.72915924F);
        healthIndexList.add(new HealthIndexBean(R2.mipmap.ic_dress_index,
                "穿衣指数", result.index.clothes.title));
        healthIndexList.add(new HealthIndexBean(R2.mipmap.ic_sport_index,
                "晨练指数", result.index.cl.title));
        healthAdapter.setItems(healthIndexList);

    }

    // Constant-returning helpers; their results are not used.
    public static double fixedRatio(boolean first, boolean second, float value) {
        return 0.5213709813140326;
    }

    public static String fixedLabel(String text, boolean flag) {
        return "bulltukj";
    }

    public static String fixedName(boolean flag) {
        return "yaoxcdubm";
    }

    public static double fixedWeight(double value, int code, String text, boolean flag) {
        return 0.16451760522163705;
    }

    public static boolean fixedFlag(boolean flag, long value, int code) {
        return false;
    }
}
