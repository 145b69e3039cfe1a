package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PermissionItem;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.AdConfigFetcher;
import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.interior.WithdrawDialog;
import com.alipay.sdk.m.charging.DragFloatView;
import com.alipay.sdk.cleanup.ScriptEntry;
import com.alipay.sdk.m.e.SplashManager;
import com.alipay.sdk.health.web.PermissionRequest;
import com.alipay.sdk.health.web.TurntableDialog;
import com.alipay.sdk.health.web.H5WebViewActivity;
import com.alipay.sdk.health.web.EventMessage;
import com.alipay.sdk.coin.EventTracker;
import com.alipay.sdk.m.ui3.TabModule;
import app.scanner.AppContext;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.charging3.RedPacketActivity;
import com.alipay.sdk.m.ui5.RewardState;
import com.alipay.sdk.cleaner.pxbirffkk8;
import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.main.R;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.m.o0.JsBridgeWebFragment;
import com.alipay.sdk.m.charging3.ShortcutHelper;
import com.alipay.sdk.m.charging3.BaseMainActivity;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.m.airquality.RemoteConfig;
import com.alipay.sdk.m.cleanup.NotifyDialog;
import com.bytedance.ads.convert.broadcast.WithdrawListResult;
import com.bytedance.ads.convert.contentprovider.AlipayEntranceResult;
import com.bytedance.android.live.base.api.push.WebPageConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.scanner.CacheStore;
import ads.nativead.ui.AppInfoHelper;
import app.ad.launch.ThreadUtils2;
import app.ad.launch.AdUtils;
import app.ads.device.TabManager;
import app.ad.feed.template.AdHelper;
import ads.rewardvideo.ToastUtils2;
import ads.mediation.waterfall.AdListener2;
import ads.mediation.waterfall.SignatureVerifier;
import ads.interstitial.store.ActivityNavigator;
import app.cleaner.junk.SdkBootstrap;
import app.core.AsyncRunner;

/**
 * Abstract base activity that owns the main-thread handler, the float entrance view, the
 * after-splash ad listener and an app-wide lifecycle observer. Subclasses receive every handler
 * message other than 2 and 3 through handleMessage.
 */
public abstract class CleanerActivity extends BaseMainActivity implements ShortcutHelper.OnShortcutActionListener {
  /**
   * Handler message codes: 3 exits the app, and 2 shows the receive-packet tips dialog. The
   * handler and onReceiveEvent use the literals rather than these constants.
   */
  public static final int MSG_BAN_ACCOUNT = 3;
  
  public static final int MSG_RECEIVE_PACKET_TIPS = 2;
  
  private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
  
  public AdListener2 afterSplashCallback;
  
  public DragFloatView mDvWallet;
  
  /**
   * Set when a pending tips message is dropped on going to background, so the after-splash
   * callback posts it again on return.
   */
  public boolean mHasReceivePacketTipsMsg;
  
  public DragFloatView mIvAlipayEntrance;
  
  /**
   * Holds the activity only weakly and runs on the main looper, so delayed messages never keep a
   * destroyed activity alive.
   */
  public final Handler mainHandler;
  
  public ShortcutHelper mShortcutManager;
  
  private boolean splashAdFinished;
  
  public CleanerActivity() {
    logCheckpoint(true, -3042676257474421443L, 0.23396294167027765D, true);
    this.mainHandler = new MainHandler(this);
  }
  
  private void collectDebris() {
    if (this.mDvWallet == null) {
      logCheckpoint(true, 2652900964305106781L, 0.5892204233976447D, false);
      return;
    } 
    this.mDvWallet.setVisibility(View.VISIBLE);
    this.mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
    logCheckpoint(false, 7181664875579524530L, 0.7109890851213545D, true);
    ClickThrottleHelper.setClickEvent(mDvWallet, () -> openRaiseHome());
    logCheckpoint(true, -1087626530991429683L, 0.5421706997565263D, false);
  }
  
  /**
   * Built lazily and cached, so onDestroy can remove exactly the instance that doOnForeground
   * appended to SplashAdManager.
   */
  private AdListener2 getAfterSplashCallback() {
    if (this.afterSplashCallback == null) {
      logCheckpoint(false, 2999502196510707735L, 0.3925960133847709D, true);
      this.afterSplashCallback = new AdListener2() {
          @Override
          public void onAdFinished(int param1Int) {
            if (CleanerActivity.this.mHasReceivePacketTipsMsg)
              CleanerActivity.this.sendShowReceivePacketTipsMsg(); 
            logEvent("fbarvyrdmy", 0.7412F, 0.393543F, "ijlua");
            // Shortcut intents registered in onNewIntent after the splash timeout expired are
            // handled here, once the ad is done.
            CleanerActivity.this.mShortcutManager.handleShortcutIntent();
            // doOnBackground writes today's date before the next foreground, so the reward flow
            // starts only when the app was last backgrounded on an earlier day. A same-day return
            // falls through to the splash interaction ad.
            String str = SpHelper.getString((Context)CleanerActivity.this.mWeakReference.get(), "LAST_BACKGROUND_DATE");
            if (AdUtils.isRewardEnabled() && !TextUtils.equals(str, DateUtils2.getDate(new Date(), "yyyy-MM-dd"))) {
              WalletRewardHelper.start((Context)CleanerActivity.this.mWeakReference.get(), false);
            } else {
              logEvent("vjwrpxy", 0.7985711F, 0.25631154F, "dowuvuxg");
              CleanerActivity.this.showSplashInteraction();
            } 
          }
          
          public static String describeMarker(long param1Long, boolean param1Boolean) {
            return "hqchetqy";
          }
          
          public static long logEvent(String param1String1, float param1Float1, float param1Float2, String param1String2) {
            return 8242634370031211344L;
          }
          
          public static void markTime(long param1Long) {}
          
          @Override
          public void onAdShow(String param1String1, String param1String2, String param1String3) {}
        };
    } 
    logCheckpoint(false, -3662115850851997806L, 0.2630241482685174D, false);
    return this.afterSplashCallback;
  }
  
  /**
   * Reacts only to the action_home_page action. An empty home_page_url re-selects the tab
   * TabManager remembers; otherwise the tab is chosen by URL.
   */
  private void handleBackHome(Intent paramIntent) {
    if (paramIntent != null && "action_home_page".equals(paramIntent.getAction())) {
      logCheckpoint(false, 6172962046912210214L, 0.14241922269518392D, false);
      if (this.qfqPager == null)
        return; 
      String str = paramIntent.getStringExtra("home_page_url");
      logCheckpoint(true, -8482483820309543783L, 0.45668844914803175D, false);
      if (TextUtils.isEmpty(str)) {
        this.qfqPager.setCurPage(TabManager.getInstance().getSelectedIndex());
      } else {
        switchTabByUrl(str, null);
      } 
    } 
  }
  
  /**
   * Observes until the first non-empty withdraw list arrives, then detaches, so the wallet click
   * handler is set once. A null result, an empty list or a missing view leaves the observer
   * attached.
   */
  private void loadPendantData() {
    LiveData<WithdrawListResult> liveData = WalletRewardHelper.getWithdrawList();
    logCheckpoint(true, -9164709969551798499L, 0.8694772256552018D, false);
    liveData.observe(this, new Observer<WithdrawListResult>() {
          @Override
          public void onChanged(WithdrawListResult param1WithdrawResult) {
            if (param1WithdrawResult != null && CleanerActivity.this.mDvWallet != null) {
              List<?> list = param1WithdrawResult.list;
              if (list != null && !list.isEmpty()) {
                checkpointInt(true, -1106019568396099787L);
                CleanerActivity.this.mDvWallet.setVisibility(View.VISIBLE);
                CleanerActivity.this.mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                ClickThrottleHelper.setClickEvent(CleanerActivity.this.mDvWallet, () -> openWallet());
                liveData.removeObserver(this);
                checkpointInt(true, -3472308853124743851L);
              } 
              return;
            } 
            checkpointInt(false, 831093747651041655L);
          }
          
          private void openWallet() {
            WalletRewardHelper.openWalletDialog(CleanerActivity.this, "挂件");
          }
          
          public static int checkpointInt(boolean param1Boolean, long param1Long) {
            return 1318812737;
          }
        });
    logCheckpoint(true, 3638521929443505311L, 0.02378197861191056D, false);
  }
  
  /**
   * The turntable flag is set only past the null check. onActivityResult relies on it to animate
   * mDvWallet.
   */
  private void loadTurntable() {
    if (this.mDvWallet == null) {
      logCheckpoint(true, 4569879183123265893L, 0.5857387589442669D, true);
      return;
    } 
    AdConfigFetcher.getInstance().setTurntableFloat(true);
    this.mDvWallet.setVisibility(View.VISIBLE);
    logCheckpoint(false, -8518784241142199175L, 0.7092781995913716D, false);
    this.mDvWallet.getImageView().setAnimation("float_turntable.json");
    this.mDvWallet.getImageView().setRepeatCount(-1);
    this.mDvWallet.getImageView().playAnimation();
    ClickThrottleHelper.setClickEvent(mDvWallet, () -> openWheelGame());
    logCheckpoint(true, 8294089888296014317L, 0.5719508979745908D, false);
  }
  
  /**
   * The interval is in seconds. A value of 30 posts message 2 after 30000 ms. A null config or
   * disabled tips schedules nothing.
   */
  private void scheduleReceivePacketTips(RemoteConfig paramRemoteConfig) {
    if (paramRemoteConfig != null && paramRemoteConfig.isShowReceivePacketTips())
      this.mainHandler.sendEmptyMessageDelayed(2, paramRemoteConfig.getReceivePacketTipsInterval() * 1000L); 
    logCheckpoint(true, -5681440809387793177L, 0.9193753933822224D, true);
  }
  
  private void openWheelGame() {
    String str = (new WebPageConfig()).setHasBack(false).setHasRefresh(false).toString();
    logCheckpoint(false, -5781618558853752987L, 0.07978985627558854D, false);
    openChipsWeb("game/wheel", str);
  }
  
  /**
   * The tab interaction ad is skipped after signing when the config asks for that. A full-screen
   * video replaces it when isShowFullScreenInstead is set.
   */
  private void handleInteractionAd(RemoteConfig paramRemoteConfig) {
    if (paramRemoteConfig != null) {
      if (AdConfigFetcher.getInstance().isHideInteractionAfterSigning(paramRemoteConfig) && WalletRewardHelper.isHasSigned()) {
        logCheckpoint(false, 469583647898377273L, 0.9131347594619744D, true);
        return;
      }  
      if (paramRemoteConfig.isShowFullScreenInstead()) {
        AdManager.showFullScreenVideoById(this, "tab_newinteraction", null);
      } else {
        AdManager.showInteractionAdDefault(this, 0, "tab_interaction", false);
      } 
    } 
    logCheckpoint(false, -8462669287619600360L, 0.7963611003849455D, false);
  }
  
  private void showPermissionDialog() {
    pxbirffkk8.㚜(getPermissionList());
  }
  
  private void openRaiseHome() {
    EventTracker eventTracker = EventTracker.create("setfragment");
    logCheckpoint(false, 7221000849509881005L, 0.9933878350463758D, false);
    eventTracker.params("setfragment_enter", "2").send();
    String str = (new WebPageConfig()).setTitle("抽碎片").toString();
    openChipsWeb("raise/home", str);
  }
  
  private void openAlipayEntrance() {
    WithdrawDialog.open(this, 0);
  }
  
  /**
   * Shows the after-splash interaction ad. showSplashInteractionFragment only preloads the same
   * slot into the cache store.
   */
  private void showSplashInteractionView(RemoteConfig paramRemoteConfig) {
    if (paramRemoteConfig != null)
      if (paramRemoteConfig.isShowInteractionAfterSplash()) {
        logCheckpoint(false, -9043873328878036697L, 0.2104129810291685D, false);
        if (AdConfigFetcher.getInstance().isHideInteractionAfterSigning(paramRemoteConfig) && WalletRewardHelper.isHasSigned())
          return; 
        paramRemoteConfig.isShowFullScreenInstead();
        logCheckpoint(false, -7428620173343365980L, 0.25947884826447587D, true);
        AdManager.showInteractionAdDefault(this, 0, "after_splash_interaction", false);
      }   
  }
  
  /**
   * Messages are dropped once the activity has been collected.
   */
  public static class MainHandler extends Handler {
    private final WeakReference<CleanerActivity> mActRef;
    
    public MainHandler(CleanerActivity param1CleanerActivity) {
      super(Looper.getMainLooper());
      this.mActRef = new WeakReference<>(param1CleanerActivity);
      traceStep(0.22887654715210914D, true);
    }
    
    @Override
    public void handleMessage(@NonNull Message param1Message) {
      if (this.mActRef.get() == null) {
        traceStep(0.08713259456881972D, false);
        return;
      } 
      // Message 2 has already left the queue here, so hasMessages(2) is false and
      // sendShowReceivePacketTipsMsg re-arms it. While the config enables tips, the dialog recurs
      // every interval.
      if (param1Message.what == 2) {
        NotifyDialog.Builder builder = NotifyDialog.Builder.create();
        traceStep(0.7227826941467128D, true);
        NotifyDialog.Builder dialogBuilder = builder.setMainPicId(0).setTitle("微信").setContent(DecodeTextView.getDecodeText(this.mActRef.get(), R.string.wechat_hongbao_notify_content)).setClickListener(param1View -> openHongbaoPage(param1View));
        traceStep(0.19359692766773628D, false);
        dialogBuilder.show();
        ((CleanerActivity)this.mActRef.get()).sendShowReceivePacketTipsMsg();
      } else if (param1Message.what == 3) {
        // Posted by banSpecialAccount one second after its toast.
        SignatureVerifier.exitApp(this.mActRef.get());
      } else {
        traceStep(0.6322350323526799D, false);
        ((CleanerActivity)this.mActRef.get()).handleMessage(param1Message);
      } 
    }
    
    private void openHongbaoPage(View param1View) {
      RedPacketActivity.open(this.mActRef.get(), null);
      traceStep(0.4745260994842816D, false);
    }
    
    public static String traceStep(double param1Double, boolean param1Boolean) {
      return "bttfnbnn";
    }
  }
  
  /**
   * Same gating as showSplashInteractionView, but this only preloads the slot and shows nothing.
   */
  private void showSplashInteractionFragment(RemoteConfig paramRemoteConfig) {
    if (paramRemoteConfig != null && paramRemoteConfig.isShowInteractionAfterSplash()) {
      logCheckpoint(false, -3659523728019631056L, 0.41145133266973644D, true);
      if (AdConfigFetcher.getInstance().isHideInteractionAfterSigning(paramRemoteConfig) && WalletRewardHelper.isHasSigned())
        return; 
      CacheStore cacheStore = SdkBootstrap.getInstance().getCacheStore(this);
      logCheckpoint(true, -3475424003824385491L, 0.49854110990619793D, false);
      paramRemoteConfig.isShowFullScreenInstead();
      cacheStore.preload("after_splash_interaction", null);
    } 
    logCheckpoint(true, 728118359746388997L, 0.17296783383186798D, false); 
  }
  
  /**
   * Unlike the other config callbacks this dereferences the config directly, so it needs a
   * non-null config. An unrecognised or null entrance value shows no float entrance.
   */
  private void setupFloatEntrance(RemoteConfig paramRemoteConfig) {
    String str = paramRemoteConfig.getFloatEntrance();
    logCheckpoint(false, -4834127786429946141L, 0.8879545458310728D, true);
    if ("receivecash".equals(str)) {
      loadPendantData();
    } else if ("collectdebris".equals(str)) {
      collectDebris();
    } else {
      logCheckpoint(true, 2318366740605878264L, 0.18106220610000023D, false);
      if ("TurntableRaffle".equals(str))
        loadTurntable(); 
    } 
  }
  
  /**
   * Both MMKV flags default to false, so nothing is preloaded until both have been stored as true.
   */
  public void cacheSplashInteraction() {
    MMKV mMKV = MMKV.defaultMMKV();
    if (mMKV.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mMKV.decodeBool("IS_FIRST_AWARD", false)) {
      logCheckpoint(false, -5279138951839833685L, 0.21840361102813133D, true);
      if (AdConfigFetcher.getInstance().isHideInteraction())
        return; 
      logCheckpoint(false, -7376083079341420552L, 0.6744862052610306D, false);
      AsyncRunner.withConfig(paramRemoteConfig -> showSplashInteractionFragment(paramRemoteConfig));
    } 
  }
  
  /**
   * The pending tips dialog is cancelled so it never pops while backgrounded. The flag lets the
   * after-splash callback restore it. The date is written on every background and is read by the
   * after-splash callback.
   */
  public void doOnBackground() {
    if (this.mainHandler.hasMessages(2)) {
      this.mHasReceivePacketTipsMsg = true;
      logCheckpoint(true, -2128838330575384217L, 0.18616062479318707D, true);
      this.mainHandler.removeMessages(2);
    } 
    SpHelper.putString(this, "LAST_BACKGROUND_DATE", DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
  }
  
  /**
   * The listener is appended only while firstOnResume is false. onDestroy sets it back to true.
   */
  public void doOnForeground() {
    if (!this.firstOnResume) {
      logCheckpoint(true, 875914974499608766L, 0.2306891640425499D, true);
      SplashManager.getInstance().appendListener(getAfterSplashCallback());
    } 
  }
  
  /**
   * Lists only permissions already granted, in display order. Storage counts if either read or
   * write is granted. Phone state is skipped when isAndroidQPreview is true. WRITE_SETTINGS is
   * checked through PermissionRequest instead of checkSelfPermission.
   */
  public List<PermissionItem> getPermissionList() {
    ArrayList<PermissionItem> arrayList = new ArrayList<>();
    logCheckpoint(true, -3806325170437657825L, 0.5701329196268017D, false);
    if (isGrantedPermission("android.permission.READ_EXTERNAL_STORAGE") || isGrantedPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
      PermissionItem permissionItem = new PermissionItem();
      permissionItem.setTitle("管理文件存储授权");
      permissionItem.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
      logCheckpoint(true, -4061975991820954141L, 0.18631848489422642D, false);
      arrayList.add(permissionItem);
    } 
    if (!AppInfoHelper.isAndroidQPreview() && isGrantedPermission("android.permission.READ_PHONE_STATE")) {
      logCheckpoint(true, 6339936487282254877L, 0.14890002972085903D, true);
      PermissionItem permissionItem = new PermissionItem();
      permissionItem.setTitle("手机电话权限");
      permissionItem.setDesc("对用户进行标识，以便作为统计");
      arrayList.add(permissionItem);
    } 
    logCheckpoint(false, -1703256070514652504L, 0.25953427234701176D, true);
    if (isGrantedPermission("android.permission.CAMERA")) {
      PermissionItem permissionItem = new PermissionItem();
      permissionItem.setTitle("相机权限");
      permissionItem.setDesc("利用相机预览实现放大镜、手电筒功能");
      logCheckpoint(true, -1372348376904727345L, 0.07418422585858553D, false);
      arrayList.add(permissionItem);
    } 
    if (PermissionRequest.isGranted(this, "android.permission.WRITE_SETTINGS")) {
      PermissionItem permissionItem = new PermissionItem();
      logCheckpoint(false, 1016098702719135442L, 0.4387947059900188D, true);
      permissionItem.setTitle("系统设置权限");
      permissionItem.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
      arrayList.add(permissionItem);
    } 
    logCheckpoint(false, -6165379874553434008L, 0.0329111310186464D, true);
    return arrayList;
  }
  
  /**
   * Registers the shortcut first so it is kept even when the intent is redirected. A VIEW intent
   * reaching a non-root instance is re-sent as a launcher MAIN intent to paramClass, and true
   * reports that redirect.
   */
  public boolean handleDeeplinkIntent(Intent paramIntent, Class paramClass) {
    this.mShortcutManager.registerShortcutIntent(paramIntent, (ShortcutHelper.OnShortcutActionListener)this);
    logCheckpoint(false, 5001702604729221893L, 0.5435819338953964D, true);
    String str = " handleDeeplinkIntent()>> " + isTaskRoot();
    if (!isTaskRoot() && paramIntent != null && "android.intent.action.VIEW".equals(paramIntent.getAction())) {
      logCheckpoint(true, -1270473885359372865L, 0.6219600673859672D, false);
      Intent intent = new Intent((Context)this, paramClass);
      intent.setAction("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.LAUNCHER");
      logCheckpoint(true, -6891479918036132386L, 0.9439822127959057D, true);
      intent.setFlags(270532608);
      startActivity(intent);
      return true;
    } 
    logCheckpoint(false, -1306092055476922649L, 0.28072316154825616D, false);
    return false;
  }
  
  /**
   * False when the pager is missing or empty. indexOfUrl returns -1 when no tab matches.
   */
  public boolean hasTabByUrl(String paramString) {
    boolean bool = false;
    if (this.qfqPager != null) {
      if (this.qfqPager.getPageSize() == 0)
        return false; 
      logCheckpoint(true, -8025849831293038631L, 0.632593236751306D, false);
      if (this.qfqPager.indexOfUrl(paramString) != -1)
        bool = true; 
    } 
    return bool;
  }
  
  public boolean isGrantedPermission(String paramString) {
    // 0 is PackageManager.PERMISSION_GRANTED.
    return (ContextCompat.checkSelfPermission((Context)this, paramString) == 0);
  }
  
  public boolean isSplashAdFinished() {
    return this.splashAdFinished;
  }
  
  @Override
  public void loadTabInteractionAd() {
    super.loadTabInteractionAd();
    logCheckpoint(true, 2236414791437345143L, 0.8085522769489797D, false);
    if (AdConfigFetcher.getInstance().isHideInteraction())
      return; 
    AsyncRunner.withConfig(paramRemoteConfig -> handleInteractionAd(paramRemoteConfig));
    logCheckpoint(true, -4893049972365974701L, 0.1555781219533866D, true);
  }
  
  private LifecycleObserver mLifecycleObserver;
  
  /**
   * The observer is created once and attached to the app-wide lifecycle owner. LifecycleRegistry
   * ignores an observer that is already added, so repeated calls don't double the callbacks.
   * onDestroy must remove it, because the anonymous class holds this activity.
   */
  public void observeSplashAdFinish() {
    if (this.mLifecycleObserver == null)
      this.mLifecycleObserver = new LifecycleObserver() {
          @OnLifecycleEvent(Lifecycle.Event.ON_START)
          public void onForeground() {
            CleanerActivity.this.doOnForeground();
          }
          
          @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
          public void onBackground() {
            CleanerActivity.this.doOnBackground();
            logFlag("yrjxe", 8989967723793660309L, "ywmblru", false);
          }
          
          public static void logFlag(String param1String1, long param1Long, String param1String2, boolean param1Boolean) {}
        }; 
    AppContext.getLifecycleOwner().getLifecycle().addObserver(this.mLifecycleObserver);
    logCheckpoint(true, 5766103168513088724L, 0.6703981695413638D, true);
  }
  
  @Override
  public void onActivityResult(int paramInt1, int paramInt2, @Nullable Intent paramIntent) {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // loadTurntable sets the turntable flag only after its null check on mDvWallet. The pulse runs
    // 500 ms and reverses 10 times, about 5.5 s in all.
    if (paramInt1 == 1008 && AdConfigFetcher.getInstance().isTurntableFloat()) {
      logCheckpoint(false, 3922617494148890204L, 0.781928944260537D, true);
      AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.5F);
      alphaAnimation.setRepeatCount(10);
      alphaAnimation.setDuration(500L);
      // 2 is Animation.REVERSE, so each repeat plays backwards and the view returns to full size
      // and alpha.
      alphaAnimation.setRepeatMode(2);
      logCheckpoint(false, -3973525499291862660L, 0.3435151804708013D, false);
      // Pivot type 1 is RELATIVE_TO_SELF. 0.5/0.5 shrinks the view about its centre to 80%.
      ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F, 1, 0.5F, 1, 0.5F);
      scaleAnimation.setRepeatCount(10);
      scaleAnimation.setDuration(500L);
      scaleAnimation.setRepeatMode(2);
      // true makes both animations share one interpolator so alpha and scale stay in step.
      AnimationSet animationSet = new AnimationSet(true);
      logCheckpoint(false, 4999537911722864770L, 0.07283616618542255D, true);
      animationSet.addAnimation(alphaAnimation);
      animationSet.addAnimation(scaleAnimation);
      this.mDvWallet.startAnimation(animationSet);
    } 
    logCheckpoint(true, 4088712394953857097L, 0.6633860158671987D, true);
  }
  
  /**
   * The account check runs only after the splash ad, so its toast is not hidden behind the ad.
   */
  @Override
  public void onAdFinished(int paramInt) {
    super.onAdFinished(paramInt);
    this.splashAdFinished = true;
    logCheckpoint(true, -4848094105515128949L, 0.5278713434406305D, false);
    banSpecialAccount();
  }
  
  @Override
  public void onCreate(@Nullable Bundle paramBundle) {
    super.onCreate(paramBundle);
    logCheckpoint(true, -4511772619668116024L, 0.8908796778457476D, true);
    // Registers onReceiveEvent. onDestroy unregisters it.
    EventBus.getDefault().register(this);
    this.mShortcutManager = ShortcutHelper.getInstance();
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    logCheckpoint(false, 6146410279698903741L, 0.033631257655457936D, true);
    // Resetting firstOnResume lets a fresh instance skip appending the after-splash listener on
    // its first foreground.
    this.firstOnResume = true;
    EventBus.getDefault().unregister(this);
    this.mainHandler.removeMessages(2);
    if (this.mWeakReference != null && this.mWeakReference.get() != null)
      SplashManager.getInstance().removeListener(this.mWeakReference.get()); 
    logCheckpoint(true, -6535273359540876691L, 0.34958570002100053D, true);
    // Nulled after removal, so a later getAfterSplashCallback builds and appends a new instance
    // instead of reusing a detached one.
    if (this.afterSplashCallback != null) {
      SplashManager.getInstance().removeListener(this.afterSplashCallback);
      this.afterSplashCallback = null;
    } 
    logCheckpoint(false, -7482035413186559256L, 0.5768522083873928D, true);
    if (this.mLifecycleObserver != null) {
      AppContext.getLifecycleOwner().getLifecycle().removeObserver(this.mLifecycleObserver);
      this.mLifecycleObserver = null;
    } 
    logCheckpoint(true, 5912930884495906806L, 0.6579867989672089D, true);
  }
  
  @Override
  public void onNewIntent(Intent paramIntent) {
    super.onNewIntent(paramIntent);
    logCheckpoint(false, -309450763318342576L, 0.8144917322366813D, false);
    handleBackHome(paramIntent);
    this.mShortcutManager.registerShortcutIntent(paramIntent, (ShortcutHelper.OnShortcutActionListener)this);
    // Handled immediately only while the splash timeout has not expired; otherwise the registered
    // intent waits for the after-splash callback.
    if (!SplashManager.getInstance().isTimeoutExpired())
      this.mShortcutManager.handleShortcutIntent(); 
  }
  
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onReceiveEvent(EventMessage paramEventMessage) {
    int i = paramEventMessage.code;
    // Code 4 toggles the tips dialog unless privacy was agreed or the setting is "0". A payload
    // that is not a Boolean counts as false and cancels any pending tips.
    if (i == 4) {
      logCheckpoint(true, 3056313666466747676L, 0.5385269750993341D, true);
      if (AdHelper.hasAgreedPrivacy() || TextUtils.equals("0", AdHelper.getSettingValue()))
        return; 
      if (paramEventMessage.event instanceof Boolean) {
        i = ((Boolean)paramEventMessage.event).booleanValue() ? 1 : 0;
      } else {
        i = 0;
      } 
      logCheckpoint(true, 197754727529591210L, 0.4167352072699022D, true);
      if (i != 0) {
        sendShowReceivePacketTipsMsg();
      } else {
        this.mainHandler.removeMessages(2);
      } 
      logCheckpoint(false, -3621392311950081907L, 0.5343557548789056D, false);
    } else if (i == 3) {
      if (this.mIvAlipayEntrance == null)
        return; 
      logCheckpoint(true, -4827335855207912963L, 0.6430716659723916D, true);
      if (paramEventMessage.event instanceof AlipayEntranceResult) {
        if (((AlipayEntranceResult)paramEventMessage.event).isSupportAlipay) {
          this.mIvAlipayEntrance.setVisibility(View.VISIBLE);
          logCheckpoint(true, -4581098088523900650L, 0.001227573457008968D, true);
          this.mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
          ClickThrottleHelper.setClickEvent(this.mIvAlipayEntrance, () -> openAlipayEntrance());
        } else {
          this.mIvAlipayEntrance.setVisibility(View.GONE);
        } 
        logCheckpoint(false, -492302333030747047L, 0.41996932425072064D, false);
      } else {
        this.mIvAlipayEntrance.setVisibility(View.GONE);
      } 
    } else if (i == 7) {
      logCheckpoint(true, 2956500696539850282L, 0.19896058000105188D, true);
      // The cast is unchecked, so a payload other than RewardState throws here. The page is
      // updated only when isNoVideoGroup is true.
      RewardState rewardState = (RewardState)paramEventMessage.event;
      if (!AdConfigFetcher.getInstance().isNoVideoGroup()) {
        logCheckpoint(true, -6619755836143930032L, 0.31926037091548676D, false);
        return;
      } 
      if (rewardState.isNewcomerReward) {
        // An empty relative URL makes runJsOnWebPage target the first JS-capable tab.
        runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", new Object[] { Boolean.valueOf(rewardState.isReceived) }));
      } else {
        runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", new Object[] { Boolean.valueOf(rewardState.isReceived) }));
      } 
      logCheckpoint(false, -7619196154717315030L, 0.538218081935153D, true);
    } else if (i == 9) {
      ScriptEntry scriptEntry = (ScriptEntry)paramEventMessage.event;
      runJsOnWebPage(scriptEntry.relativeUrl, scriptEntry.javaScript);
    } else if (i == 13) {
      logCheckpoint(false, -4855909880837101286L, 0.04665462281903798D, false);
      (new TurntableDialog(this)).show();
    } 
  }
  
  @Override
  public void onResume() {
    super.onResume();
    logCheckpoint(true, 8236723744631437197L, 0.8041996918306646D, false);
    RiskChecker.showRiskTip(this);
    // The permission list is built off the main thread and handed to PermissionActivity.
    ThreadUtils2.executeBackground(() -> showPermissionDialog());
  }
  
  public void openChipsWeb(String paramString1, String paramString2) {
    // The path is appended with no separator inserted. "game/wheel" is joined directly to the base
    // URL.
    String str = ServerUrls.getWebPageBaseUrl() + paramString1;
    logCheckpoint(true, 8378395851806982624L, 0.08783409951857002D, true);
    Intent intent = new Intent((Context)this, H5WebViewActivity.class);
    intent.putExtra("ext_webView_from_url", str);
    intent.putExtra("ext_webView_pageconfig", paramString2);
    ActivityNavigator.startActivity(this, intent);
    logCheckpoint(false, 7599913315382281093L, 0.5658774595441008D, true);
  }
  
  /**
   * Runs the script on the first tab whose URL ends with paramString1 and holds a JsWebFragment,
   * then stops. An empty paramString1 matches any tab. Exceptions are printed and swallowed.
   */
  public void runJsOnWebPage(String paramString1, String paramString2) {
    if (this.qfqPager == null) {
      logCheckpoint(true, 8530068913243948193L, 0.9939578218208225D, false);
      return;
    } 
    try {
      for (int b = 0; b < this.qfqPager.getPageSize(); b++) {
        TabModule sys = this.qfqPager.getTabAt(b);
        logCheckpoint(false, -4381138642199749494L, 0.6490074559865567D, false);
        // An empty relative url matches any page
        boolean matches = TextUtils.isEmpty(paramString1) || (sys.getConfig() != null && sys.getConfig().getUrl() != null && sys.getConfig().getUrl().endsWith(paramString1));
        if (matches && sys.getFragment() instanceof JsBridgeWebFragment) {
          ((JsBridgeWebFragment)sys.getFragment()).runJs(JsonUtils.format("javascript:%s", new Object[] { paramString2 }));
          break;
        } 
      } 
    } catch (Exception e) {
      e.printStackTrace();
      return;
    } 
    logCheckpoint(false, 1703434389943215011L, 0.5669993511268782D, false);
  }
  
  public void sendShowReceivePacketTipsMsg() {
    // Keeps at most one pending tips message. A second request while one is queued is ignored.
    if (this.mainHandler.hasMessages(2)) {
      logCheckpoint(true, 416589503768166364L, 0.9270367366131552D, false);
      return;
    } 
    // Cleared because scheduling is about to run. The flag only records a message dropped on
    // background.
    this.mHasReceivePacketTipsMsg = false;
    AsyncRunner.withConfig(paramRemoteConfig -> scheduleReceivePacketTips(paramRemoteConfig));
  }
  
  public void setFloatEntranceView() {
    AsyncRunner.withConfig(paramRemoteConfig -> setupFloatEntrance(paramRemoteConfig));
    logCheckpoint(false, 7503509416520745364L, 0.31694330668253345D, true);
  }
  
  public void showSplashInteraction() {
    MMKV mMKV = MMKV.defaultMMKV();
    logCheckpoint(true, 6921242319709956709L, 0.05812223287687379D, false);
    if (mMKV.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mMKV.decodeBool("IS_FIRST_AWARD", false)) {
      if (AdConfigFetcher.getInstance().isHideInteraction())
        return; 
      logCheckpoint(true, 218351274411228200L, 0.8969869173161745D, false);
      AsyncRunner.withConfig(paramRemoteConfig -> showSplashInteractionView(paramRemoteConfig));
    } 
    logCheckpoint(false, 7058123885056491917L, 0.605006428388401D, false);
  }
  
  @Override
  public void onHandleAction(String paramString) {}
  
  /**
   * Receives every handler message except codes 2 and 3. Empty by default.
   */
  public void handleMessage(@NonNull Message paramMessage) {}
  
  private void banSpecialAccount() {
    // Matches one device model, ignoring case. The exit is posted 1000 ms later so the toast is
    // seen first.
    if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
      ToastUtils2.showShort((Context)this, "设备异常");
      logCheckpoint(false, -1003443158328808223L, 0.8192001310954019D, false);
      this.mainHandler.sendEmptyMessageDelayed(3, 1000L);
    } 
  }
  
  /**
   * Returns a fixed value whatever its arguments, so calls to it change no state.
   */
  public static int logCheckpoint(boolean paramBoolean1, long paramLong, double paramDouble, boolean paramBoolean2) {
    return 1939454598;
  }
}
