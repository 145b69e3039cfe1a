/*
 * Shows a notification-style popup that slides in at the top of the app's current activity and
 * closes itself after a set time. Its settings live in a process-wide Builder reached through
 * Builder.create(). Builder.show() finds the current activity and builds a NotifyDialog, whose
 * constructor inflates the layout and finds its views. It then binds the Builder's fields and
 * shows the popup over the activity's decor view. Each dismiss closes the popup, cancels pending
 * timers and discards the shared Builder, so the next Builder.create() starts again from defaults.
 */
package com.alipay.sdk.m.cleanup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.core.res.AppResources;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.BaseAppApplication;
import com.alipay.sdk.m.ui7.PopupHelper;

/**
 * 从顶部弹出的通知弹窗，到达设定时长后自动关闭
 */
public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();
    /**
     * Main-thread handler that holds both the delayed show and the auto-dismiss, so dismiss()
     * cancels both at once.
     */
    private final Handler mHandler = new Handler( Looper.getMainLooper());
    /**
     * Stays null when the PopupHelper constructor throws, and Builder.show() checks for that
     * before binding.
     */
    private PopupHelper mPopupWindow;

    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;

    private <T extends View> T findViewById(int resId) {
        return mPopupWindow.mView.findViewById(resId);
    }

    private void initView() {

        mRootView = findViewById(AppResources.id.root_view);
        mIvLogo = findViewById(AppResources.id.iv_logo);
        mIvMainPic = findViewById(AppResources.id.iv_main_pic);
        mTvTitle = findViewById(AppResources.id.tv_title);
        mTvContent = findViewById(AppResources.id.tv_content);
    }

    /**
     * Each show builds a new NotifyDialog, so a view hidden here starts visible the next time. A
     * zero image id hides that image, and an empty title or content keeps the layout's own text.
     */
    private void onBindView(Builder builder) {


        if (builder.getLogoId() != 0) {
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }

        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // Clicks pass through ClickThrottleHelper, and handleClick runs the listener before
            // closing the dialog.
            ClickThrottleHelper.setClickEvent(mRootView, () -> handleClick(builder));
        } else {
            mRootView.setOnClickListener(null);
        }

        // Replaces the false values set in the constructor, so outsideTouchable true makes the
        // popup both focusable and outside-touchable.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);

    }

    /**
     * Runs 200 ms after show() when the window had no token. If the window is still unattached or
     * the activity is finishing, the popup is skipped with no retry, though the auto-dismiss timer
     * still runs.
     */
    private void showWhenReady(View contentView, Activity activity) {
        if (contentView.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(contentView, 0, 0);
        }
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(mRootView);
        dismiss();
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        mHandler.removeCallbacksAndMessages(null);
        // Clears the singleton, creating one first if none exists, so a later create() returns a
        // Builder with the default images and a 5000 ms duration.
        Builder.create().clear();
    }

    public void show(Activity activity) {

        View contentView = activity.getWindow().getDecorView();

        // 窗口尚未 attach 时延迟显示
        if (contentView.getWindowToken() == null) {
            mHandler. postDelayed(() -> showWhenReady(contentView, activity), 200);
        } else {
            mPopupWindow.showUp(contentView, 0, 0);
        }

        // The duration comes from the current singleton Builder. With the default 5000, dismiss
        // runs after 5 s, while 0 or a negative value leaves the popup open until it is dismissed.
        final long duration =  Builder.create().getDuration();

        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    private NotifyDialog(Context context) {

        try {
            // initView must come after this line, because findViewById reads views from the
            // popup's mView.
            mPopupWindow = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, AppResources.layout.dialog_common_notify);
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(AppResources.style.QfqTopEnterAnim);
            initView();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class Builder {

        @DrawableRes
        private int logoId;
        @DrawableRes
        private int mainPicId;

        private String title;
        private String content;

        private long duration;
        private boolean outsideTouchable;
        private boolean delayShow;
        private NotifyDialog notifyDialog;
        private View.OnClickListener clickListener;

        private static Builder sInstance;

        public static Builder create() {
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            return sInstance;
        }

        private void resetDialog() {
            logoId = AppResources.mipmap.ic_wechat_logo;
            mainPicId = AppResources.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Calls show() again only if an earlier call was put off because there was no usable
         * activity, for example one that was finishing.
         */
        public void checkDelayShow() {
            if (delayShow) {
                show();
            }
        }

        public Builder() {
            logoId = AppResources.mipmap.ic_wechat_logo;
            mainPicId = AppResources.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        /**
         * Only drops references and does not close an open popup; NotifyDialog.dismiss() closes
         * the popup before calling this.
         */
        public void clear() {
            notifyDialog = null;
            sInstance = null;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable=outsideTouchable;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        public void show() {

            // The application must be a BaseAppApplication. When there is no foreground activity,
            // delayShow is set so that checkDelayShow can retry later.
            Activity currentActivity = ((BaseAppApplication) SdkApplication.instance).getCurrentActivity();
            if (currentActivity == null) {
                delayShow  = true;
                return;
            }

            // Only one popup is kept per Builder, so the old one is closed and its timers
            // cancelled first.
            if (notifyDialog != null) {
                notifyDialog.dismiss();
                // dismiss 会清掉单例，而要显示的仍是这个 Builder
                sInstance = this;
            }

            notifyDialog = new NotifyDialog(currentActivity);
            // Construction failed, so dismiss only cancels timers and resets the singleton, and
            // nothing is shown.
            if(notifyDialog.mPopupWindow == null){
                notifyDialog.dismiss();
                return;
            }
            notifyDialog.onBindView(this);
            // For a finishing activity the dialog is built and bound but not shown, and a retry
            // replaces it with a new one.
            if (currentActivity.isFinishing()) {
                delayShow = true;
                return;
            }
            notifyDialog.show(currentActivity);
        }
    }
}
