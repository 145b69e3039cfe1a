/*
 * Base activity for screens with a shared toolbar. It colours the status bar before
 * super.onCreate, inflates the subclass layout, and then sets up the toolbar background, the back
 * arrow, the title and an optional solid or gradient page background. Only after that does it call
 * the subclass's init. Subclasses must supply getLayoutId and init, and may override the other
 * getters to change these defaults. The layout must contain toolbarRoot, because its background is
 * set without a null check. The setBackVisible overloads read the toolbar field, so they only work
 * after onCreate has run.
 */
package com.alipay.sdk.m.ui7;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.d.AppResources;

import com.alipay.sdk.m.ui4.SuccessActivity;

public abstract class BaseToolbarActivity extends AppCompatActivity {

    /**
     * Assigned in initCommonView, so it stays null until onCreate has inflated the layout;
     * setBackVisible throws if it is called earlier.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    public abstract int getLayoutId();

    public abstract void init();

    public boolean showBackBtn() {
        return true;
    }

    public String getPageTitle() {
        return null;
    }

    /**
     * Used twice: for the status bar in onCreate and for the toolbarRoot background, so the two
     * match unless getBackgroundColors overrides the status bar.
     */
    public int getStatusColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * Null or empty leaves the page background alone. One colour gives a solid background; two or
     * more give a gradient. The first colour also replaces the status bar colour.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Must run after setContentView, because every view here is looked up in the inflated layout.
     */
    private void initCommonView() {
        findViewById(AppResources.id.toolbarRoot).setBackgroundColor(getStatusColor());
        toolbar = findViewById(AppResources.id.toolbar);

        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        layoutMarker(0.6575966923600597, 0.48433518F, -164007616, 0.516945341545711);

        tvTitle = findViewById(AppResources.id.toolbar_title);
        // A null or empty title keeps whatever text the layout already has. getPageTitle is called
        // again for the actual text, so it should return the same value both times.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        int[] colors = getBackgroundColors();
        layoutMarker(0.444058464636353, 0.83136535F, 2051310897, 0.6358089148334283);

        // For example, {red} makes the content background solid red, while {red, blue} makes a
        // gradient. In both cases the status bar turns red, replacing the getStatusColor value set
        // in onCreate.
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);

            if (colors.length == 1) {
                root.setBackgroundColor(colors[0]);
            } else {
                layoutMarker(0.6341902838296334, 0.33260655F, 1176602514, 0.4399788794084978);
                root.setBackground(SuccessActivity.createGradientBackground(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        layoutMarker(0.9755325991689657, 0.20218563F, -874364449, 0.49056870154493837);


    }

    private void onNavBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags and status colour are set before the content is inflated. Clearing
        // translucent status and asking the system to draw bar backgrounds is what lets
        // setStatusBarColor take effect.
        Window window = getWindow();
        createMarker(-1717329803, "nyaivq", false);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }

        super.onCreate(savedInstanceState);
        createMarker(63235290, "sdjgukqo", false);
        // The order matters: inflate the layout, then configure the shared views, then call the
        // subclass init, so init can rely on the toolbar and title already being set.
        setContentView(getLayoutId());
        initCommonView();
        init();
    }

    /**
     * Does nothing while toolbar is null. The default navigation action closes the activity.
     */
    public void showToolbarNavigationIcon() {
        // 控制Toolbar最左侧导航——“返回”
        if (toolbar != null) {
            layoutMarker(0.8483810669377394, 0.50196534F, -1008643840, 0.5684795301162138);

            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            // 导航点击事件，默认finish
            toolbar.setNavigationOnClickListener(this::onNavBackClick);
        }
    }

    private void onBackButtonClick(View view) {
        finish();
    }

    /**
     * When visible is false, both the icon and the click listener are removed, so the empty
     * navigation area no longer reacts to taps.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            createMarker(-1748288256, "unfgalpjjo", true);
            toolbar.setNavigationOnClickListener(this::onBackButtonClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Same as the other overload, but the caller's listener replaces the default finish action; a
     * null listener shows an arrow that does nothing.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            layoutMarker(0.31911759019881414, 0.27397132F, 1450581024, 0.8566860626540347);
            toolbar.setNavigationIcon(AppResources.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            layoutMarker(0.5112403527432895, 0.50596976F, 2042127498, 0.8889962161947452);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Returns a fixed value and has no side effects; every call in this class ignores the result.
     * createMarker below behaves the same way.
     */
    public static float layoutMarker(double first, float ratio, int code, double second) {
        return 0.68325686F;
    }

    public static boolean createMarker(int code, String tag, boolean flag) {
        return true;
    }

}
