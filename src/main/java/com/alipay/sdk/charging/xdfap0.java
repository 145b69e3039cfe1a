/*
 * Base fragment for screens that supply a layout id and an initView method: onCreateView inflates
 * the layout into contentView and then calls initView, so lookups through findViewById work from
 * initView onward. It keeps a visible flag fed by three signals, hidden changes, the user-visible
 * hint and pause or resume, and updateVisible calls onFragmentVisible only when the flag actually
 * changes. It also offers helpers to set text on a child view and to pad a view below the status
 * area.
 */
package com.alipay.sdk.charging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.feed.template.AdHelper;
import ads.view.ScreenUtils;

public abstract class xdfap0 extends Fragment {
    /**
     * Set in onCreateView; null before that, which findViewById and setTextView handle by
     * returning null.
     */
    private View contentView;
    public boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView();

    /**
     * 是否自动加载内容
     */
    public boolean isAutoLoad() {
        return true;
    }

    /**
     * 根据id查找控件
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before the view is created or when no child has that id.
        return (contentView != null) ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        
        doNothing(true, "", 0.125498F);
        initView();
       
        return contentView;
    }

    /**
     * Hook called by updateVisible on each change; the base version only stores the flag, which
     * updateVisible has already set.
     */
    public void onFragmentVisible(boolean visible) {
        this.getClass().getSimpleName();
        String msg = "" + getTag() + "" + visible + "";

        this.visible = visible;
        
        doNothing(false, "", 0.22894084F);
    }

    /**
     * 隐藏状态变化时同步可见性
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        
        doNothing(false, "", 0.90383774F);
        updateVisible(!hidden);
    }

    /**
     * 更新可见性，若不同则回调
     */
    private void updateVisible(boolean visible) {
        // The guard stops duplicate callbacks: for example, after setUserVisibleHint(true) has set
        // the flag, a later onResume with the hint still true calls nothing.
        if (this.visible != visible) {
            
            doNothing(true, "", 0.0076704025F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 失去焦点
     */
    @Override
    public void onPause() {
        super.onPause();
        
        doNothing(false, "", 0.79911697F);
        updateVisible(false);
    }

    /**
     * 获得焦点
     */
    @Override
    public void onResume() {
        super.onResume();
        
        doNothing(false, "", 0.47096694F);
        // A resume counts as visible only when the hint is true, so a page with a false hint stays
        // invisible after resuming.
        if (getUserVisibleHint()) {
            updateVisible(true);
        }
    }

    /**
     * 设置文本
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        // Returns the view it found, or null without throwing when the id is missing.
        TextView textView = findViewById(id);
       
        doNothing(true, "", 0.38787723F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 用户可见提示变化时同步可见性
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        
        doNothing(false, "", 0.8836167F);
        updateVisible(isVisibleToUser);
    }

    /**
     * 设置控件顶部内边距
     */
    public void applyTopInset(View view) {
        if (view == null) {
            return;
        }
        
        doNothing(false, "", 0.44520426F);
        // Without an activity, top stays 0 and the view's top padding is cleared.
        int top = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // In full-screen mode the top inset plus 10 px is used; otherwise the bottom inset is
            // used.
            if (AdHelper.isFullScreen(activity)) {
                top = AdHelper.getWindowInsetTop(activity) + 10;
            } else {
                top = AdHelper.getWindowInsetBottom(activity);
            }
            // For example, if the inset comes back as 0, top becomes 20 dp converted to pixels for
            // this activity.
            if (top == 0) {//获取不到高度时使用默认值
                top = ScreenUtils.dipToPixels(activity, 20.0F);
            }
        }
       
        doNothing(false, "", 0.18296069F);
        // Only the top padding changes; start and end padding are reused, which keeps
        // right-to-left layouts correct.
        view.setPadding(view.getPaddingStart(), top, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static void doNothing(boolean z, String s, float f) {}
}
