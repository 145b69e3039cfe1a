/*
 * Runs the daily check-in dialog. On creation it loads the check-in list from the server and fills
 * a four-column grid. A click on the check-in button plays a rewarded video, posts the check-in
 * with the ad code and encrypted eCPM, and then shows a result popup that shows the coins earned
 * and the balance. The close icon appears after a delay, back presses are ignored, and each
 * finish() ends by calling ChipsManager with the entry flag set in open().
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.BalanceExt;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.CheckInListResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.LayoutItem;

import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.cache.ApiRequest;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.m.cleaner.CleanerActivity;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.m.ui7.ChipsManager;
import com.alipay.sdk.m.ui8.LuckCheckInAdapter;
import com.alipay.sdk.m.cleanup.AesCrypto;
import com.bytedance.ads.convert.contentprovider.common.CheckInRecord;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;
import ads.feed.VideoAdListener;
import app.event.PayloadBuilder;

public class LuckCheckInActivity extends OrientationFixActivity {

	private ImageView mIvClose; //关闭按钮
	private DecodeTextView mTvCheckIn; //签到按钮
	private LuckCheckInAdapter mCheckInAdapter;
	/**
	 * Starts true so that check-in clicks are ignored until the list response proves today is
	 * still open; if that request fails, the button stays inert.
	 */
	private boolean mIsCheckIn = true; // 是否签到
	/**
	 * Encrypted eCPM from the last onVideoShow; checkIn sends it as "cpm", and it is still null if
	 * no video show was reported.
	 */
	private String mCpm;
	private boolean mIsFromMain;

	/**
	 * adCode is the string that the rewarded-video callback passes on success. The result popup
	 * opens only when the response has a "coin" field; otherwise nothing visible happens and the
	 * dialog stays open.
	 */
	private void checkIn(String adCode) {
		ApiRequest apiRequest = ApiRequest.forPost(ServerUrls.getBaseUrlV4(), "api/application/checkin");
		apiRequest
				.addParam("adCode", adCode)
				.addParam("cpm", mCpm)
				.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

					// Held per request; it is filled only if onExtResponse arrives before
					// onSuccess, otherwise the popup gets a fresh BalanceExt.
					private BalanceExt mExtModel;

					@Override
					public void onError(String errorMessage) {
						super.onError(errorMessage);
						// An empty or null message gives no toast, so the failure is silent.
						if (!TextUtils.isEmpty(errorMessage)) {
							ToastUtils2.showShort(LuckCheckInActivity.this, errorMessage);
						}
					}

					@Override
					public void onExtResponse(BalanceExt extModel) {
						super.onExtResponse(extModel);
						mExtModel = extModel;
					}

					@Override
					public void onSuccess(JSONObject jsonObject) {
						super.onSuccess(jsonObject);
						if (jsonObject != null && jsonObject.has("coin")) {
							int coin = jsonObject.optInt("coin");
							showResultPopupWindow(coin, mExtModel);
						}
					}
				});
	}

	/**
	 * Marks today's entry and builds one CheckInRecord per day for the adapter; the text changes
	 * only when today is already checked in.
	 */
	private void getCheckInList() {
		ApiRequest.forGet(ServerUrls.getBaseUrlV4(), "api/application/checkin-list")
				.execute(new ApiRequest.ResponseCallback<CheckInListResponse>(CheckInListResponse.class) {
					@Override
					public void onSuccess(CheckInListResponse response) {
						super.onSuccess(response);
						if (response != null && response.checkInList != null) {
							// todayIndex must fall within checkInList; mIsCheckIn here decides
							// whether onCheckInClick does anything.
							mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
							if (mIsCheckIn) {
								mTvCheckIn.setText("明日再来领");
							}
							ArrayList<CheckInRecord> recordList = new ArrayList<>();
							for (int i = 0; i < response.checkInList.size(); i++) {
								CheckInRecord record = new CheckInRecord();
								record.isCheckIn = response.checkInList.get(i).isCheckIn;
								// layoutList is read by the same index as checkInList, so it needs
								// at least as many entries.
								LayoutItem layoutItem = response.additional.layoutList.get(i);
								record.type = layoutItem.type;
								record.value = layoutItem.value;
								record.isToday = response.todayIndex == i;
								recordList.add(record);
							}
							mCheckInAdapter.fillDatas(recordList, true);
						}
					}
				});
	}

	private void initData() {
		mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
		getCheckInList();
	}

	private void initListener() {
		ClickThrottleHelper.setClickEvent(mIvClose, this::onCloseClick);
		ClickThrottleHelper.setClickEvent(findViewById(com.alipay.sdk.m.resource.AppResources.id.ll_check_in), this::onCheckInClick);
	}

	private void initView() {
		mIvClose = findViewById(com.alipay.sdk.m.resource.AppResources.id.iv_close);
		mTvCheckIn = findViewById(com.alipay.sdk.m.resource.AppResources.id.tv_check_in);
		ImageView ivVideo = findViewById(com.alipay.sdk.m.resource.AppResources.id.iv_video);
		// When true, the video icon is shown and the button reads "看视频" followed by the decoded
		// check-in text; otherwise the icon is hidden and the cash-receive text is shown.
		boolean isRewardVideoLimit = AdHelper.hasAgreedPrivacy() || TextUtils.equals("0", AdHelper.getUserEmail());
		if (isRewardVideoLimit) {
			ivVideo.setVisibility(View.VISIBLE);
			mTvCheckIn.setText(JsonUtils.format("看视频%s", DecodeTextView.getDecodeText(this, com.alipay.sdk.m.resource.AppResources.string.common_check_in)));
		} else {
			ivVideo.setVisibility(View.GONE);
			mTvCheckIn.setEncodeText(com.alipay.sdk.m.resource.AppResources.string.check_in_receive_cash);
		}

		RecyclerView rvCheckIn = findViewById(com.alipay.sdk.m.resource.AppResources.id.rv_check_in);
		mCheckInAdapter = new LuckCheckInAdapter(this, null);
		GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
		layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				CheckInRecord checkInRecord = (CheckInRecord) mCheckInAdapter.getItem(position);
				// Type-3 records take 2 of the 4 columns and all others take 1, so a row holds two
				// type-3 cells or four ordinary ones.
				return (checkInRecord != null && checkInRecord.type == 3) ? 2 : 1;
			}
		});
		rvCheckIn.setLayoutManager(layoutManager);
		rvCheckIn.setHasFixedSize(true);
		rvCheckIn.setAdapter(mCheckInAdapter);

		// 延时展示关闭按钮
		mIvClose.postDelayed(this::showCloseIcon, 3000);
	}

	/**
	 * Empty on purpose: the back key does not close the dialog, and it can only be left through
	 * the close icon or the result popup.
	 */
	@Override
	public void onBackPressed() {
	}

	public static void open(Context context) {
		// A null context, or a risk tip shown by RiskChecker, means the activity is not started at
		// all.
		if (context == null) {
			return;
		}

		if (RiskChecker.showRiskTip(context)) {
			return;
		}

		Intent intent = new Intent(context, LuckCheckInActivity.class);
		// True only when opened from the main screen (CleanerActivity); finish() hands this flag to ChipsManager.
		intent.putExtra("PROCESS_ENTER", context instanceof CleanerActivity);

		// Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
		// Android throws.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	/**
	 * The builder fields carry the gained-coin text, for example "+50" then the coin label, two
	 * note lines, and the balance line made from extModel, for example a cash value of 1.5 prints
	 * as "1.50". The dismiss callback finishes this activity.
	 */
	private void showResultPopupWindow(int coin, BalanceExt extModel) {
		if (extModel == null) {
			// A missing ext response still yields a balance line, built from a fresh BalanceExt's
			// default values.
			extModel = new BalanceExt();
		}

		PayloadBuilder payload = new PayloadBuilder()
				.setType(3)
				.setSessionId(JsonUtils.format("+%d%s", coin, DecodeTextView.getDecodeText(this, com.alipay.sdk.m.resource.AppResources.string.common_coin)))
				.setAddress(DecodeTextView.getDecodeText(this, com.alipay.sdk.m.resource.AppResources.string.already_enter_account_can_withdraw))
				.setExtra(DecodeTextView.getDecodeText(this, com.alipay.sdk.m.resource.AppResources.string.account_coin_balance))
				.setRedirectUrl(JsonUtils.format("%d%s≈%.2f%s", extModel.getCoin(), DecodeTextView.getDecodeText(this, com.alipay.sdk.m.resource.AppResources.string.common_coin),
						extModel.getCash(), DecodeTextView.getDecodeText(this, com.alipay.sdk.m.resource.AppResources.string.common_yuan)))
				.setAppVersion("daily_checkin_feed")
				.setRetryCount(0).setTitle("明日再来领")
				.setSdkVersion("inherit");

		AdManager.showAdDialogWithCallback(this,"luck_check_in", payload.setNewUser(false).setPrimary(false), this::onPopupDismiss);
	}

	/**
	 * Sends one tracking event whose signinpop_event parameter labels the action: dialog shown,
	 * close icon or check-in button.
	 */
	private void statistics(String eventType) {
		EventTracker.create("setfragmentt_signinpop")
				.params("signinpop_event", eventType).send();
	}

	private void onPopupDismiss(String s) {
		finish();
	}

	private void onCloseClick() {
		statistics("关闭图标");
		finish();
	}

	/**
	 * The guard blocks the video when today is already checked in or the list has not loaded yet.
	 */
	private void onCheckInClick() {
		if (mIsCheckIn) {
			return;
		}
		statistics(DecodeTextView.getDecodeText(getApplicationContext(), com.alipay.sdk.m.resource.AppResources.string.check_in_receive_cash) + "按钮");
		AdManager.showRewardVideoById(this,"daily_checkin_reward", new VideoAdListener() {
			@Override
			public void onResponse(boolean success, String s) {
				if (success) {
					// s is passed on as the check-in adCode.
					checkIn(s);
				}
			}

			@Override
			public void onVideoShow(String ecpm) {
				String message = " onVideoShow()>> 激励视频广告ecpm：" + ecpm;
				// Stored encrypted for the next checkIn request to send as "cpm".
				mCpm = AesCrypto.encrypt(ecpm);
			}
		});
	}

	private void showCloseIcon() {
		mIvClose.setVisibility(View.VISIBLE);
	}

	/**
	 * Every exit path, the close icon and popup dismissal, goes through here, so ChipsManager is
	 * called each time with the flag read in initData.
	 */
	@Override
	public void finish() {
		super.finish();
		ChipsManager.showSplashInteraction(this, mIsFromMain);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdHelper.showDialog(this, false, "#CC000000", true);
		setContentView(com.alipay.sdk.m.resource.AppResources.layout.activity_luck_check_in);
		initView();
		initListener();
		initData();
		statistics("Dialog展示");
	}
}
