package com.alipay.sdk.m.q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.concurrent.futures.GarbageItem;
import androidx.constraintlayout.widget.Group;
import androidx.customview.widget.AppCacheInfo;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.m.e0.ojxf3;
import com.alipay.sdk.charging.xdfap0;
import com.alipay.sdk.m.ui3.JunkCleanActivity;
import com.alipay.sdk.m.checkin.ugaomckkb0;
import com.alipay.sdk.m.i.xbldwjyyee3;
import com.alipay.sdk.m.cleaner.CpuCoolingActivity;
import com.alipay.sdk.cleaner.npnwvkrkyx3;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.checkin.PermissionResultListener;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.checkin.vjxwoivelj7;
import com.alipay.sdk.m.ui8.kex0;
import com.alipay.sdk.m.ui8.parratpfq0;
import com.alipay.sdk.m.nearby.PermissionListener;
import com.alipay.sdk.m.w.jhbbcjmie8;
import com.alipay.sdk.m.cleanup.xceotmec3;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.utils.InstalledApp;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.core.common.data.DataHolder;
import app.core.common.feature.callback.UsageAccessCallback;
import app.core.common.feature.config.AppConfig;
import app.core.common.feature.constant.Constants;
import ads.view.PermissionDialog;
import ads.rewardvideo.FileSizeUtil;
import app.ads.track.util.TrackerCallback;
import app.core.common.feature.loader.MemoryAppLoader;
import app.core.common.feature.service.ScanServices;
import app.core.common.feature.storage.FileScanner;
import app.common.AppUtils2;
import app.core.common.task.ScanCallback;
import ads.rewardvideo.anythink.MemoryManager;

public class CleanerHomeFragment extends xdfap0 {

	private static final String TAG = "CleanerFragmentV5";

	// 三个布局容器
	private Group cleanerGroup;      // 重新扫描状态
	private Group scanningGroup;     // 扫描中及扫描结束状态
	private Group nonScanGroup;      // 未扫描状态

	// 核心变量
	private MemoryAppLoader appLoader;      // 内存应用加载器
	private FileScanner fileScanner;  // 文件扫描服务
	private boolean storageGranted;
	private Timer timer;
	private HashMap<String, List> scanResults;
	private TimerTask timerTask;
	// 其他状态跟踪变量
	private long diskSize;
	private long apkSize;
	private boolean pendingRescan;
	private int deniedCount;
	private boolean isRandom;
	private int usageDeniedCount;
	private PermissionDialog usageDialog;
	private PermissionDialog storageDialog;
	private LoaderManager loaderManager;
	private Uri filesUri;
	private int scanState = -1;
	// 常量定义
	private final int REQUEST_BASE = 20;
	private final int LOADER_ID = 21;
	private final int REQUEST_STORAGE = 22;
	private final int REQUEST_SCAN = 23;
	private List<ValueAnimator> animators = new ArrayList<>();
	private boolean pendingResult;
	// 已完成的扫描步骤数 (内存应用 + APK + 磁盘文件)
	private int finishedScanCount;
	private boolean memoryStepCounted;
	// 常量定义
	private final int STATE_IDLE = -1;   // 初始状态
	private boolean usageGranted;
	private final int STATE_SCANNING = 1; // 扫描中
	private TextView ramText;
	private final int STATE_CLEANING = 2; // 扫描结束
	private TextView valueText;
	private TextView unitText;
	private TextView scanStatusText;
	private final int STATE_RETRY = 3;    // 重试
	private LottieAnimationView indexAnimation;
	private LottieAnimationView fingerAnimation;
	private boolean isPaused;
	private static Handler handler;
	private ImageView aboutButton;
	private View backgroundView;

	/**
	 * The formatted size must split on one space into exactly a value and a unit. In any other
	 * case, both text views keep their previous text.
	 */
	private void showTotalSize(long totalSize) {
		String formattedSize = FileSizeUtil.formatSizeWithDigits(totalSize, 2);
		String[] parts = formattedSize.split(" ");
		if (parts.length == 2) {
			valueText.setText(parts[0]);
			unitText.setText(parts[1]);
		}
	}

	/**
	 * Only one automatic rescan is ever pending: any earlier task is cancelled before the new one
	 * is scheduled. The task runs on the Timer thread, so UI work is posted to the main thread.
	 */
	private void scheduleTimeout() {

		if (timer == null) {

			timer = new Timer();

		}
		if (timerTask != null) {

			timerTask.cancel();

			timerTask = null;

		}

		// 创建一个定时任务，三分钟后重新开始扫描
		timerTask = new TimerTask() {
			/**
			 * 执行定时扫描任务
			 * 当前不是暂停状态，则设置扫描状态并请求使用情况访问权限
			 * 如果为暂停状态，则记录需要重新扫描的状态
			 */
			@Override
			public void run() {
				// 判断当前是否为暂停状态
				if (!CleanerHomeFragment.this.isPaused) {
					// 设置扫描状态为扫描中
					CleanerHomeFragment.this.setScanState(1);

					ThreadUtils.runOnUiThread(() -> {
						// 请求使用情况访问权限
						CleanerHomeFragment.this.requestUsageAccess();
					});

				} else {
					// 当前处于暂停状态，将重新扫描状态标记为true，以便在恢复时继续执行
					CleanerHomeFragment.this.pendingRescan = true;

				}
			}

		};

		// 检查定时器和定时器任务是否已初始化
		if (timer != null && timerTask != null) {

			try {

				// 180000 ms is three minutes.
				timer.schedule(timerTask, 180000L);

			} catch (Exception e) {

				e.printStackTrace();

			}

		}

	}

	/**
	 * 应用扫描状态并调整UI组件的显示状态
	 * 根据传入的状态参数，设置不同的UI组件的显示状态、动画和背景等
	 *
	 * @param targetState 目标扫描状态：-1 初始、1 扫描中、2 扫描结束、3 重新扫描
	 */
	private void applyScanState(int targetState) {
		// 处理初始状态
		if (targetState == -1) {
			// 停止扫描动画
			this.indexAnimation.pauseAnimation();
			this.indexAnimation.setVisibility(View.VISIBLE);
			// 启动指纹动画
			this.fingerAnimation.playAnimation();
			this.fingerAnimation.setVisibility(View.VISIBLE);
			// 隐藏清洁和扫描中的视图，显示非扫描视图
			this.cleanerGroup.setVisibility(View.INVISIBLE);
			this.scanningGroup.setVisibility(View.INVISIBLE);
			this.nonScanGroup.setVisibility(View.VISIBLE);
			// 更新扫描状态文本和背景
			this.scanStatusText.setTextColor(Color.WHITE);
			this.scanStatusText.setText(getResources().getString(R.string.click_scan_garbage));
			this.scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
			// 设置初始状态的背景
			this.backgroundView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

		} else {
			// 处理扫描中状态
			if (targetState == STATE_SCANNING) {
				// 将显示的大小置为0，启动扫描动画
				this.valueText.setText("0");
				this.unitText.setText("B");
				this.indexAnimation.playAnimation();
				this.indexAnimation.setVisibility(View.VISIBLE);
				this.fingerAnimation.setVisibility(View.INVISIBLE);
				// 停止指纹动画
				this.fingerAnimation.pauseAnimation();
				// 显示扫描中的视图，隐藏清洁和非扫描视图
				this.cleanerGroup.setVisibility(View.GONE);
				this.scanningGroup.setVisibility(View.VISIBLE);
				this.nonScanGroup.setVisibility(View.GONE);
				// 更新扫描状态文本和背景
				this.scanStatusText.setTextColor(getColorSafe(R.color.ff3E82F7));
				this.scanStatusText.setText("" + getResources().getString(R.string.scanning));
				this.scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
				// 设置背景为扫描中的背景
				this.backgroundView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));

			} else {
				// 处理扫描结束状态
				if (targetState == STATE_CLEANING) {
					// 停止扫描动画
					this.indexAnimation.pauseAnimation();
					this.indexAnimation.setVisibility(View.VISIBLE);
					this.fingerAnimation.setVisibility(View.VISIBLE);
					// 启动指纹动画
					this.fingerAnimation.playAnimation();
					this.cleanerGroup.setVisibility(View.INVISIBLE);
					this.scanningGroup.setVisibility(View.VISIBLE);
					this.nonScanGroup.setVisibility(View.GONE);
					// 更新扫描状态文本和背景
					this.scanStatusText.setTextColor(Color.WHITE);
					this.scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
					this.scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
					// 设置背景为扫描结束的背景
					this.backgroundView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

				} else {
					// 处理重新扫描状态
					if (targetState == STATE_RETRY) {
						// 隐藏指纹动画，停止相关动画
						this.fingerAnimation.setVisibility(View.INVISIBLE);
						this.fingerAnimation.pauseAnimation();
						this.indexAnimation.setVisibility(View.INVISIBLE);
						this.indexAnimation.pauseAnimation();

						this.cleanerGroup.setVisibility(View.VISIBLE);
						this.scanningGroup.setVisibility(View.INVISIBLE);
						this.nonScanGroup.setVisibility(View.GONE);

						// 更新扫描状态文本和背景
						this.scanStatusText.setTextColor(getColorSafe(R.color.ff3E82F7));
						this.scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
						this.scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
						// 设置背景为重新扫描的背景
						this.backgroundView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));


					}

				}

			}

		}
		// 更新当前扫描状态
		this.scanState = targetState;
		// 尝试清除并停止所有正在运行的动画
		try {
			// 检查动画列表是否存在且不为空
			if (this.animators != null && this.animators.size() > 0) {
				for (ValueAnimator animator : this.animators) {
					// 检查当前动画是否正在运行
					if (animator != null && animator.isRunning()) {
						// 停止动画
						animator.cancel();

					}

				}
				// 清空动画列表
				this.animators.clear();

			}

		} catch (Exception e) {

			e.printStackTrace();

		}

	}

	/**
	 * Arguments are set to an empty Bundle. The fragment reads nothing from them.
	 */
	public static CleanerHomeFragment newInstance() {
		Bundle args = new Bundle();
		CleanerHomeFragment fragment = new CleanerHomeFragment();
		fragment.setArguments(args);
		return fragment;
	}

	private void onMemoryAppsLoaded(List list) {
		if (list != null) {
			List arrayList = new ArrayList();
			for (InstalledApp installedApp : (List<InstalledApp>) list) {
				GarbageItem appInfo = new GarbageItem();
				appInfo.setPackageName(installedApp.getPackageName());
				appInfo.setName(installedApp.getLabel());
				appInfo.setIcon(installedApp.getIcon());
				appInfo.setSize(-1L);
				appInfo.setSystem(installedApp.isSysApp());
				appInfo.setMd5(installedApp.getMd5());
				arrayList.add(appInfo);

			}

			this.scanResults.put("memory", arrayList);

		}

		// Drops the 3 s fallback posted in loadMemoryApps, so the fallback does not also count
		// this step.
		if (handler == null) {
			return;
		}
		handler.removeCallbacksAndMessages(null);

		countMemoryStep();

	}

	private void countMemoryStep() {
		if (!this.memoryStepCounted) {
			this.memoryStepCounted = true;
			onScanStepDone();
		}
	}

	private void openGarbageClean() {
		Intent intent = new Intent(getContext(), JunkCleanActivity.class);
		intent.putExtra(Constants.EXTRA_SOURCE, Constants.SOURCE_CLEANER);
		startActivity(intent);
	}

	private void openDeepClean() {
		startActivity(new Intent(getContext(), npnwvkrkyx3.class).putExtra(Constants.EXTRA_SOURCE, Constants.SOURCE_CLEANER));
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_cleaner;
	}

	/**
	 * From API 30, the APK scan also needs MANAGE_EXTERNAL_STORAGE. A grant, a denial or an
	 * exception all end in startScan, with storageGranted telling it whether to scan APKs. Below
	 * API 30, storage is treated as granted.
	 */
	private void checkAllFilesAccess() {
		if (Build.VERSION.SDK_INT >= 30) {

			try {
				if (PermissionBuilder.isGranted(getContext(), "android.permission.MANAGE_EXTERNAL_STORAGE")) {

					this.storageGranted = true;
					startScan();

				} else {

					PermissionBuilder.with(this).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request(new PermissionResultListener() {

						@Override
						public void onGranted(@NonNull List<String> list, boolean all) {
							CleanerHomeFragment.this.storageGranted = true;
							CleanerHomeFragment.this.startScan();

						}

						@Override
						public void onDenied(@NonNull List<String> list, boolean never) {

							CleanerHomeFragment.this.storageGranted = false;
							CleanerHomeFragment.this.startScan();

						}
					});
				}
			} catch (Exception e) {
				e.printStackTrace();
				this.storageGranted = false;
				startScan();
			}
			return;
		}
		this.storageGranted = true;
		startScan();
	}

	private void highlightPrivacyText() {
		View ll_risk = findViewById(R.id.ll_risk);
		if (ll_risk != null) {
			TextView tv_text = ll_risk.findViewById(R.id.tv_text);
			if (tv_text != null && !GsonHelper.isStringEmpty(tv_text.getText().toString())) {
				String fullText = tv_text.getText().toString();
				if (fullText.equals(getStringSafe(R.string.scan_privacy_safe))) {

					String riskText = getStringSafe(R.string.scan_privacy_safe);

					if (!GsonHelper.isStringEmpty(riskText)) {
						SpannableStringBuilder textBuilder = new SpannableStringBuilder("" + riskText);
						// 从第7个字符起设置为红色
						textBuilder.setSpan(new ForegroundColorSpan(getColorSafe(R.color.ffff4040)), 7, riskText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

						tv_text.setText(textBuilder);

					}
				}
			}
		}
	}

	/**
	 * 设置项目详细信息，包括图标和文本
	 *
	 * @param itemId         项目ID
	 * @param iconLeft       图标资源ID
	 * @param title          标题文本
	 * @param subtitle       副标题文本
	 * @param titleColor     标题文本颜色
	 * @param subtitleColor  副标题文本颜色
	 * @param actionText     按钮文本，为空时不设置
	 */
	private void setupItemWithAction(@IdRes int itemId, @DrawableRes int iconLeft, String title, String subtitle, int titleColor, int subtitleColor, String actionText) {
		// 获取项目视图
		View itemView = findViewById(itemId);
		// 设置图标
		ImageView iconView = itemView.findViewById(R.id.iv_icon);


		// A 0 icon or 0 color leaves the view's current value. getColorSafe returns 0 when the
		// color is not found.
		if (iconLeft != 0) {
			iconView.setImageResource(iconLeft);
		}
		// 设置标题文本和颜色
		TextView titleView = itemView.findViewById(R.id.tv_title);
		// 获取副标题视图
		TextView subtitleView = itemView.findViewById(R.id.tv_text);
		if (GsonHelper.isStringEmpty(title)) {
			titleView.setText("");
		} else {
			titleView.setText(title);
		}
		if (titleColor != 0) {
			titleView.setTextColor(titleColor);
		}
		// 设置副标题文本和颜色
		if (GsonHelper.isStringEmpty(subtitle)) {
			subtitleView.setText("");
		} else {
			subtitleView.setText(subtitle);
		}
		if (subtitleColor != 0) {
			subtitleView.setTextColor(subtitleColor);
		}
		// 如果有按钮文本，设置按钮文本
		if (!TextUtils.isEmpty(actionText)) {

			TextView actionView = itemView.findViewById(R.id.tv_action);

			actionView.setText(actionText);

		}
	}

	private void openWechatClean() {
		xbldwjyyee3.ʹ(this, 0, 0, Constants.SOURCE_CLEANER);
	}

	private void openSoftwareClean() {
		startActivity(new Intent(getContext(), jhbbcjmie8.class).putExtra(Constants.EXTRA_SOURCE, Constants.SOURCE_CLEANER));
	}

	private void openShortVideoClean() {
		parratpfq0.openFromFragment(this, 0, 0, Constants.SOURCE_CLEANER);
	}

	private void setupItem(@IdRes int itemId, @DrawableRes int iconLeft, String title, String subtitle, int titleColor, int subtitleColor) {
		setupItemWithAction(itemId, iconLeft, title, subtitle, titleColor, subtitleColor, null);
	}

	private void openBatterySaver() {
		startActivity(new Intent(getContext(), vjxwoivelj7.class).putExtra(Constants.EXTRA_SOURCE, Constants.SOURCE_CLEANER));
	}

	private void openCpuCooler() {
		startActivity(new Intent(getContext(), CpuCoolingActivity.class).putExtra(Constants.EXTRA_SOURCE, Constants.SOURCE_CLEANER));
	}

	private void openSoftwareUninstall() {
		startActivity(new Intent(getContext(), jhbbcjmie8.class).putExtra(Constants.EXTRA_SOURCE, Constants.SOURCE_CLEANER));
	}

	private void openVirusScan() {
		startActivity(new Intent(getContext(), ojxf3.class).putExtra(Constants.EXTRA_SOURCE, Constants.SOURCE_CLEANER));
	}

	private void openRiskScan() {
		startActivity(new Intent(getContext(), kex0.class).putExtra(Constants.EXTRA_SOURCE, Constants.SOURCE_CLEANER));
	}

	/**
	 * 扫描按钮点击：初始或重试状态下开始扫描，扫描结束后打开结果页
	 */
	private void onScanButtonClick() {
		// States: -1 not scanned, 1 scanning, 2 scan finished, 3 retry. In state 2, the result
		// page opens only after all three steps have reported.
		int state = this.scanState;
		if (state == -1) {
			setScanState(1);
			requestUsageAccess();
		} else if (state == 2) {
			if (this.finishedScanCount == 3) {
				openResultPage();
			}
		} else if (this.scanState == 3) {
			setScanState(1);
			requestUsageAccess();
			// A manual retry cancels the pending automatic rescan, so a second scan does not start
			// three minutes later.
			try {
				if (this.timerTask != null) {
					this.timerTask.cancel();
					this.timerTask = null;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@RequiresApi(api = Build.VERSION_CODES.R)
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

		// 22 is the storage request code (REQUEST_STORAGE). With STORAGE granted, the all-files
		// check follows; without it, the scan runs without APKs.
		if (requestCode == 22) {
			if (PermissionUtils.isGranted("STORAGE")) {
				checkAllFilesAccess();
			} else {
				this.storageGranted = false;
				startScan();
			}
		} else if (requestCode == 23 && resultCode == 1002) {
			setScanState(STATE_RETRY);
			scheduleTimeout();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDestroy() {
		if (this.loaderManager != null) {
			try {
				this.loaderManager.destroyLoader(21);
			} catch (Exception e) {
				e.printStackTrace();

			}

		}
		if (this.timerTask != null) {
			this.timerTask.cancel();
			this.timerTask = null;

		}

		if (this.timer != null) {
			this.timer.cancel();

			this.timer = null;

		}
		if (this.animators != null) {
			for (ValueAnimator animator : this.animators) {
				if (animator != null) {
					animator.removeAllListeners();
					animator.removeAllUpdateListeners();
					animator.cancel();
				}
			}
			this.animators.clear();
		}
		if (this.fingerAnimation != null) {
			if (this.fingerAnimation.isAnimating()) {
				this.fingerAnimation.pauseAnimation();
			}
			this.fingerAnimation.cancelAnimation();
		}
		if (this.indexAnimation != null) {
			if (this.indexAnimation.isAnimating()) {
				this.indexAnimation.pauseAnimation();
			}
			this.indexAnimation.cancelAnimation();
		}
		// The handler is static, and its pending callback refers to this fragment. Both are
		// cleared here so no later callback reaches a destroyed fragment.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
			handler = null;
		}
		super.onDestroy();
	}

	/**
	 * While paused, the launch is deferred through pendingResult and performed in onResume. The
	 * scan results are handed over through DataHolder under "clean_data", not through the Intent.
	 */
	public void openResultPage() {
		// 如果当前处于暂停状态，记录待打开结果页并直接返回
		if (this.isPaused) {
			this.pendingResult = true;
		} else {
			// 清除待打开结果页的标记
			this.pendingResult = false;
			// 将扫描结果存储到共享数据中
			DataHolder.getInstance().put("clean_data", this.scanResults);
			// 创建并启动结果展示界面
			Intent intent = new Intent(getContext(), xceotmec3.class);
			// 传递内存使用率和总大小信息
			intent.putExtra("memory", getMemoryUsagePercent());
			intent.putExtra("totalSize", this.diskSize + this.apkSize);
			intent.putExtra("isRandom", this.isRandom);
			startActivityForResult(intent, 23);

		}
	}

	@Override
	public void onPause() {
		super.onPause();
		this.isPaused = true;

	}

	@Override
	public void onResume() {
		super.onResume();
		this.isPaused = false;
		// A result page deferred while paused is opened now. A rescan that was due while paused
		// starts now.
		if (this.pendingResult) {
			openResultPage();
		}
		if (this.pendingRescan) {
			this.pendingRescan = false;
			setScanState(STATE_SCANNING);
			requestUsageAccess();
		}
	}

	public void requestMediaPermissions() {
		PermissionBuilder request = PermissionBuilder.with(this)
				.permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
						"android.permission.READ_MEDIA_AUDIO");
		PermissionResultListener callback = new PermissionResultListener() {

			@Override
			public void onGranted(@NonNull List<String> list, boolean all) {
				CleanerHomeFragment.this.checkAllFilesAccess();
			}

			@Override
			public void onDenied(@NonNull List<String> list, boolean never) {
				// An empty denied list, or 3 or more earlier storage prompts, means the scan
				// proceeds without storage access.
				if (list.size() > 0) {
					if (CleanerHomeFragment.this.getDeniedCount() < 3) {
						CleanerHomeFragment.this.showStoragePermissionDialog(list);
						if (CleanerHomeFragment.this.getStorageDialog() != null) {
							CleanerHomeFragment.this.getStorageDialog().showDialog();
							CleanerHomeFragment.this.incrementDeniedCount();
							SPUtils.getInstance().put(Constants.KEY_STORAGE_DENIED_COUNT, CleanerHomeFragment.this.getDeniedCount());
							return;
						}
						return;
					}
					CleanerHomeFragment.this.storageGranted = false;
					CleanerHomeFragment.this.startScan();
					return;
				}
				CleanerHomeFragment.this.storageGranted = false;
				CleanerHomeFragment.this.startScan();
			}
		};

		request.request(callback);
	}

	@Override
	@SuppressLint("StringFormatInvalid")
	public void initView() {
		bindViews();
		// bindViews has to run first, because applying a state uses the views and groups it binds.
		checkAutoScan();

		ramText.setText(String.format(getResources().getString(R.string.phone_space), Integer.valueOf(getMemoryUsagePercent())) + "%");
	}

	public void checkAutoScan() {
		// When the widget setting is on, the scan starts as soon as the view is built. Otherwise
		// the not-scanned state is shown.
		if (AppConfig.getInstance().isWidgetEnabled()) {
			setScanState(1);
			requestUsageAccess();
		}else {
			// 未开始扫描
			setScanState(-1);
		}
	}

	public int getMemoryUsagePercent() {
		ActivityManager.MemoryInfo memoryInfo = MemoryManager.getInstance().getMemoryInfo(getContext());
		if (memoryInfo != null) {
			long totalMem = memoryInfo.totalMem;
			long availMem = memoryInfo.availMem;
			if (!(totalMem == 0 || availMem == 0)) {
				// Used memory in whole percent. For example, totalMem 8 GiB and availMem 2 GiB
				// give 6 GiB × 100 / 8 GiB = 75, then × 100 = 7500, then / 100 = 75.
				return (int) ((totalMem - availMem) * 100L / totalMem * 100L) / 100;
			}
		}
		// 50 is returned when the memory info is missing or either value is 0, which also avoids
		// dividing by zero.
		return 50;
	}

	public void loadMemoryApps() {
		// 当 appLoader 不为空时，进行应用程序的内存加载
		if (this.appLoader != null) {
			// 初始化 handler，如果尚未初始化
			if (handler == null) {
				handler = new Handler(Looper.getMainLooper());

			}

			// 清空之前设置的所有 Runnable，避免重复执行
			handler.removeCallbacksAndMessages(null);
			// 设置一个延时任务，在指定时间后调用 onScanStepDone 方法
			this.memoryStepCounted = false;
			handler.postDelayed(this::countMemoryStep, 3000L);
			// 调用 appLoader 的 loadApps 方法加载应用程序，并指定回调处理加载完成后的内存应用程序列表
			this.appLoader.loadApps(getContext(), list -> onMemoryAppsLoaded(list));

		}

	}

	/**
	 * 安全地获取资源字符串
	 * 此方法通过输入的资源ID获取相应的字符串
	 *
	 * @param resId 资源的ID，用于获取相应的字符串
	 * @return 返回获取到的字符串；资源不存在时返回空字符串，其他异常时返回 null
	 */
	public String getStringSafe(int resId) {
		// Returns an empty string when the resource is missing or resolves to null, and null for
		// any other failure.
		String s = "";
		try {
			String str = getResources().getString(resId);
			return str != null ? str : s;

		} catch (Resources.NotFoundException e) {
			e.printStackTrace();

			return s;

		} catch (Throwable th) {
			return null;

		}

	}

	/**
	 * Returns 0 when the color resource is missing. setupItemWithAction treats 0 as "keep the
	 * current color".
	 */
	public int getColorSafe(int colorId) {
		int color = 0;
		try {
			color = getResources().getColor(colorId, null);
		} catch (Resources.NotFoundException e) {

		}
		return color;
	}

	/**
	 * The animation shows the size going from startSize to endSize. When it ends, the state
	 * becomes 2 and, if native ads are supported, the result page opens. It is stored in animators
	 * so that the next state change can cancel it.
	 */
	public void animateProgress(long duration, float startSize, float endSize) {
		ValueAnimator valueAnimator = ValueAnimator.ofFloat(startSize, endSize);

		valueAnimator.setDuration(duration);

		valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator animation) {

				float f2 = (Float) animation.getAnimatedValue();

				CleanerHomeFragment.this.showTotalSize((long) f2);

			}
		});

		valueAnimator.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationEnd(Animator animator) {
				CleanerHomeFragment.this.setScanState(2);
				if (AppConfig.getInstance() != null && AppConfig.getInstance().isNativeAdSupport()) {
					CleanerHomeFragment.this.openResultPage();
				}
			}
		});
		valueAnimator.start();

		if (this.animators == null) {

			this.animators = new ArrayList<>();

		}
		this.animators.add(valueAnimator);

	}


	/**
	 * Callers include the Timer thread and loader callbacks, so the state change is always applied
	 * on the UI thread.
	 */
	public void setScanState(int newState) {
		ThreadUtils.runOnUiThread(() -> applyScanState(newState));
	}

	/**
	 * Counts the three scan steps (memory apps, disk files, APK files). Only the call that makes
	 * the count exactly 3 decides what to show next, so each step must report here exactly once
	 * per startScan.
	 */
	public void onScanStepDone() {
		// 完成扫描的数量加1，并检查是否所有扫描都已完成
		this.finishedScanCount++;
		// 检查是否所有扫描都已完成
		if (this.finishedScanCount == 3) {
			// 如果已获得使用情况访问权限，根据条件设置扫描状态
			if (this.usageGranted) {
				// 如果扫描完成后的磁盘和APK大小总和小于1MB，且内存结果少于5项，则设置扫描状态为重新扫描
				if (this.diskSize + this.apkSize < 1048576 && (this.scanResults.get("memory") == null || ((List) this.scanResults.get("memory")).size() < 5)) {
					// 设置扫描状态为重新扫描，并启动超时处理
					setScanState(3);
					scheduleTimeout();

				} else if (this.apkSize > 0) {
					// 如果APK大小大于0，则启动动画展示大小增长
					animateProgress(2000, (float) this.diskSize, (float) (this.diskSize + this.apkSize));

				} else {
					if (this.diskSize <= 0) {
						// With usage access but no disk size, a random figure from 1 to 50 MiB is
						// stored in diskSize and animated. For example, nextInt returning 9 gives
						// 10 × 1024 × 1024 = 10485760 bytes.
						animateProgress(2000, 0, this.diskSize = (((long) new Random().nextInt(50)) + 1) * 1024 * 1024);

					} else {
						setScanState(2);
						// 设置扫描状态为扫描结束，并检查是否需要打开结果页
						if (AppConfig.getInstance() != null && AppConfig.getInstance().isNativeAdSupport()) {
							openResultPage();
						}

					}

				}

			} else {
				// 如果没有使用情况访问权限，扫描已安装的应用程序
				scanInstalledApps();
				// 创建一个动画来展示扫描进度
				ValueAnimator animator = ValueAnimator.ofFloat(0, diskSize);
				// 设置动画持续时间为2秒
				animator.setDuration(2000);
				// 添加动画监听器，当动画结束时设置扫描状态为扫描结束，并根据情况打开结果页面
				animator.addListener(new AnimatorListenerAdapter() {

					@Override
					public void onAnimationEnd(Animator animator) {
						if (CleanerHomeFragment.this.apkSize > 0) {
							// 如果发现了APK文件，继续动画展示APK大小
							CleanerHomeFragment fragment = CleanerHomeFragment.this;
							fragment.animateProgress(2000, (float) fragment.diskSize, (float) (CleanerHomeFragment.this.diskSize + CleanerHomeFragment.this.apkSize));

						} else {
							CleanerHomeFragment.this.setScanState(2);
							if (AppConfig.getInstance() != null && AppConfig.getInstance().isNativeAdSupport()) {
								CleanerHomeFragment.this.openResultPage();
							}

						}

					}
				});
				// 添加动画更新监听器，更新总大小显示
				animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

					@Override
					public void onAnimationUpdate(ValueAnimator animation) {

						float f2 = (Float) animation.getAnimatedValue();

						CleanerHomeFragment.this.showTotalSize((long) f2);

					}
				});
				// 开始动画
				animator.start();
				// 将动画添加到动画集合中，以便之后可以取消所有动画
				if (this.animators == null) {
					this.animators = new ArrayList<>();

				}
				this.animators.add(animator);

			}

		}

	}

	/**
	 * Part of a permission chain: usage access, then media permissions, then all-files access,
	 * then startScan. Every branch that does not show the dialog continues down the chain with
	 * usageGranted set accordingly.
	 */
	public void requestUsageAccess() {
		if (this.fileScanner != null) {
			if (this.fileScanner.isAvailable(getContext())) {
				this.usageGranted = true;
				requestMediaPermissions();
				return;
			} else if (this.usageDeniedCount < 3) {
				showUsageAccessDialog();
				if (this.usageDialog != null) {
					this.usageDeniedCount++;
					SPUtils.getInstance().put(Constants.KEY_USAGE_DENIED_COUNT, this.usageDeniedCount);
					this.usageDialog.showDialog();
					return;
				}
				return;
			} else {
				this.usageGranted = false;
				requestMediaPermissions();
				return;
			}
		}
		// A missing fileScanner is handled as access not granted.
		this.usageGranted = false;

		requestMediaPermissions();

	}

	public void startScan() {
		// 初始化扫描结果计数和统计数据
		this.finishedScanCount = 0;
		this.diskSize = 0;
		this.apkSize = 0;
		this.isRandom = false;
		// 重置显示的大小
		showTotalSize(this.diskSize);
		// 初始化扫描结果集合
		if (this.scanResults == null) {
			this.scanResults = new HashMap<>();
		}
		// 初始化扫描结果项
		this.scanResults.put("memory", null);
		this.scanResults.put("apk", null);
		this.scanResults.put("disk", null);
		// 开始加载内存中的应用
		loadMemoryApps();
		// 如果允许访问使用情况，则开始扫描磁盘文件
		if (this.usageGranted) {
			// Every branch either runs a step that later calls onScanStepDone or counts the step
			// as done right away, so the count can reach 3 even with both permissions missing.
			scanDiskFiles();
		} else {
			onScanStepDone();
		}
		// 如果允许存储访问，则扫描APK文件
		if (this.storageGranted) {
			scanApkFiles();
		} else {
			onScanStepDone();
		}
	}

	private void incrementDeniedCount() {
		int deniedCount = this.deniedCount;
		this.deniedCount = deniedCount + 1;
	}

	public void scanDiskFiles() {
		this.fileScanner.scan(getContext(), new ScanCallback() {

			@Override
			public void onFileFound(AppCacheInfo info, File file, long size) {
			}

			@Override
			public void onScanFinished(List<AppCacheInfo> list) {
				if (list != null) {
					List arrayList = new ArrayList();
					for (AppCacheInfo info : list) {
						if (info != null) {

							GarbageItem appInfo = new GarbageItem();
							appInfo.setSize(info.getSize());

							appInfo.setPackageName(info.getPackageName());

							appInfo.setName(info.getLabel());


							appInfo.setIcon(info.getIcon());

							appInfo.setQfqAppScanInfo(info);
							arrayList.add(appInfo);

						}

					}

					CleanerHomeFragment.this.getScanResults().put("disk", arrayList);

				}

				CleanerHomeFragment.this.onScanStepDone();

			}

			@Override
			public void onItemFound(AppCacheInfo info) {
				if (info != null) {

					// diskSize grows item by item so that the number on screen rises during the
					// scan. onScanFinished only builds the list and counts the step.
					CleanerHomeFragment.this.diskSize += info.getSize();

					CleanerHomeFragment.this.showTotalSize((long) CleanerHomeFragment.this.diskSize);
				}
			}
		});

	}

	@SuppressLint("Range")
	public void scanApkFiles() {
		// 开始扫描APK文件
		this.filesUri = MediaStore.Files.getContentUri("external");

		String[] projection = {"_data", "mime_type", "_size"};


		if (this.loaderManager == null) {
			this.loaderManager = LoaderManager.getInstance(this);

		}
		// 21 is the same value as LOADER_ID, and onDestroy also destroys the loader with id 21.
		this.loaderManager.initLoader(21, null, new LoaderManager.LoaderCallbacks<Cursor>() {

			@Override
			public void onLoaderReset(@NonNull Loader<Cursor> loader) {

			}

			@NonNull
			@Override
			public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
				if (id == 21) {
					// Selects MediaStore rows whose _data path ends in .apk. The projection order
					// fixes the column indexes: 0 is _data and 2 is _size.
					return new CursorLoader(CleanerHomeFragment.this.getContext(), CleanerHomeFragment.this.filesUri, projection, "(_data LIKE '%.apk')", null, null);
				}
				return null;
			}

			@Override
			public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
				if (cursor != null) {
					// Rows are read only from a cursor still before its first row. A cursor that
					// was already read is skipped, but the step is still counted below.
					if (cursor.getPosition() == -1) {
						List arrayList = new ArrayList();
						while (cursor.moveToNext()) {
							String path = cursor.getString(0);
							long size = cursor.getLong(2);
							if (!GsonHelper.isStringEmpty(path)) {
								AppUtils.AppInfo apkInfo = AppUtils.getApkInfo(path);
								if (apkInfo != null && !GsonHelper.isStringEmpty(apkInfo.getPackageName())) {
									// Only APK files whose package is already installed are listed
									// and added to apkSize.
									if (AppUtils.isAppInstalled(apkInfo.getPackageName())) {
										GarbageItem appInfo = new GarbageItem();
										appInfo.setName(apkInfo.getName() + "");
										appInfo.setPackageName(apkInfo.getPackageName() + "");
										appInfo.setIcon(apkInfo.getIcon());
										appInfo.setPackagePath(apkInfo.getPackagePath() + "");
										appInfo.setVersionName(apkInfo.getVersionName() + "");
										appInfo.setVersionCode(apkInfo.getVersionCode());
										appInfo.setSystem(apkInfo.isSystem());
										appInfo.setSize(size);
										CleanerHomeFragment.this.apkSize = CleanerHomeFragment.this.apkSize + size;
										arrayList.add(appInfo);

									}

								}

							}

						}

						CleanerHomeFragment.this.scanResults.put("apk", arrayList);

					}

					cursor.close();
				}

				// The loader is destroyed after each load. Otherwise the next initLoader with id
				// 21 would reuse it and deliver the old cursor instead of querying again.
				CleanerHomeFragment.this.loaderManager.destroyLoader(21);

				CleanerHomeFragment.this.onScanStepDone();

			}
		});
	}

	/**
	 * Created once and reused. reset continues the chain without usage access. onEvent asks the
	 * scanner for access and opens the guide page 500 ms later.
	 */
	public void showUsageAccessDialog() {
		if (this.usageDialog == null) {
			this.usageDialog = new PermissionDialog(getContext());
			this.usageDialog.setListener(new TrackerCallback() {

				// 打开使用情况访问权限引导页
				private void openUsageAccessGuide() {
					try {
						Intent intent = new Intent(CleanerHomeFragment.this.getContext(), ugaomckkb0.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						CleanerHomeFragment.this.startActivity(intent);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				@Override
				public void reset() {
					CleanerHomeFragment.this.usageGranted = false;
					CleanerHomeFragment.this.requestMediaPermissions();
				}

				@Override
				public void onEvent(Object obj) {
					if (CleanerHomeFragment.this.fileScanner != null) {

						CleanerHomeFragment.this.fileScanner.requestAccess(CleanerHomeFragment.this.getContext(), new UsageAccessCallback() {

							@Override
							public void onGranted() {
								CleanerHomeFragment.this.usageGranted = true;

								CleanerHomeFragment.this.requestMediaPermissions();
							}

							@Override
							public void onDenied(boolean never) {

								CleanerHomeFragment.this.usageGranted = false;

								CleanerHomeFragment.this.requestMediaPermissions();

							}
						});
						ThreadUtils.runOnUiThreadDelayed(() -> openUsageAccessGuide(), 500L);
					}
				}

			});
		}
	}

	/**
	 * The dialog is created only once, so the permissions list from the first call is the one
	 * requested on every later event.
	 */
	public void showStoragePermissionDialog(List<String> permissions) {
		// 如果存储权限对话框未创建，则创建一个新的对话框
		if (this.storageDialog == null) {
			// 初始化存储权限对话框
			this.storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
			// 设置对话框监听器，处理用户对话框的响应事件
			this.storageDialog.setListener(new TrackerCallback() {
				@Override
				public void reset() {
					// 重置storageGranted为false
					CleanerHomeFragment.this.storageGranted = false;
					// 开始扫描文件
					CleanerHomeFragment.this.startScan();

				}

				@Override
				public void onEvent(Object obj) {
					// 请求权限，之后开始扫描文件
					PermissionBuilder.startPermissionActivity(CleanerHomeFragment.this.getActivity(), permissions, new PermissionListener() {
						@Override
						public void onDenied() {
							// 如果权限被拒绝，重置storageGranted为false，并开始扫描
							CleanerHomeFragment.this.storageGranted = false;
							CleanerHomeFragment.this.startScan();

						}

						@Override
						public void onGranted() {
							// 如果权限被授予，设置storageGranted为true，并开始扫描
							CleanerHomeFragment.this.storageGranted = true;

							CleanerHomeFragment.this.startScan();

						}
					});

				}
			});
		}
	}

	public void bindViews() {
		// The denial counts are loaded here so that the limit of 3 prompts counts earlier sessions
		// too.
		this.deniedCount = SPUtils.getInstance().getInt(Constants.KEY_STORAGE_DENIED_COUNT, 0);
		this.usageDeniedCount = SPUtils.getInstance().getInt(Constants.KEY_USAGE_DENIED_COUNT, 0);
		// 初始化扫描结果集合
		this.scanResults = new HashMap<>();
		this.scanResults.put("memory", null);
		this.scanResults.put("apk", null);
		this.scanResults.put("disk", null);
		this.appLoader = ScanServices.getMemoryAppLoader();
		this.fileScanner = ScanServices.getFileScanner();
		this.indexAnimation = (LottieAnimationView) findViewById(R.id.lav_index_scan);
		this.cleanerGroup = (Group) findViewById(R.id.group_cleaner);
		this.scanningGroup = (Group) findViewById(R.id.group_scanning);
		this.backgroundView = findViewById(R.id.view_bg);
		this.fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);
		this.aboutButton = (ImageView) findViewById(R.id.ib_about);
		this.valueText = (TextView) findViewById(R.id.tv_value);
		this.unitText = (TextView) findViewById(R.id.tv_unit);
		this.ramText = (TextView) findViewById(R.id.tv_phone_ram);
		this.scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
		this.nonScanGroup = (Group) findViewById(R.id.non_scan_group);
		ClickThrottleHelper.setClickEvent(this.scanStatusText, () -> onScanButtonClick());
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ib_about), () -> {});

		// 功能入口
		setupItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5,
				getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton),
				getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openSoftwareUninstall());
		setupItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5,
				getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space),
				getColorSafe(R.color.ffff4040), getColorSafe(R.color.ffff4040));
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openGarbageClean());
		setupItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5,
				getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file),
				getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
		setupItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5,
				getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature),
				getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuCooler());
		setupItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5,
				getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery),
				getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_battery), () -> openBatterySaver());
		setupItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5,
				getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus),
				getColorSafe(R.color.ffff4040), getColorSafe(R.color.ffff4040));
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());

		// 带操作按钮的入口
		setupItemWithAction(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5,
				getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed),
				getColorSafe(R.color.ff202020), getColorSafe(R.color.ffff4040),
				getStringSafe(R.string.clean_now));
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action),
				() -> openSoftwareClean());
		setupItemWithAction(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5,
				getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe),
				getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999),
				getStringSafe(R.string.scan_now));
		// 高亮文本
		highlightPrivacyText();
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action),
				() -> openRiskScan());
		setupItemWithAction(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5,
				getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage),
				getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999),
				getStringSafe(R.string.one_click_clean));
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action),
				() -> openWechatClean());
		setupItemWithAction(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5,
				getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage),
				getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999),
				getStringSafe(R.string.one_click_clean));
		ClickThrottleHelper.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action),
				() -> openShortVideoClean());
		applyTopInset(findViewById(R.id.ll_title));
	}

	/**
	 * Used when there is no usage access. It draws up to 10 installed apps at random and gives
	 * each one a random size. isRandom is set so the result page receives that flag.
	 */
	public void scanInstalledApps() {
		this.isRandom = true;
		Context context = getContext();
		List<InstalledApp> list = AppUtils2.getInstalledApps(context, 0);
		if (list != null) {
			List arrayList = new ArrayList();
			Set hashSet = new HashSet();
			Random random = new Random();
			// 判断应用数量是否大于10
			if (list.size() > 10) {
				// 随机选取10次应用
				for (int i = 0; i < 10; i++) {
					// 生成一个0到list.size()之间的随机索引
					int randomIndex = random.nextInt(list.size());
					// 将随机选择的应用添加到hashSet中
					hashSet.add(list.get(randomIndex));
				}
			} else {
				// 如果应用数量不超过10，则直接将所有应用添加到hashSet中
				hashSet.addAll(list);
			}
			// 遍历所有应用
			for (Object obj : hashSet) {
				InstalledApp installedApp = (InstalledApp) obj;

				GarbageItem appInfo = new GarbageItem();
				appInfo.setPackageName(installedApp.getPackageName());


				appInfo.setName(installedApp.getLabel());

				appInfo.setIcon(installedApp.getIcon());
				// 生成一个1MB到20MB之间的随机文件大小
				int randomSize = (random.nextInt(20) + 1) * 1024 * 1024;
				// 更新总文件大小
				this.diskSize += randomSize;
				appInfo.setSize((long) randomSize);
				// 将应用信息添加到列表中
				arrayList.add(appInfo);
				this.scanResults.put("disk", arrayList);
			}
		}
	}


	public HashMap getScanResults() {
		return this.scanResults;
	}

	public PermissionDialog getStorageDialog() {
		return this.storageDialog;
	}

	public int getDeniedCount() {
		return this.deniedCount;
	}

}
