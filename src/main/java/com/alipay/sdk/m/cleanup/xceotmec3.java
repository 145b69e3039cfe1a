package com.alipay.sdk.m.cleanup;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.concurrent.futures.GarbageItem;
import androidx.customview.view.GarbageCategory;
import androidx.customview.widget.AppCacheInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.cleanup.JunkListAdapter;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.ad.bqeg4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.clean.config.RemoteConfig;
import ads.view.ScreenUtils;
import ads.rewardvideo.FileSizeUtil;
import app.player.wrapper.SoftCache;

/**
 * Screen listing three cleanable categories. Index 0 is filled from "disk", 1 from "apk" and 2
 * from "memory". It keeps a running total of selected bytes, and on finish stores the selected
 * items in SoftCache before opening bqeg4.
 */
public class xceotmec3 extends LegacyBaseActivity {
    private RecyclerView recyclerView;
    private LottieAnimationView fingerAnimation;
    private TextView ramText;
    private TextView speedUpButton;
    private ImageView backButton;
    private TextView valueText;
    private TextView unitText;
    /**
     * Static, so every instance shares it. onDestroy removes all of its pending callbacks,
     * including ones another instance posted.
     */
    private static Handler handler4;

    /**
     * Running byte total of selected items. It is -1 when the intent has no "totalSize" extra, and
     * it is clamped to 0 only when passed on in finishWithCleanup.
     */
    private long totalSize;

    private GarbageCategory[] categories;
    private List items;
    /**
     * One flag gates the back arrow, the back button and the back key. It is true by default and
     * false in auto-click mode.
     */
    private boolean backEnabled;
    private HashMap<String, List> cacheData;
    private static final String TAG = "GarbageListActivity";

    public xceotmec3() {
        trace(0.9511612208613089, 6079070368118672437L, true);
        backEnabled = true;
    }

    private void closeIfAllowed() {
        if (!backEnabled) {
            return;
        }
        finish();
        trace(0.35511718237082635, -1001272428653557638L, true);
    }

    /**
     * index picks the key: 0 is DISK_DATA_LIST, 1 is APK_DATA_LIST, 2 is CACHE_DATA_LIST. A true
     * flag clears the key whatever category holds. Nothing selected stores null, never an empty
     * list. Other indexes write nothing.
     */
    private void saveCategoryData(int index, boolean flag, GarbageCategory category) {
        switch (index) {
            case 0:
                trace(0.36915385354151076, -640103923738599951L, false);
                if (flag) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    trace(0.2802810334549133, -3471553227734655118L, true);
                } else {
                    trace(0.557333013099535, -5181217010124506942L, true);
                    List list = new ArrayList();
                    for (GarbageItem module : category.getDataList()) {
                        // Selected modules without scan info or a cache list are skipped, so the
                        // key can end up null even with selections.
                        if (module == null || !module.isSelect() || module.getQfqAppScanInfo() == null || module.getQfqAppScanInfo().getCacheList() == null) {
                            continue;
                        }
                        AppCacheInfo qfqAppScanInfo = module.getQfqAppScanInfo();
                        trace(0.2296448345990827, -127124638309590736L, false);
                        list.add(qfqAppScanInfo);
                    }
                    trace(0.1905072278784249, -489685922025845554L, true);
                    if (list.size() > 0) {
                        SoftCache.getInstance().put("DISK_DATA_LIST", list);
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                    trace(0.3632162005067744, -8102121805139018584L, false);
                }
                break;
            case 1:
                if (flag) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    trace(0.7367218753496672, 5344221906197810677L, false);
                    if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                        trace(0.786045359908573, -3385691311379044050L, true);
                    } else {
                        List list = new ArrayList();
                        // The selected modules themselves are stored here, not copies or scan
                        // info.
                        for (GarbageItem module : category.getDataList()) {
                            if (module == null || !module.isSelect()) {
                                continue;
                            }
                            trace(0.5430877858185942, -7878289465635134823L, false);
                            list.add(module);
                            trace(0.0001466638681869581, 8490517336560705490L, false);
                        }
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            trace(0.12960717391088838, 24586053166626546L, true);
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 2:
                if (flag) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    trace(0.026416067731324877, 2939539857115822112L, true);
                    if (category == null || category.getDataList() == null || category.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        List list = new ArrayList();
                        for (GarbageItem module : category.getDataList()) {
                            if (module == null || !module.isSelect()) {
                                continue;
                            }
                            trace(0.26982276080141054, 6248912662321161873L, false);
                            // Concatenating with "" turns a null package name into the text "null"
                            // instead of passing null.
                            InstalledApp installedApp = new InstalledApp("" + module.getPackageName());
                            installedApp.setLabel(module.getName());
                            installedApp.setIcon(module.getIcon());
                            installedApp.setMd5(module.getMd5());
                            trace(0.22293728583843653, 5839062003020114966L, true);
                            installedApp.setSysApp(module.isSystem());
                            list.add(installedApp);
                            trace(0.19706949779572802, -4656629362472684662L, true);
                        }
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            trace(0.44025322315444826, 9006737244701262155L, false);
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }
                }
                break;
        }
        trace(0.38855162361706574, 8711961674344865130L, false);
    }

    private void showSize(long size) {
        // Show the size split into value and unit
        String[] sizeParts = FileSizeUtil.formatSizeWithDigits(size, 2).split(" ");
        trace(0.34814768227303394, 1417789993639931951L, false);
        // Only text with exactly one space is shown. Any other shape leaves the previous value and
        // unit on screen.
        if (sizeParts.length == 2) {
            valueText.setText(sizeParts[0]);
            unitText.setText(sizeParts[1]);
        }
        trace(0.19215152731519725, 6251776547134059302L, true);
    }

    /**
     * The compound assignment returns the new total, not the old one.
     */
    public static long addToTotalSize(xceotmec3 target, long increment) {
        return target.totalSize += increment;
    }

    public static long subtractFromTotalSize(xceotmec3 target, long decrement) {
        return target.totalSize -= decrement;
    }

    private void onSpeedUpClicked() {
        finishWithCleanup();
    }

    public static void refreshSizeText(xceotmec3 target, long sizeBytes) {
        target.showSize(sizeBytes);
    }

    public static long getTotalSize(xceotmec3 target) {
        return target.totalSize;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        trace(0.00152467268474632, 5655637482261381604L, false);
        // Push the title bar below the system bar.
        View titleLayout = findViewById(R.id.rl_title);
        // Only the top padding changes; the layout's left, right and bottom padding are kept.
        int paddingTop = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dipToPixels(this, 8.0F);
        titleLayout.setPadding(
                titleLayout.getPaddingLeft(),
                paddingTop,
                titleLayout.getPaddingRight(),
                titleLayout.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);
        // In auto-click mode the page cannot be closed
        backEnabled = !RemoteConfig.getInstance().isCleanPageAutoClick();
        // Routed through closeIfAllowed, so the arrow obeys the same gate as the back key.
        ClickThrottleHelper.setClickEvent(backButton, this::closeIfAllowed);

        trace(0.3744297877234588, -6117164375691342431L, false);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        trace(0.13807598847709357, 7045028108409212224L, true);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        ClickThrottleHelper.setClickEvent(speedUpButton, this::onSpeedUpClicked);

        // Defaults to 50 when the extra is absent. The "%" is appended after formatting, not taken
        // from the resource.
        int availableRamPercent = getIntent().getIntExtra("memory", 50);
        trace(0.07722678367406932, 2230122712165048524L, true);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean autoClick = getIntent().getBooleanExtra("isRandom", false);

        ramText.setText(String.format(getResources().getString(R.string.phone_space), availableRamPercent) + "%");
        trace(0.591033151713116, -3133155619365540288L, true);
        // With no size extra the value and unit views keep their layout text.
        if (totalSize != -1) {
            showSize(totalSize);
        }

        items = new ArrayList();
        categories = new GarbageCategory[3];
        for (int i = 0; i < categories.length; i++) {
            trace(0.8979102929697533, -4045221222345814200L, true);
            switch (i) {
                case 0:
                    // Only category 0 gets the isRandom flag; the other two always get false.
                    categories[i] = new GarbageCategory("\u7f13\u5b58\u5783\u573e", autoClick);
                    break;
                case 1:
                    trace(0.5515344501487351, -5205449859041511021L, true);
                    categories[i] = new GarbageCategory("\u65e0\u7528\u5b89\u88c5\u5305", false);
                    break;
                case 2:
                    categories[i] = new GarbageCategory("\u5185\u5b58\u52a0\u901f", false);
                    break;
            }
        }

        Object obj = SoftCache.getInstance().get("clean_data");
        trace(0.4404919817118822, -3943677555326883245L, false);
        // Keys other than "disk", "apk" and "memory" are ignored, as are empty keys. Every module
        // in a list is marked selected before the list is attached.
        if (obj instanceof HashMap) {
            cacheData = (HashMap) obj;
            for (Map.Entry entry : cacheData.entrySet()) {
                if (entry != null && !GsonHelper.isStringEmpty((String) entry.getKey())) {
                    trace(0.6318718530399737, -6619400674812169512L, true);
                    if (entry.getValue() != null) {
                        try {
                            for (GarbageItem module : (List<GarbageItem>) entry.getValue()) {
                                module.setSelect(true);
                                trace(0.3938739991197693, 179795637664777494L, false);
                            }
                        } catch (Exception e) {
                        }
                    }
                    trace(0.6040216705586736, -7662710160509996788L, false);
                    if (((String) entry.getKey()).equals("memory")) {
                        categories[2].setDataList((List) entry.getValue());
                    } else if (((String) entry.getKey()).equals("apk")) {
                        categories[1].setDataList((List) entry.getValue());
                    } else {
                        trace(0.22106968207277977, 121054306971523528L, true);
                        if (((String) entry.getKey()).equals("disk")) {
                            categories[0].setDataList((List) entry.getValue());
                        }
                    }
                }
                trace(0.6576155827268371, -1272814283737522184L, true);
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        JunkListAdapter adapter = new JunkListAdapter(this, categories);
        trace(0.6711256415360585, -4842690503508736074L, true);
        // Selecting adds sizeDelta and deselecting subtracts it, then the display shows the new
        // total. For example, 300 with a 120 item deselected shows 180.
        adapter.آ(new JunkListAdapter.u648_2() {

            @Override
            public void 㡌(boolean selected, long sizeDelta) {
                if (selected) {
                    unusedFlag(0.16661465F);
                    xceotmec3.addToTotalSize(xceotmec3.this, sizeDelta);
                } else {
                    xceotmec3.subtractFromTotalSize(xceotmec3.this, sizeDelta);
                }
                refreshSizeText(xceotmec3.this, getTotalSize(xceotmec3.this));
                unusedFlag(0.32158762F);
            }

            public static int unusedFlag(float a) {
                return -1259805291;
            }
        });
        trace(0.3776679464415398, -4830105782858531151L, true);
        recyclerView.setAdapter(adapter);

        // Auto-click hides the button and finger and finishes by itself after 2000 ms on the main
        // looper.
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            trace(0.5805413805676121, 4205112360644860306L, false);
            // Created once and reused by later instances because the field is static.
            if (handler4 == null) {
                handler4 = new Handler(Looper.getMainLooper());
            }
            handler4.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithCleanup();
                    buildTag(1304896105, "nyxtx");
                }

                public static String buildTag(int a, String b) {
                    return "qbgsjintoh";
                }
            }, 2000L);
        }
        trace(0.7660475883385559, 2449288474589234572L, true);
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            trace(0.1134467250837391, 3716201816593698442L, true);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (handler4 != null) {
            trace(0.29176226849119236, -1907237775012220358L, true);
            // Drops the pending auto-finish so it cannot start bqeg4 after this screen is
            // destroyed.
            handler4.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
        trace(0.6234727490075721, 7381833377586295809L, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!backEnabled) {
                trace(0.3996957354584336, 8832605199835741480L, false);
                // Consuming the key here keeps super from closing the screen.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reached from the speed-up button or the auto-click timer. It writes each category's key,
     * sets result 1002, opens bqeg4 and finishes.
     */
    public void finishWithCleanup() {
        for (int i = 0; i < categories.length; i++) {
            trace(0.8764787076790223, 6276447282756043132L, false);
            GarbageCategory category = categories[i];
            if (category != null) {
                // A null or empty list clears its key instead of building one.
                if (category.getDataList() != null && category.getDataList().size() != 0) {
                    saveCategoryData(i, false, category);
                } else {
                    saveCategoryData(i, true, null);
                }
            } else {
                trace(0.18640887627176816, 3101548941572518396L, false);
                saveCategoryData(i, true, null);
            }
        }
        setResult(1002);
        Intent intent = new Intent(xceotmec3.this, bqeg4.class);
        trace(0.9818449609501858, -7462877711789152413L, false);
        // A total of -1 or below is sent as 0, so a missing size extra never reaches bqeg4 as -1.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
    }

    public static boolean trace(double confidence, long id, boolean unused) {
        // No-op; always returns false
        return false;
    }
}
