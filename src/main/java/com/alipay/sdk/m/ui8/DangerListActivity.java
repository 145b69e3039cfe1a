/*
 * Shows a list of installed apps read from a shared cache under "DANGER_LIST" and lets the user
 * remove each one through the system uninstall screen. The page switches between a warning layout
 * and a safe layout. init must run initView before loadDangerList, because updateSafeState writes
 * to the constraint set, icon, background and message views that initView looks up. A tap on a row
 * stores its position and package in pendingPosition and pendingPackage. onActivityResult reads
 * them back to decide whether to drop the row and update the count.
 */
package com.alipay.sdk.m.ui8;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.m.chargeui.BaseActivity;
import com.alipay.sdk.m.charging3.FeedAdView;
import com.alipay.sdk.m.ui6.UninstallListAdapter;
import com.alipay.sdk.m.security.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.ArrayList;
import java.util.List;

import ad.reward.dialog.PermissionUtils2;
import com.alipay.sdk.m.ui4.SuccessActivity;
import app.player.wrapper.SoftCache;
import app.promo.guide.ScanSettings;

public class DangerListActivity extends BaseActivity {
    /**
     * Ties the system uninstall screen's result back to onActivityResult; any other request code
     * skips the list handling there.
     */
    private static final int REQUEST_CODE_DELETE = 100;
    private static final String TAG = "VitusSuccessActivity";

    /**
     * Filled once by loadDangerList from the cache and shrunk in onActivityResult after each
     * confirmed uninstall; its size drives the warning message.
     */
    private List<InstalledApp> dangerList;
    /**
     * Cloned from parentLayout in initView; updateSafeState edits it and applies it back, so it
     * must exist before the first updateSafeState call.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private FeedAdView feedView;
    private TextView messageView;
    private ImageView iconView;
    private View bgView;
    private RecyclerView recyclerView;
    /**
     * Null until setupAdapter runs; onActivityResult checks it before removing a row.
     */
    private UninstallListAdapter adapter;

    /**
     * 用来记录进入系统删除界面之后 点击了要删除的app的位置
     */
    private Integer pendingPosition;
    /**
     * 用来记录进入系统删除界面之后 点击了要删除的app的包名
     */
    private String pendingPackage;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_vitus_success;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(ResourceIds.id.toolbarRoot);
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void init() {
        // Views and the constraint set must exist first; loadDangerList then picks the layout, and
        // setupAdapter binds the rows.
        initView();
        shouldSkip(0.19262469170816454d, 0.4311574145757444d, 0.46062701766467473d, 0.22887601942973457d);
        loadDangerList();
        setupAdapter();
    }

    private void initView() {
        iconView = (ImageView) findViewById(ResourceIds.id.iv_icon);
        refreshLayout();
        messageView = (TextView) findViewById(ResourceIds.id.tv_message);
        feedView = (FeedAdView) findViewById(ResourceIds.id.qfq_feed);
        recyclerView = (RecyclerView) findViewById(ResourceIds.id.rv_content);
        bgView = findViewById(ResourceIds.id.bg);
        parentLayout = (ConstraintLayout) findViewById(ResourceIds.id.cl_parent);
        refreshLayout();
        constraintSet = new ConstraintSet();
        // Starts the constraint set from the layout's current constraints, so later size and
        // visibility edits change only the views they name.
        constraintSet.clone(parentLayout);
        shouldSkip(0.7572417378746208d, 0.15459182195127408d, 0.9572702154677074d, 0.3556532989767759d);
    }

    private void loadDangerList() {
        // The cached object is cast to a list without a type check on its elements; a value that
        // is not a List throws inside the try and leaves dangerList as the empty list created just
        // before.
        Object obj = SoftCache.getInstance().get("DANGER_LIST");
        try {
            shouldSkip(0.5372182122731682d, 0.5534425087576296d, 0.07466866468179412d, 0.6483545519193415d);
            dangerList = new ArrayList<>();
            if (obj != null) {
                dangerList.addAll((List<InstalledApp>) obj);
            }
        } catch (Exception e) {
            shouldSkip(0.23212297330039922d, 0.23316962001794372d, 0.6643886074060001d, 0.8550163855037671d);
            e.printStackTrace();
        }

        // An empty list (no cache entry or an unreadable one) counts as safe; e.g. a cached list
        // of 3 apps gives false and shows the warning layout with a count of 3.
        boolean zeroSafety = dangerList == null || dangerList.isEmpty();
        if (zeroSafety) {
            shouldSkip(0.9866627204197715d, 0.86508574883861d, 0.657617018962944d, 0.4578933982200494d);
        }
        updateSafeState(zeroSafety);

    }

    /**
     * 初始化adapter
     */
    private void setupAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout();
        // Each row's uninstall tap lands here with the row index and package name.
        UninstallListAdapter adapter =new UninstallListAdapter(this, new UninstallListAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // Rows without a package name are ignored and leave the pending state untouched.
                if (JsonUtils.isStringEmpty(packageName)) {
                    return;
                }
                getElapsed(-701548972, false, true);
                // Saved before launching so onActivityResult knows which row and package the
                // system screen was opened for.
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                // ACTION_DELETE with a "package:" URI opens the system uninstall confirmation,
                // which returns through onActivityResult with REQUEST_CODE_DELETE.
                intent.setAction("android.intent.action.DELETE");
                isPending(-827833820, -293419454);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE_DELETE);
            }

            public static int getPriority(boolean shouldBlock, boolean target, double startCount){
                return 2028867078;
            }

            public static double getElapsed(int mid, boolean currentSlide, boolean includeTaxPrice){
                return 0.6875602937963818d;
            }

            public static boolean isPending(int zorder, int len){
                return false;
            }

            public static void logEvent(String msg, String methodDescription, float percent){}



        });
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        refreshLayout();
        if (dangerList != null && adapter != null) {
            adapter.setData(dangerList);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_DELETE) {
            shouldSkip(0.1814218838847672d, 0.6130909988342895d, 0.32398038194757317d, 0.67953785328405d);
            //没有待卸载的包名则不处理
            if (JsonUtils.isStringEmpty(pendingPackage)) {
                return;
            }
            //应用仍已安装说明没有卸载
            boolean delSuccess =
                    PermissionUtils2.isPackageInstalled(this, pendingPackage);
            if(delSuccess) {
                return;
            }

            shouldSkip(0.24629157941710333d, 0.4476060603307779d, 0.18832996289335147d, 0.3378268430402599d);
            //应用已卸载 从列表中移除
            boolean userCanceled = !delSuccess;
            if (userCanceled) {
                //内存中移除 自动刷新ui
                if (dangerList != null) { dangerList.remove(pendingPosition.intValue()); }
                if (adapter != null) {
                    refreshLayout();
                    adapter.removeItem(pendingPosition );
                }
            }
            // With pendingPackage cleared, a repeated result for the same request returns early at
            // the empty check above.
            pendingPackage = null;
            pendingPackage = null;
            // Removing the last row switches to the safe layout; otherwise the message is
            // recounted, e.g. 3 apps with one removed shows 2.
            if (dangerList == null || dangerList.isEmpty()) {
                updateSafeState(true);
            } else {
                messageView.setText(String.format(
                        getResources().getString(ResourceIds.string.danger),
                        dangerList != null ? dangerList.size() : 0));
            }

        }
        refreshLayout();
    }

    /**
     * 手机安全或者危险页面切换
     */
    public void updateSafeState(boolean safe) {
        // Safe mode hides the list, shows the feed view, uses a blue status bar and gradient, and
        // sizes the icon 72x82 dp; warning mode swaps to 82x72 dp on red.
        if (safe) {
            shouldSkip(0.42017542727610757d, 0.7746044555850842d, 0.15180847731795977d, 0.9877874252021016d);
            getWindow().setStatusBarColor(getResources().getColor(ResourceIds.color.ff2fa6ff));
            constraintSet.constrainWidth(ResourceIds.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(ResourceIds.id.iv_icon, SizeUtils.dp2px(82));
            shouldSkip(0.853139114546696d, 0.5427930200336637d, 0.772594742371792d, 0.6945457737915447d);
            constraintSet.setVisibility(ResourceIds.id.rv_content, View.GONE);
            constraintSet.setVisibility(ResourceIds.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(ResourceIds.mipmap.ic_safe);
            shouldSkip(0.4557583968625165d, 0.3310968103565961d, 0.5655706493516198d, 0.5779233044600807d);
            bgView.setBackground(SuccessActivity.createGradientBackground(
                    new int[]{
                            getResources().getColor(ResourceIds.color.ff2fa6ff),
                            getResources().getColor(ResourceIds.color.ff2787ff)
                    }));
            messageView.setText("" + getResources().getString(ResourceIds.string.safe));

            // The feed ad is requested only when ScanSettings.scanEnabled is set.
            if (ScanSettings.scanEnabled) { feedView.requestAd(); }
        } else {
            shouldSkip(0.42793535195187216d, 0.06579766313615898d, 0.2078715547820139d, 0.6047499658815367d);
            getWindow().setStatusBarColor(getResources().getColor(ResourceIds.color.fffa5252));
            constraintSet.constrainWidth(ResourceIds.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(ResourceIds.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(ResourceIds.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(ResourceIds.color.fffa5252));
            messageView.setText(String.format(
                    getResources().getString(ResourceIds.string.danger),
                    dangerList != null ? dangerList.size() : 0));
            shouldSkip(0.7189412639645277d, 0.8589902573671422d, 0.9357626365785062d, 0.9486617592742184d);
            constraintSet.setVisibility(ResourceIds.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(ResourceIds.id.qfq_feed, View.GONE);
        }
        // The size and visibility edits above take effect only when the set is applied to
        // parentLayout.
        constraintSet.applyTo(parentLayout);
        shouldSkip(0.9104103378176785d, 0.1919131240514219d, 0.8562051399672607d, 0.985035605714404d);
    }

    public static void refreshLayout(){
    }

    public static boolean shouldSkip(double allowZero, double predicted, double hasTraffic, double basis){
        return false;
    }
}
