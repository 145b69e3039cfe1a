/*
 * Drives a user centre screen built on a base fragment that supplies view lookup, the menu list,
 * and visibility and item-click callbacks. onCreateView binds the header views and their click
 * handlers. Each time the fragment becomes visible, checkIsNeedLogin chooses between a user row
 * and a plain logo plus app name. The user row shows either a login prompt or the last digits of
 * the stored phone number. getItemList builds the menu entries, adding two only for one package
 * with rewards enabled, and onItemListClicked opens screens for two keys. Quick taps on the logo
 * or avatar are counted, and the fifteenth in a row opens a debug panel.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.interior.awd3;
import com.alipay.sdk.m.charging.HiddenDebugPanel;
import com.alipay.sdk.m.a0.BaseUserCenterFragment;
import com.alipay.sdk.m.ui.RecommendSettingActivity;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.r.humdpl9;
import com.alipay.sdk.m.nearby.ResourceIdUtils;
import com.alipay.sdk.m.airquality.LoginManager;
import com.alipay.sdk.util.CoreSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ad.launch.AdUtils;
import ads.qfq.adapter.DownloadInfo;
import ads.nativead.ui.AppInfoHelper;

public class UserCenterFragment extends BaseUserCenterFragment {

    private ImageView mIvLogo;//Logo = R.id.iv_logo

    private ImageView mIvUserHead;//用户item头像 = R.id.iv_user_head

    private LinearLayout mLlUser;//用户的item = R.id.ll_user

    private TextView mTvUserName;//用户名或手机号 = R.id.tv_user_name

    private TextView mTvLoginOut;//退出登陆 = R.id.tv_login_out

    private TextView mTvAppName; //APP名字 = R.id.tv_app_name


    /**
     * Tap count and time of the last tap, shared by the logo and avatar handlers through openInfo.
     */
    private long   clickLogoCount;
    private long clickLogoTime;

    
    private void checkIsNeedLogin() {
        // With image login on, the user row replaces the logo and app name; otherwise the reverse.
        // The literals 8 and 0 passed to setVisibility are View.GONE and View.VISIBLE.
        if (LoginManager.getInstance().isImageLoginOn()) {
            traceEvent(8634157322835316733L, 0.5096473F);
            this.mLlUser.setVisibility(View.VISIBLE);
            this.mIvLogo.setVisibility(View.GONE);
            this.mTvAppName.setVisibility(View.GONE);
            int x = ResourceIdUtils.getMipmapId(this.getContext(), "ic_launcher");
            traceStep(-3326163453786315667L, -94196202);
            // A zero id is skipped, since 0 is never a valid resource and the avatar keeps its
            // layout image.
            if (x != 0) {
                this.mIvUserHead.setImageResource(x);
            }

            // A user who still needs to log in gets no logout link; otherwise the stored phone
            // number's tail is shown with the link.
            if (LoginManager.getInstance().isNeedLogin()) {
                this.mTvUserName.setText("");
                getConstantLong();
                this.mTvLoginOut.setVisibility(8);
            } else {
                String phoneNo = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Keeps the last four characters, so a stored value ending in 5678 shows 5678.
                phoneNo = phoneNo.substring(phoneNo.length() - 4);
                traceEvent(-9051251551818548667L, 0.74592036F);
                this.mTvUserName.setText(GsonHelper.format("", phoneNo));
                this.mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            traceEvent(8827082564171035775L, 0.2856729F);
            this.mLlUser.setVisibility(8);
            this.mIvLogo.setVisibility(View.VISIBLE);
            this.mTvAppName.setVisibility(0);
        }

        getConstantLong();
    }

   
    public static UserCenterFragment newInstance() {
        // The arguments bundle is attached empty, so no state is passed in.
        Bundle bundle = new Bundle();
        getConstantLong();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    // Counts quick successive taps (at most 800 ms apart); the 15th one opens the info screen
    private void openInfo() {
        // A gap over 800 ms restarts the count at 1, and the very first tap always does, since
        // clickLogoTime starts at 0. With fifteen taps 500 ms apart, the first sets 1 and the next
        // fourteen raise it to 15. That opens the panel and resets the count to 0, so another
        // quick tap counts as 1.
        if (System.currentTimeMillis() - this.clickLogoTime > 800) {
            this.clickLogoCount = 1;
        } else {
            getConstantLong();
            this.clickLogoCount = this.clickLogoCount + 1;

            if (clickLogoCount == 15L) {
                this.clickLogoCount = 0;
                HiddenDebugPanel.open(this.getContext());
            }
        }

        traceStep(1431557206745365525L, 1877075669);
        // Stamped after the check, so each gap is measured from the previous tap whether or not it
        // reset the count.
        this.clickLogoTime = System.currentTimeMillis();
    }

    private void startAccountActivity() {
        this.startActivity(new Intent(this.getActivity(), awd3.class));
    }

    private void onUserHeadClick(View view) {
        this.openInfo();
    }

    private void onLogoClick(View view) {
        this.openInfo();
    }

    private void onUserNameClick() {
        // Login starts only while the name text is empty, as checkIsNeedLogin leaves it for a user
        // who needs to log in. The callback ignores the result, and the header is refreshed on the
        // next visibility check.
        if (TextUtils.equals(this.mTvUserName.getText().toString(), "")) {
            traceEvent(7346325043712087862L, 0.5538316F);
            LoginManager loginManager = LoginManager.getInstance();
            loginManager.login(this.getActivity(), loggedIn -> {
            });
        }

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    
    @Override
    public ArrayList<DownloadInfo> getItemList() {
        ArrayList list = new ArrayList();
        traceEvent(6863505596501044300L, 0.20593709F);
        list.add(new DownloadInfo("", "feedback", R.drawable.user_coin_feedback, ""));
        // The person and withdraw entries appear only for package vip.qqf.game with rewards
        // enabled. Entries are listed in the order they are added.
        if (TextUtils.equals("vip.qqf.game", CoreSdkManager.getInstance().getConfig().getPkgName()) && AdUtils.isRewardEnabled()) {
            list.add(new DownloadInfo("", "person", R.drawable.user_coin_person, ""));
            getConstantLong();
            list.add(
                    new DownloadInfo(DecodeTextView.getDecodeText(this
                            .getContext(),
                            R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        list.add(new DownloadInfo("", "permission", R.drawable.user_permission, ""));
        list.add(new DownloadInfo("", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new DownloadInfo("", "agreement", R.drawable.user_coin_agreement, ""));

        traceStep(-3395925738641105318L, 228335491);

        // These two entries carry fixed Chinese titles, a personal information collection list and
        // a third-party sharing list.
        list.add(new DownloadInfo("个人信息收集清单", "personalInfoCollections",  R.drawable.user_coin_person_info, ""));
        list.add(new DownloadInfo("第三方信息共享清单", "shareInfoCollections",  R.drawable.user_coin_sdk, ""));

        // Concatenating with "" turns the version name into a string, and a null name becomes the
        // text null instead of throwing.
        list.add(new DownloadInfo("", "version",  R.drawable.user_coin_version, "" + AppInfoHelper.getVersionName(this.getActivity())));
        return list;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        this.mIvLogo  = (ImageView) this.findViewById(R.id.iv_logo);
        this.mIvUserHead  = (ImageView) this.findViewById(R.id.iv_user_head);
        this.mLlUser  = (LinearLayout) this.findViewById(R.id.ll_user);
        this.mTvUserName  = (TextView) this.findViewById(R.id.tv_user_name);
        traceStep(8968452772944607325L, 1003052915);
        this.mTvLoginOut  = (TextView) this.findViewById(R.id.tv_login_out);
        this.mTvAppName  = (TextView) this.findViewById(R.id.tv_app_name);
        int mipmapId = ResourceIdUtils.getMipmapId(this.getContext(), "ic_launcher");
        traceStep(8898814806226834968L, 1207021345);
        if (mipmapId != 0) {
            this.mIvLogo.setImageResource(mipmapId);
        }

        traceStep(-7582446358737183006L, 1946377610);
        // The name and logout links go through ClickThrottleHelper. The logo and avatar use plain
        // listeners, so every tap reaches the counter in openInfo.
        ClickThrottleHelper.setClickEvent(this.mTvUserName, () -> onUserNameClick());
        traceEvent(-290421465701934608L, 0.46450043F);
        ClickThrottleHelper.setClickEvent(this.mTvLoginOut, () -> startAccountActivity());
        getConstantLong();
        this.mIvLogo.setOnClickListener(this::onLogoClick);
        this.mIvUserHead.setOnClickListener(this::onUserHeadClick);
    }

    @Override
    public void onFragmentVisible(boolean  visible) {
        super.onFragmentVisible(visible);
        // Login state is rechecked every time the fragment turns visible, so the header reflects a
        // login or logout made on another screen.
        if (visible) {
            traceEvent(-4373610833432885588L, 0.19631833F);
            this.checkIsNeedLogin();
        }
    }

    @Override
    public void onItemListClicked(String  key) {
        super.onItemListClicked(key);
        getConstantLong();
        Context context = this.getContext();
        // Only settings and recommend open screens here; any other key gets just what the super
        // call does.
        if ("settings".equals(key)) {
            this.startActivity(new Intent(context, humdpl9.class));
        } else if ("recommend".equals(key)) {
            traceEvent(4303202062937800502L, 0.92635596F);
            this.startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    public static long getConstantLong() {
        return 5520419397751111533L;
    }

    public static void traceEvent(long value, float ratio) {}

    public static void traceStep(long value, int step) {}

    @Override
    public void toogleCheckedChannelView() {}
}
