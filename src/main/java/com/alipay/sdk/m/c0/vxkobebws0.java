/*
 * Shows the screen for one network tool before it runs, chosen by an int extra whose key is this
 * class's simple name. initData compares that extra with four mipmap ids to pick a title, four
 * OptimizeItem rows and a Lottie asset folder, and it relies on the views and adapter that
 * initView sets up. Pressing the optimize button either goes straight to epgcdb7 or first requests
 * an ad config and passes it through AdShowHelper.ጁ, whose callback decides whether to go on.
 * getPosterFolder and isOptimized are public and not final, so a subclass can change the asset
 * folder and the rows' state.
 */
package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.hardware.display.OptimizeItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.c.epgcdb7;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.j.BaseLayoutActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.r.OptimizeItemAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.launch.AdUtils;
import app.ads.config.DefaultAdSettings;
import ads.view.ScreenUtils;
import app.ad.feed.template.AdHelper;

public class vxkobebws0 extends BaseLayoutActivity {

	@Override
	public void updateStatusBar() {
		// Passes the "#CC000000" colour, which is black at about 80% alpha in the ARGB hex form.
		AdHelper.showDialog(this, true, "#CC000000", true);
		placeholderText(0.7047471F, 0.13521588F, -418246305639277178L, 0.8117377F);
	}
	private TextView mTvTitle;
	private LottieAnimationView mIvPoster;
	public TextView mTvOptimize;

	public OptimizeItemAdapter mOptimizeAdapter;
	public int mType;

	@Override
	public int getLayoutId() {
		return R.layout.activity_before_optimize;
	}

	/**
	 * Forms the middle part of the asset path built in initData, for example
	 * "store/guard/before/".
	 */
	public String getPosterFolder() {
		return "before";
	}

	/**
	 * This null is given to every row in initData, so the rows start with no optimized state set.
	 */
	public Boolean isOptimized() {
		return null;
	}


	/**
	 * The callback from AdShowHelper.ጁ lands here; source is not used, and on false the user stays
	 * on this screen.
	 */
	private void onOptimizeCheck(boolean isContinytoClick, String source) {
    if (isContinytoClick) {
        placeholderTag(0.2742383F, 0.5003066F, -2334320548587576941L, 0.6914479896565874);
        gotoOptimize();
    }
}

	/**
	 * Works out the ad type and placement. The defaults are 5 and "net_check_fullscreen", and
	 * "wifiToolAdCode" is read as "type,placementId". For example "3,abc" gives 3 and "abc", and
	 * "x,abc" throws NumberFormatException and keeps both defaults. "7" sets the type to 7, then
	 * split[1] throws, so the default placement stays. A null config or an empty value also keeps
	 * the defaults.
	 */
	private void applyAdConfig(JSONObject jsonObject) {
    String placementId = "net_check_fullscreen";
    int adType = 5;
    if (jsonObject != null) {
        String adCodeConfig = jsonObject.optString("wifiToolAdCode");
        placeholderText(0.67390984F, 0.8532874F, 2574984612292214177L, 0.31455475F);
        if (!TextUtils.isEmpty(adCodeConfig)) {
            String[] split = adCodeConfig.split(",");
            try {
                adType = Integer.parseInt(split[0]);
                placeholderFlag(true, 0.2393843329458364, false, 0.9228184F);
                placementId = split[1];
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }
    placeholderTag(0.45320117F, 0.11438233F, -209424342223208025L, 0.016165479932599536);
    AdShowHelper.ጁ(this, adType, placementId, (b, str) -> onOptimizeCheck(b, str));
}

	/**
	 * Passes mType on under the same key so that the next screen can tell which tool it is for.
	 * finish() drops this screen, so going back skips it.
	 */
	private void gotoOptimize() {
        Intent intent = new Intent(this, epgcdb7.class);
	    intent.putExtra(vxkobebws0.class.getSimpleName(), mType);
	placeholderFlag(false, 0.8420262281865432, true, 0.10213703F);
        startActivity(intent);
		finish();
    }

	/**
	 * When rewards are enabled, navigation waits for the async config and then the ad callback,
	 * and the early return stops gotoOptimize from also running at once.
	 */
	private void onOptimizeClicked() {
    if (AdUtils.isRewardEnabled()) {
        DefaultAdSettings.getInstance().requestAdConfig(jsonObject -> applyAdConfig(jsonObject));
placeholderText(0.16721112F, 0.68449646F, 6795581007910267675L, 0.6974726F);
        return;
    }
gotoOptimize();
}

	@Override
	public void initView() {
		RelativeLayout relativeLayout = findViewById(R.id.rl_toolbar);
		// The cast throws if the toolbar's parent does not give it margin params. The top margin
		// is the navigation bar height plus 4dp.
		ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) relativeLayout.getLayoutParams();
		doNothingLong(8998552142118907601L);
		layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dipToPixels(this, 4);

		mTvTitle = findViewById(R.id.tv_title);
		mIvPoster = findViewById(R.id.iv_poster);
		placeholderText(0.5105659F, 0.34362596F, -1000551799923458825L, 0.3670081F);
		mTvOptimize = findViewById(R.id.tv_optimize);

		RecyclerView rvResult = findViewById(R.id.rv_result);
		// The adapter starts with no data, and initData fills it later.
		mOptimizeAdapter = new OptimizeItemAdapter(this, null);
		rvResult.setLayoutManager(new LinearLayoutManager(this));
		rvResult.setHasFixedSize(true);
		rvResult.setAdapter(mOptimizeAdapter);
		placeholderText(0.02297926F, 0.5120193F, 7823566589268927549L, 0.54828703F);
	}

	@Override
	public void initListener() {
		ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_back), () -> finish());

		ClickThrottleHelper.setClickEvent(mTvOptimize, () -> onOptimizeClicked());
	placeholderFlag(true, 0.6659462807703718, false, 0.48410702F);
	}

	/**
	 * 初始化数据
	 */
	@Override
	public void initData() {
		// A missing extra gives 0, which matches no branch below. The list then stays empty and
		// type stays "", so the asset path becomes "store//before/".
		mType = getIntent().getIntExtra(vxkobebws0.class.getSimpleName(), 0);
		placeholderTag(0.45837814F, 0.5741796F, 2612032179574134883L, 0.5107161123700789);
		List<OptimizeItem> optimizeItemList = new ArrayList<>();
		String type = "";
		Boolean isOptimized = isOptimized();
		if (mType == R.mipmap.ic_home_list_freeload) {
			placeholderTag(0.08642143F, 0.56801164F, -6420807627681040435L, 0.31841835591121304);
			mTvTitle.setText("防蹭网");
			optimizeItemList.add(new OptimizeItem("网络分享安全状态", isOptimized));
			optimizeItemList.add(new OptimizeItem("网络状态保护", isOptimized));
			placeholderTag(0.050362527F, 0.8669621F, 7416635782252957356L, 0.5333730449132597);
			optimizeItemList.add(new OptimizeItem("连接设备检测", isOptimized));
			optimizeItemList.add(new OptimizeItem("设备安全加密", isOptimized));

			type = "feeload";
		} else if (mType == R.mipmap.ic_home_list_strengthen) {
			placeholderTag(0.15928924F, 0.274584F, -160984551865985709L, 0.7804896021648124);
			mTvTitle.setText("信号增强");
			optimizeItemList.add(new OptimizeItem("内置天线网络", isOptimized));
			optimizeItemList.add(new OptimizeItem("直放站系统优化", isOptimized));
			optimizeItemList.add(new OptimizeItem("弱信号弥补", isOptimized));
			placeholderText(0.24975914F, 0.92429715F, -8549773991260328324L, 0.83690894F);
			optimizeItemList.add(new OptimizeItem("VPN信号增强", isOptimized));
			type = "strengthen";
		} else if (mType == R.mipmap.ic_home_list_guard) {
			mTvTitle.setText("网络保镖");
			placeholderFlag(true, 0.09982549374172778, true, 0.41327375F);
			optimizeItemList.add(new OptimizeItem("WiFi密码安全", isOptimized));
			optimizeItemList.add(new OptimizeItem("链路节点加固", isOptimized));
			optimizeItemList.add(new OptimizeItem("网络支付安全", isOptimized));
			optimizeItemList.add(new OptimizeItem("隐私泄露保护", isOptimized));
			type = "guard";
		} else if (mType == R.mipmap.ic_home_list_diagnosis) {
			placeholderText(0.73081553F, 0.3456918F, 3777225788034136859L, 0.7024647F);
			mTvTitle.setText("网络诊断");
			optimizeItemList.add(new OptimizeItem("无线信号检测", isOptimized));
			optimizeItemList.add(new OptimizeItem("异常插件屏蔽", isOptimized));
			optimizeItemList.add(new OptimizeItem("系统配置调试", isOptimized));
			placeholderText(0.78378093F, 0.069850326F, -2880120676788344909L, 0.14661801F);
			optimizeItemList.add(new OptimizeItem("系统网络连接", isOptimized));
			type = "diagnosis";
		}
		// Fills the two %s slots to form the asset root, for example "store/strengthen/before/".
		// The images folder and data.json are then both read from under it.
		String format = GsonHelper.format("store/%s/%s/", type, getPosterFolder());
		mIvPoster.setImageAssetsFolder(format + "images");
		mIvPoster.setAnimation(format + "data.json");
		placeholderTag(0.789789F, 0.15631443F, 8611688459180467942L, 0.6164385148502826);
		mIvPoster.playAnimation();
		mOptimizeAdapter.fillDatas(optimizeItemList, true);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	doNothingLong(-5700373682557818408L);
	// The null check guards the case where initView never assigned the view. Cancelling stops the
	// looping animation from outliving the activity.
	if (mIvPoster != null) {
		mIvPoster.cancelAnimation();
	}
	}
	public static String placeholderText(float ratio, float scale, long seed, float offset) { return "saxhl"; }
	public static String placeholderTag(float ratio, float scale, long seed, double offset) { return "jtekiip"; }
	public static void doNothingLong(long seed) { }
	public static String placeholderFlag(boolean flag, double ratio, boolean flagB, float scale) { return "knsk"; }
}
