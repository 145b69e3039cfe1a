/*
 * Shows the finished page of a safety check: init logs a page-view event and wires the action
 * button through ClickThrottle to onNetCheckClicked.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;

import com.alipay.sdk.health.web.SpeedTestActivity;
import com.alipay.sdk.charging3.PageEvents;
import com.alipay.sdk.cleaner.ClickThrottle;
import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.ui7.BaseToolbarActivity;

public class SafetyInspectionFinishedActivity extends BaseToolbarActivity {

    /**
     * Logs the tap under the same netCheck and net_check_v keys that init uses for the page view,
     * then opens SpeedTestActivity without finishing this page, so Back returns here.
     */
    private void onNetCheckClicked() {
        PageEvents.functionPageEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        PageEvents.functionPageEvent("netCheck", "net_check_v", "完成页展示");

        ClickThrottle.setClickEvent(findViewById(AppResources.id.tv_action), () -> {
            onNetCheckClicked();
        }
        );
    }
}
