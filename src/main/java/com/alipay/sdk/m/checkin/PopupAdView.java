package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.cleaner.R2;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import app.api.model.DeviceInfo;
import ad.preload.AdContainerLoader;
import app.ads.config.ChannelFactory;
import app.ads.track.util.ScreenUtil;
import ads.codec.StringFogUtil;
import ads.qfq.adapter.AdRepository;

public class PopupAdView extends FrameLayout {
  private Context context;
  private boolean adReady = false;
  private AdPositionInfo adInfo;
  private AdRequest adConfig;
  private AdContainerLoader adInstance;
  private CountDownTimer countDownTimer;
  private int resultCode;
  private String adCode;
  private RelativeLayout rootLayout, adContainer, closeLayout;
  private ImageView closeImage;
  private TextView countTextView;
  private int adWidth;
  private boolean closable;
  private boolean clickedClose;
  private boolean adClicked = false;
  private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

  public PopupAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean closable) {
    this(context, attrs);

    this.context = context;
    isPortrait();
    loadAd(adCode, closable);
    initViews();
    initAdLayout();
  }

  private boolean isPortrait() {
    int screenOrientation = getResources().getConfiguration().orientation;
    return screenOrientation == Configuration.ORIENTATION_PORTRAIT;
  }

  /**
   * 加载广告
   */
  private void loadAd(String adCode, boolean closable) {
    this.adCode = adCode;
    this.closable = closable;
    if (DeviceInfo.isBlank(adCode)) {
      ((ViewGroup) getParent()).removeView(this);
      return;
    }

    computeAdSize();
    adConfig = new AdRequest.Builder()
      .adCode(adCode)
      .adViewAcceptedSize(adWidth, 0)
      .orientation(orientation)
      .build();

    adInfo = AdRepository.getAdInfo(adConfig.getAdCode(), 0);
    if (adInfo == null || DeviceInfo.isBlank(adInfo.getAdId())) {
      ((ViewGroup) getParent()).removeView(this);
      return;
    }

    if (!DeviceInfo.isBlank(adInfo.getChannel())) {
      resultCode = AdRepository.getChannelCode(adCode, adInfo.getChannel());
    }
  }

  /**
   * 初始化视图
   */
  private void initViews() {
    View.inflate(context, R2.layout.qfq_activity_pop_ad, this);

    rootLayout = findViewById(R2.id.qfq_pop_ad_root_rl);
    adContainer = findViewById(R2.id.qfq_pop_ad_container);
    closeLayout = findViewById(R2.id.qfq_pop_ad_close_rl);
    closeLayout.setEnabled(false);
    closeImage = findViewById(R2.id.qfq_pop_ad_close_iv);
    countTextView = findViewById(R2.id.qfq_pop_ad_count_tv);
    closeLayout.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        if (resultCode == 0) {
          ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
          if (adClicked) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
          } else if (!clickedClose) {
            clickedClose = true;
            checkAdPosition();
          } else {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
          }
        }
      }
    });

    applyTranslucentTheme(closable);
  }

  /**
   * 应用半透明主题
   */
  private void applyTranslucentTheme(boolean translucent) {
    if (translucent) {
      rootLayout.setBackgroundColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{-79, -87, -94, -87, -94, -87, -94, -87, -94},
              new byte[]{-110, -103})));
      context.setTheme(R2.style.QFQFullTranslucentTheme);
      closeLayout.setBackground(context.getDrawable(R2.mipmap.qfq_reward_countdown_black_close));
    }
  }

  /**
   * 计算尺寸
   */
  private void computeAdSize() {
    if (isPortrait()) {
      adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f);
      orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    } else {
      adWidth = (ScreenUtil.getScreenWidth(context) / 2) - ScreenUtil.dpToPx(context, 47f);
      orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
  }

  /**
   * 更新宽度
   */
  private void updateContainerWidth() {
    ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
    layoutParams.width = adWidth;
    adContainer.setLayoutParams(layoutParams);
  }

  /**
   * 初始化广告布局
   */
  private void initAdLayout() {
    showAd(adContainer);
    updateContainerWidth();
  }

  /**
   * 显示广告
   */
  public void showAd(RelativeLayout container) {
    adInstance = ChannelFactory.createChannelHandler(adInfo, adConfig, (Activity) context);
    if (adInstance == null) {
      ((ViewGroup) getParent()).removeView(this);
      return;
    }

    adInstance.showAd(container, new AdContainerLoader.AdLoadListener() {
      @Override
      public void onError(int code, String message) {
        closeLayout.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAdClicked() {
        adClicked = true;
      }

      @Override
      public void onAdShow() {
        adReady = true;
        restartCountdown();  // 广告显示后重启倒计时
      }
    });

    startCountdown();
  }

  /**
   * 启动倒计时
   */
  private void startCountdown() {
    closeLayout.setVisibility(View.INVISIBLE);
    createCountDownTimer(3).start(); // 首次倒计时统一为3秒
  }

  /**
   * 重启倒计时
   */
  public void restartCountdown() {
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    if (closeLayout != null) {
      closeLayout.setVisibility(View.VISIBLE);
      createCountDownTimer(3).start(); // 重启倒计时统一为3秒
    }
  }

  /**
   * 创建倒计时
   */
  private CountDownTimer createCountDownTimer(int seconds) {
    closeLayout.setEnabled(false);
    long totalTime = seconds > 0 ? (seconds + 1) * 1000 : 4 * 1000;
    countDownTimer = new CountDownTimer(totalTime, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        int remainingSeconds = (int) millisUntilFinished / 1000;
        if (remainingSeconds > 0) {
          countTextView.setText("" + remainingSeconds);
          closeImage.setVisibility(View.GONE);
        } else {
          countTextView.setText("");
          closeImage.setVisibility(View.VISIBLE);
          closeLayout.setEnabled(true);
        }
      }

      @Override
      public void onFinish() {
        countTextView.setText("");
        closeImage.setVisibility(View.VISIBLE);
        closeLayout.setEnabled(true);
        closeLayout.setVisibility(View.VISIBLE);
      }
    };
    return countDownTimer;
  }

  /**
   * 检查广告位置
   */
  private void checkAdPosition() {
    if (!adReady) {
      ((ViewGroup) getParent()).removeView(this);
      return;
    }

    try {
      Math.random();
      Math.random();
      int[] adLocation = new int[2];
      adContainer.getLocationOnScreen(adLocation);
    } catch (Exception e) {

    }
  }
}
