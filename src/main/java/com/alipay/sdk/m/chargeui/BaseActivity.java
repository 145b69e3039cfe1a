/*
 * Builds each page from a subclass layout and wires up the shared page chrome. onCreate sets the
 * status-bar window flags and color before super.onCreate. It then creates a main-looper handler
 * and a weak self reference, and calls onMainActivityCreate. That method inflates getLayoutId(),
 * applies optional top padding, binds any toolbar, back and title views and background colors it
 * finds, and only then calls the subclass init(). Subclasses change behavior by overriding the
 * hook methods that return null, true or false by default. getResources pins the font scale to the
 * default.
 */
package com.alipay.sdk.m.chargeui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.nearby.ResourceIdUtils;
import com.alipay.sdk.wxauth.ResourceIds;

import java.lang.ref.WeakReference;

import app.ad.feed.template.AdHelper;
import app.ads.core.lib.util.GradientHelper;
import ads.view.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Bound to the main looper. onDestroy removes every pending callback and message on it, so
     * queued work does not run after the activity is destroyed.
     */
    public Handler handler;

    /**
     * Set in initCommonView. It stays null when the layout has no toolbar view.
     */
    private Toolbar toolbar;
    /**
     * Only onCreate pushes this value to the window, so setStatusColor changes the bar only if
     * called before onCreate. Later calls change only what getStatusColor returns.
     */
    private int statusBarColor = Color.TRANSPARENT;

    /**
     * Needs setContentView to have run already. Every view lookup here is optional, and ids
     * missing from the layout are skipped.
     */
    private void initCommonView() {
        toolbar = findViewById(ResourceIds.id.toolbar);
        if (toolbar != null) {
            if (showBackBtn()) {
                showToolbarNavigationIcon();
            }
            // The toolbar title is written only for a non-empty title. The tv_page_title view
            // below receives the title without that check.
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextViewText(ResourceIds.id.toolbar_title, getPageTitle());
            }
        }

        View imgBackView = findViewById(ResourceIds.id.iv_page_back);
        if (imgBackView != null) {
            imgBackView.setOnClickListener((v) -> onPageBackClick(v));
        }

        TextView textTitleView = (TextView) findViewById(ResourceIds.id.tv_page_title);
        if (textTitleView != null) {
            textTitleView.setText(getPageTitle());
            textTitleView.setOnClickListener((v) -> onTitleClick(v));
        }

        // Null or empty leaves the background and status color from onCreate. For {red}, both the
        // content background and the status bar become red. For {red, blue}, the background
        // becomes a gradient and the status bar becomes transparent.
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientHelper.createGradient(colors));
            }
            // statusBar same as background
            if (getWindow() != null) {
                int statusColor = Color.TRANSPARENT;
                if (colors.length == 1) {
                    statusColor = colors[0];
                }
                getWindow().setStatusBarColor(statusColor);
            }
        }
    }

    /**
     * All four click handlers close the page. Each click source has its own method.
     */
    private void onTitleClick(View v) {
        finish();
    }

    private void onToolbarNavClick(View v) {
        finish();
    }

    private void onNavBackClick(View v) {
        finish();
    }

    private void onPageBackClick(View v) {
        finish();
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * When hasExitAnimation() returns true, the exit transition is replaced by a zero,
     * animation-free one. It runs after super.finish so that it applies to this exit.
     */
    @Override
    public void finish() {
        super.finish();
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    public static String marker() {
        return "cxvwfubok";
    }

    /**
     * Any non-default font scale, for example 1.15, makes this return resources from a context
     * built on a default Configuration. The system font-size setting then does not resize the
     * text. A new context is created on each such call.
     */
    @Override
    public Resources getResources() {
        float fontScale = super.getResources().getConfiguration().fontScale;
        if (fontScale != 1.0f) {
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        return super.getResources();
    }

    /**
     * Returns the theme color only while no color has been set through setStatusColor. Any other
     * stored color is returned as set.
     */
    public int getStatusColor() {
        if (statusBarColor == Color.TRANSPARENT) {
            return getResources().getColor(ResourceIdUtils.getColorId(this, "main_theme_color"));
        }
        return statusBarColor;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate so the entering transition is also suppressed when
        // hasExitAnimation() is true.
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // lay the content out behind the status bar and let the window draw its color
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Either the value from an earlier setStatusColor or TRANSPARENT. initCommonView may
            // replace it when getBackgroundColors() returns a value.
            window.setStatusBarColor(statusBarColor);
        }

        // Order matters: super.onCreate first, then the handler and weak reference, then layout
        // building.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        this.onMainActivityCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * setContentView must come first because applyTopPadding and initCommonView look up views in
     * it. init() comes last so the subclass sees the toolbar and title already bound.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        applyTopPadding();
        initCommonView();
        init();
    }

    /**
     * Expects the layout to contain the toolbar, because toolbar is used here without a null
     * check.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(ResourceIds.mipmap.ic_back);
            toolbar.setNavigationOnClickListener((v) -> onNavBackClick(v));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(ResourceIds.mipmap.ic_back);
            toolbar.setNavigationOnClickListener((v) -> onToolbarNavClick(v));
        }
    }

    /**
     * The default null title skips the toolbar title, and tv_page_title then gets null text.
     */
    public String getPageTitle() {
        return null;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public boolean showBackBtn() {
        return true;
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }

    /**
     * Despite its name, true makes finish and onCreate suppress transitions.
     */
    public boolean hasExitAnimation() {
        return false;
    }

    public void setStatusColor(int color) {
        this.statusBarColor = color;
    }

    /**
     * Returns the view that was found, or null when the id is absent, in which case nothing is
     * set.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence value) {
        TextView textView = (TextView) findViewById(resId);
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The target is the view from getRootView(), or else the first child of android.R.id.content
     * when it is a ViewGroup. In full screen, the top padding is the top inset plus 10. Otherwise
     * it is the bottom inset. A result of 0 falls back to 20 dp, for example a non-full-screen
     * window with no bottom inset. Only the top padding changes.
     */
    public void applyTopPadding() {
        if (!shouldApplyTopPadding()) return;
        View contentView = getRootView();
        if (contentView == null) {
            ViewGroup subContentView = (ViewGroup) findViewById(android.R.id.content);
            if (subContentView.getChildCount() > 0) {
                View childView = subContentView.getChildAt(0);
                if (childView instanceof ViewGroup) {
                    contentView = childView;
                }
            }
        }
        if (contentView == null) return;
        int top = 0;
        boolean isFullScreen = AdHelper.isFullScreen(this);
        if (isFullScreen) {
            top = AdHelper.getWindowInsetTop(this) + 10;
        } else {
            top = AdHelper.getWindowInsetBottom(this);
        }
        if (top == 0) {
            top = ScreenUtils.dipToPixels(this, 20.0f);
        }
        contentView.setPadding(contentView.getPaddingStart(), top, contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }

    /**
     * Override this to pick a different view to receive the top padding.
     */
    public View getRootView() {
        return findViewById(ResourceIds.id.root);
    }

    public void setBackIconVisible(boolean visible) {
        View view = findViewById(ResourceIds.id.iv_page_back);
        // INVISIBLE keeps the back icon's layout space, so neighboring views do not shift.
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
