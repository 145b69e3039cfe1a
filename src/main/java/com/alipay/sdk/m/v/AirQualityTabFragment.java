package com.alipay.sdk.m.v;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AirQualityResponse;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PollutantItem;
import androidx.room.paging.HealthSuggestion;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.charging.xdfap0;
import com.alipay.sdk.m.m.gtnm7;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.container.ContaminationAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.alipay.sdk.m.airquality.LoadingDialog;
import ads.view.SdkInfo;
import ads.qfq.adapter.LocationHelper;

public class AirQualityTabFragment extends xdfap0 {

    private String latitude = "";
    private String longitude = "";
    private String addressText = "";

    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private TextView titleView;
    private gtnm7 circleProgressBar;
    private RelativeLayout qualityLayout;
    private RecyclerView contaminatedRecyclerView;
    private RecyclerView healthRecyclerView;
    private ContaminationAdapter pollutantAdapter;
    private HealthSuggestionAdapter healthAdapter;
    private ObjectAnimator animator;
    private List<PollutantItem> pollutantItems;
    private List<HealthSuggestion> healthItems;
    private AirQualityResponse airQualityData;
    private NestedScrollView scrollView;

    private static Handler mainHandler;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDialog loadingDialog;

    /**
     * Each pollutant gets five ascending thresholds. They are handed over in this order alongside
     * the reading in initData.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] ozoneLevels = new Integer[]{160, 200, 300, 400, 800};

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void initView() {
        contaminatedRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameView = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberView = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusView = (TextView) findViewById(R.id.tv_quality_status);
        circleProgressBar = (gtnm7) findViewById(R.id.progress_bar);
        qualityLayout = (RelativeLayout) findViewById(R.id.ll_quality);
        titleView = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        // Three columns, so the six pollutant entries form two rows.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        pollutantAdapter = new ContaminationAdapter();
        contaminatedRecyclerView.setAdapter(pollutantAdapter);

        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new HealthSuggestionAdapter();
        healthRecyclerView.setAdapter(healthAdapter);

        animator = new ObjectAnimator();
        healthItems = new ArrayList<>();
        pollutantItems = new ArrayList<>();

        swipeRefreshLayout.setOnRefreshListener(this::loadAirQuality);

        // The handler is static and replaced on every initView; it only posts the delayed dialog
        // dismissal.
        mainHandler = new Handler(Looper.getMainLooper());

        // Passing false means the first load never prompts for permission. Only a tap on the
        // location label asks.
        checkPermissionAndLocate(false);

        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_location), this::onLocationClicked);
    }

    private void checkPermissionAndLocate(boolean showDialogOnDeny) {
        final FragmentActivity activity = getActivity();
        // The dialog is created lazily here. Every path that shows it passes through this method
        // first.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }

        if (LocationHelper.isLocationPermissionGranted(activity)) {
            requestLocation();
        } else {
            if (showDialogOnDeny) {
                PermissionBuilder.with(this)
                        .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .setDescTitle("定位权限说明")
                        .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .request(this::onPermissionResult);
            } else {
                // On first display without permission, no prompt is shown. The request goes out
                // with the current, initially empty, coordinates and address.
                loadingDialog.show();
                loadAirQuality();
            }
        }
    }

    private void requestLocation() {
        LocationHelper.reverseGeocode(getContext(), this::onAddressReceived);
    }

    private void onAddressReceived(Address address) {
        // A null address keeps the previous coordinates and address, which start out empty, and
        // the load still runs.
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // Always four '|'-separated fields. Without a sub-locality the last one is empty,
                // e.g. "country|province|city|".
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }
        loadingDialog.show();
        loadAirQuality();
    }

    private void onLocationClicked() {
        checkPermissionAndLocate(true);
    }

    /**
     * The grant result is not checked. Reverse geocoding is attempted either way, and its callback
     * always starts a load.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        requestLocation();
    }

    private void loadAirQuality() {
        QfqHttpRequest.forGet(SdkInfo.getSdkName(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressText)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new QfqHttpRequest.u4fd_2<AirQualityResponse>(AirQualityResponse.class) {
                    @Override
                    public void onSuccess(AirQualityResponse data) {
                        super.onSuccess(data);
                        if (data != null) {
                            airQualityData = data;
                            // initData dereferences result.index and its aqi, clothes, ac, ag and
                            // cl entries, so it runs only when result and index are present.
                            if (airQualityData.result != null && airQualityData.result.index != null) {
                                initData();
                            }
                        }
                        // The loading dialog is dismissed a second after the response, not at
                        // once. Swipe refreshes also post this dismiss, although they never
                        // show the dialog.
                        mainHandler.postDelayed(()->loadingDialog.dismiss(), 1000);
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        mainHandler.postDelayed(()->loadingDialog.dismiss(), 1000);
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }

    private void initData() {
        if (!TextUtils.isEmpty(airQualityData.locationName)) {
            locationNameView.setText(airQualityData.locationName);
        }

        AirQualityResponse.ResultBean result = airQualityData.result;

        // When the response has no AQI the value stays 1, so the view shows "1" and takes the
        // first (0–50) colour band.
        int aqiValue = 1;

        if (!TextUtils.isEmpty(result.aqi)) {
            aqiValue = Integer.parseInt(result.aqi);
        }

        qualityNumberView.setText(aqiValue + "");
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(result.index.aqi.desc);
            titleView.setVisibility(View.VISIBLE);
        }

        // These two labels are shortened to one character and any other label is shown as sent.
        // The same strings key the backgrounds in applyQualityBackground, so the two must stay in
        // step.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("良");
        }else {
            qualityStatusView.setText(result.quality);
        }

        applyQualityBackground(result.quality,qualityLayout,titleView);

        int baseColor;
        int progressImgResId;
        // Bands are (0,50], (50,100], (100,150], (150,200], (200,300]. A value of 0 or below, or
        // above 300, falls through to the last band.
        if (aqiValue > 0 && aqiValue <= 50) {
            baseColor = Color.parseColor("#0edda4");
            progressImgResId = R.mipmap.icon_quality_circle_01;

            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (aqiValue > 50 && aqiValue <= 100) {
            baseColor = Color.parseColor("#ffce6a");
            progressImgResId = R.mipmap.icon_quality_circle_02;

            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));

        } else if (aqiValue > 100 && aqiValue <= 150) {
            baseColor = Color.parseColor("#ffb16d");
            progressImgResId = R.mipmap.icon_quality_circle_03;

            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));

        } else if (aqiValue > 150 && aqiValue <= 200) {
            baseColor = Color.parseColor("#ea7876");
            progressImgResId = R.mipmap.icon_quality_circle_04;

            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));

        } else if (aqiValue > 200 && aqiValue <= 300) {
            baseColor = Color.parseColor("#eb6476");
            progressImgResId = R.mipmap.icon_quality_circle_05;

            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));

        } else {
            baseColor = Color.parseColor("#a23556");
            progressImgResId = R.mipmap.icon_quality_circle_06;

            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));

        }
        circleProgressBar.setBackGroundColor(baseColor);
        circleProgressBar.setCircleBackground(progressImgResId);

        // 计算进度百分比
        float progress;
        if (aqiValue <= 200) {
            // Maps AQI to a 0–1 share of the 270° arc. Up to 200 it is linear over 300: AQI 100
            // gives 0.333, or 90°. From 200 to 300 the slope drops to 1/600: AQI 250 gives 0.667 +
            // 0.083 = 0.75, or 202.5°. Above 300 the slope is 1/800: AQI 400 gives 0.667 + 0.25 =
            // 0.917, or 247.5°.
            progress = (float) (aqiValue / 300.0);
        } else if (aqiValue <= 300) {
            progress = (float) (200 / 300.0 + (aqiValue - 200) / 600.0);
        } else {
            progress = (float) (200 / 300.0 + (aqiValue - 200) / 800.0);
        }
        // 开始动画
        animator.cancel();
        // The animator has no target or property, so values reach the progress bar only through
        // the update listener below.
        animator.setFloatValues(0f, progress);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedProgress = (float) animation.getAnimatedValue();
                // 将0-1的进度转换为0-270度的角度
                float degree = 270 * animatedProgress;
                circleProgressBar.setProgress(degree);
            }
        });
        animator.start();

        // Both lists are cleared and refilled on every successful load, so the adapters always
        // receive exactly six pollutants and four health entries.
        pollutantItems.clear();
        pollutantItems.add(new PollutantItem("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutantItems.add(new PollutantItem("PM10", result.pm10, Arrays.asList(pm10Levels)));
        pollutantItems.add(new PollutantItem("一氧化碳", result.co, Arrays.asList(coLevels)));
        pollutantItems.add(new PollutantItem("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        pollutantItems.add(new PollutantItem("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        pollutantItems.add(new PollutantItem("臭氧", result.o3, Arrays.asList(ozoneLevels)));
        pollutantAdapter.updateItems(0, pollutantItems);


        healthItems.clear();
        healthItems.add(new HealthSuggestion(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthItems.add(new HealthSuggestion(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthItems.add(new HealthSuggestion(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthItems.add(new HealthSuggestion(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));

        healthAdapter.setItems(healthItems);

    }

    private static void applyQualityBackground(String quality, ViewGroup qualityLayout, View titleView) {
        int bgResId = 0;
        int tagResId = 0;

        // A label outside these six cases leaves both ids at 0, and setBackgroundResource(0)
        // removes the backgrounds.
        switch (quality) {
            case "优质":
                bgResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                tagResId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bgResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                tagResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                bgResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                tagResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                bgResId = R.drawable.shape_ec5a57_to_de413e_bg;
                tagResId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                bgResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                tagResId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                bgResId = R.drawable.shape_8a2c46_to_870538_bg;
                tagResId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }

        qualityLayout.setBackgroundResource(bgResId);
        titleView.setBackgroundResource(tagResId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animation so the update listener no longer drives the progress bar after
        // destruction.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        // Later returns to this fragment reset the scroll to the top; the first display keeps its
        // position.
        if (!isFirst) {
            scrollView.scrollTo(0, 0);
        }
    }
}
