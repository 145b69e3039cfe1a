/*
 * Shows the result screen after a Wi-Fi action: the intent's type value picks one of four sets of
 * title, content and description texts, and closing the screen posts an optimize-success event
 * with that type. initView must run before initData, since initData writes to the text views that
 * initView looks up.
 */
package com.alipay.sdk.m.u;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.j.BaseLayoutActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.airquality.AppEventPoster;

import app.ad.feed.template.AdHelper;
import ads.view.ScreenUtils;

public class vbplevmr5 extends BaseLayoutActivity {
    private TextView mTvContent;
    private TextView mTvDesc;
    private TextView mTvTitle;
    /**
     * Holds a mipmap resource id used as a type tag rather than as an image.
     */
    private int mType;

    public static long xgsqof0(boolean z, long j) {
        return 7339269791254351104L;
    }

    public static boolean tdyuhofg0(float f, float f2, boolean z, boolean z2) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showDialog(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name; with no extra, mType is 0, which matches
        // none of the three ids, so the last branch shows the network diagnosis texts.
        this.mType = getIntent().getIntExtra(vbplevmr5.class.getSimpleName(), 0);
        tdyuhofg0(0.9488907f, 0.12775701f, true, false);
        if (this.mType == R.mipmap.ic_home_list_freeload) {
            this.mTvTitle.setText("防蹭网");
            this.mTvContent.setText("已处理可疑设备");
            this.mTvDesc.setText("防蹭网已开启");
        } else {
            xgsqof0(false, -6756385347495788835L);
            if (this.mType == R.mipmap.ic_home_list_strengthen) {
                this.mTvTitle.setText("信号增强");
                this.mTvContent.setText("信号增强成功");
                this.mTvDesc.setText("刷视频、打游戏更顺畅");
            } else {
                tdyuhofg0(0.22911131f, 0.38057315f, true, true);
                if (this.mType == R.mipmap.ic_home_list_guard) {
                    this.mTvTitle.setText("网络保镖");
                    this.mTvContent.setText("WiFi安全风险已清除");
                    this.mTvDesc.setText("已进入安全保护模式");
                } else {
                    xgsqof0(false, 7978163990938941773L);
                    // Default branch for any type other than freeload, strengthen or guard,
                    // including 0.
                    this.mTvTitle.setText("网络诊断");
                    this.mTvContent.setText("已处理网络异常");
                    this.mTvDesc.setText("上网、购物更无忧");
                }
            }
        }
        tdyuhofg0(0.4519769f, 0.46807307f, true, true);
    }

    @Override
    public void initListener() {
        // Both back controls lead to finish(), so each of them posts the success event.
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        tdyuhofg0(0.898665f, 0.00081932545f, false, false);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_back), this::finish);
    }

    @Override
    public void initView() {
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rl_toolbar);
        xgsqof0(true, -5320642939547860227L);
        // Push the toolbar below the system bar, plus a small gap
        ((ViewGroup.MarginLayoutParams) relativeLayout.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dipToPixels(this, 4.0f);
        // These lookups must finish before initData, or its setText calls hit null fields.
        this.mTvTitle = (TextView) findViewById(R.id.tv_title);
        xgsqof0(false, -1685328537985396589L);
        this.mTvContent = (TextView) findViewById(R.id.tv_content);
        this.mTvDesc = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void finish() {
        super.finish();
        xgsqof0(false, -5851259185367632938L);
        // Runs after super.finish() and reports whichever type initData read.
        AppEventPoster.getInstance().postWiFiOptimizeSuccessEvent(this.mType);
    }
}
