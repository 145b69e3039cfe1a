/*
 * A horizontal bottom tab bar that builds one item view per TabModule, colors its icon and title
 * from the tab's config depending on whether the module is showing, and turns clicks into tab
 * selection. setData stores the list, takes the large style and selected index from TabManager,
 * and builds each tab through addTab, which caches a TabHolder per position and binds it.
 * Selecting a tab deselects the previous module, rebinds both item views, notifies the listener
 * and then updates the new tab's dot and badge state. Dots and popup badges come from TabManager's
 * cached AdConfig and are loaded when the window gains focus while no popup badge has been created
 * yet.
 */
package com.alipay.sdk.m.appstate;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.sqlite.db.framework.MainTab;

import com.alipay.sdk.app.ImageLoadHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui3.TabModule;
import com.alipay.sdk.floatpacket.SpUtils;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.nearby.ResourceIdUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.splash.loader.AdConfig;
import app.charging.ad.StringDecoder;
import ads.view.ScreenUtils;
import app.ad.launch.AdUtils;
import ads.codec.PopupHelper;
import app.ads.device.TabManager;

public class ninwvef4 extends LinearLayout {

    /**
     * Holders keyed by tab position. createTabHolder adds an entry only when none exists, and
     * setData never clears them, so a holder and the layout it was inflated with survive
     * removeAllViews and are reused for the same position.
     */
    private final SparseArray<TabHolder> tabHolders;
    private List<TabModule> tabs;
    /**
     * setData overwrites this from TabManager; selectTab changes it only after a real switch,
     * never for action tabs.
     */
    private int curPageIndex = 0;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Stays null until showBadge first runs. onWindowFocusChanged loads dots only while it is
     * null.
     */
    private SparseArray<PopupHelper> badgeViews;
    /**
     * Pixel height forced in onMeasure; recomputed by updateTabHeight whenever isLargeStyle may
     * have changed.
     */
    private int tabHeight;
    private boolean isLargeStyle;
    /**
     * Starts true and is turned off for good by setData when a tab's ext map holds Boolean false.
     * It picks the item layout and enables the size changes in bindTab.
     */
    private boolean useClipLayout = true;

    public ninwvef4(Context context) {
        this(context, null);
    }

    public ninwvef4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ninwvef4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains here. isLargeStyle is still false at this point, so the 49dp
     * height applies until setData runs.
     */
    public ninwvef4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabs = new ArrayList<>();
        tabHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Caches the child views of one tab item. constraintSet is a snapshot of the item's
     * constraints and exists only when the root is a ConstraintLayout. Every edit to it in this
     * class checks for null and is followed by applyTo.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            itemView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }

    /**
     * Returns null for positions outside the list. Otherwise it reuses the cached holder or
     * inflates one: protruding tabs always get their own layout, and other tabs get the clip or
     * no-clip layout. A reused holder keeps the layout chosen when it was first built. Inflation
     * uses attachToRoot false so addTab decides when the view joins this bar.
     */
    private TabHolder createTabHolder(int position) {
        if (position < 0 || position >= tabs.size()) {
            return null;
        }

        MainTab tabConfig = tabs.get(position).getConfig();

        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            View itemView;
            if (tabConfig.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (useClipLayout) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(itemView);
            tabHolders.append(position, tabHolder);
        }

        return tabHolder;
    }

    /**
     * The view is appended as the last child, so tabs appear in the order addTab is called.
     */
    public void addTab(int position) {
        TabHolder tabHolder = createTabHolder(position);
        if (null != tabHolder) {
            bindTab(tabHolder, position);
            addView(tabHolder.itemView);
        }
    }

    /**
     * 72dp for the large style and 49dp otherwise, both converted to pixels.
     */
    private void updateTabHeight() {
        if (isLargeStyle) {
            tabHeight = ScreenUtils.dipToPixels(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dipToPixels(getContext(), 49.0F);
        }
    }

    /**
     * Applies the selected or normal look from the module's isShowing state, then sets sizes, the
     * icon image, click listeners and the title. Out-of-range positions are ignored.
     */
    private void bindTab(TabHolder tabHolder, int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }

        TabModule module = tabs.get(position);
        MainTab info = module.getConfig();
        String imgUrl;
        final boolean useIconTint = info.isUseIconTint();
        if (module.isShowing()) {
            imgUrl = info.getSelectedImg();

            // A selected tab is tinted only when it has no selected image, so its normal image is
            // recolored. Example: tint on and no selected image gives the normal image in the
            // selected color. A selected tab that has its own image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(info.getSelectedColor())));
            } else {
                tabHolder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = info.getNormalImg();
            }
            tabHolder.title.setTextColor(parseColor(info.getSelectedColor()));
        } else {
            imgUrl = info.getNormalImg();

            tabHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(info.getNormalColor())) : null);

            tabHolder.title.setTextColor(parseColor(info.getNormalColor()));
        }

        // Only the no-clip layout resizes. The selected tab becomes 66dp tall with a 48x44dp icon
        // and 16dp text; other tabs wrap their content with a 32dp square icon and 12dp text.
        if (!useClipLayout) {
            ViewGroup.LayoutParams layoutParams = tabHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dipToPixels(getContext(), 66.0F);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), ScreenUtils.dipToPixels(getContext(), 48.0F));
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), ScreenUtils.dipToPixels(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int width = ScreenUtils.dipToPixels(getContext(), 32.0F);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), width);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), width);
                }
            }
            // Reassigning the params makes the height change take effect on the next layout.
            tabHolder.itemView.setLayoutParams(layoutParams);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }

        // The default tab drawable is passed for the case where the image cannot be shown.
        ImageLoadHelper.load(tabHolder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title separately and keep a transparent
        // background; other tabs take clicks on the content view. Each listener captures its
        // position.
        if (info.isProtruding()) {
            tabHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.icon.setOnClickListener(v -> onIconClick(position, v));
            tabHolder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (useClipLayout) {
                tabHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        tabHolder.title.setText(info.getTitle());

    }

    /**
     * Empty or unparseable strings give transparent instead of throwing. Example: "#80FFFFFF"
     * parses to half-transparent white, and "nonsense" gives transparent.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignore) {
            // invalid color strings fall back to transparent
        }
        return Color.TRANSPARENT;
    }

    /**
     * Looks up the cached AdConfig by the tab's url and name. It stops early when there is no
     * config or the dot is turned off. Otherwise it fills and styles the dot, sets its sizing and
     * may schedule a popup badge.
     */
    private void loadTabDot(int position, TabHolder tabHolder) {
        MainTab info = tabs.get(position).getConfig();
        AdConfig config = TabManager.getInstance().findCachedItem(info.getUrl(), info.getName());
        if (tabHolder != null && tabHolder.itemView != null) {
            // Higher Z draws on top. Tab 0 gets 0 and tab 2 gets -2, so earlier tabs stack above
            // later ones where they overlap.
            tabHolder.itemView.setZ(-position);
        }
        if (config == null || !info.isShowTabDot()) {
            return;
        }

        if (config.extra != null) {
            tabHolder.dot.setText(config.extra);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
            if (!StringUtils.isEmpty(config.desc)) {
                try {
                    // desc names a drawable resource. An id of 0 means no match, and the existing
                    // background stays.
                    int backgroudId = ResourceIdUtils.getDrawableId(getContext(), config.desc);
                    if (backgroudId != 0) {
                        tabHolder.dot.setBackground(getResources().getDrawable(backgroudId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(config.link)) {
                try {
                    // link names an animation resource, with the same zero-means-none rule. A
                    // failed lookup is printed and skipped.
                    int animId = ResourceIdUtils.getAnimId(getContext(), config.link);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            tabHolder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (tabHolder.constraintSet != null) {
            // For cacheable configs, height 0 lets the dimension ratio derive the dot's height
            // from its width. Otherwise the ratio is cleared and the height wraps the text.
            if (config.cacheable) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), 0);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
        }

        if (!TextUtils.isEmpty(config.type)) {
            // Runs on the dot's message queue 500 ms later and shows the popup badge, because
            // showBadgeDelayed passes show as true.
            tabHolder.dot.postDelayed(() -> showBadgeDelayed(position, config), 500L);
        }
    }

    /**
     * All three click handlers ignore the view and forward the position to onTabClicked.
     */
    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTextClick(int position, View view) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    // The tab bar always measures to exactly the configured tab height
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed through unchanged. OR-ing EXACTLY with the pixel height builds
        // the same spec as MeasureSpec.makeMeasureSpec does.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Looking up holders by loop index works because setData creates them under keys 0 to n-1.
        // This can repeat on every focus gain until showBadge creates badgeViews.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                TabHolder holder = tabHolders.get(i);
                loadTabDot(i, holder);
            }
        }
    }

    private void onTabClicked(int position) {
        // Clicks count as UI selections, which makes them eligible for statistics.
        selectTab(position, true);
    }

    /**
     * tabs.get throws for an index outside the list. Tabs with no title and no images are ignored.
     */
    private void selectTab(int position, boolean calledFromUI) {
        TabModule module = tabs.get(position);
        MainTab info = module.getConfig();
        if (TextUtils.isEmpty(info.getTitle()) && TextUtils.isEmpty(info.getNormalImg()) && TextUtils.isEmpty(info.getSelectedImg())) {
            return;
        }

        // Statistics are sent only for UI selections while rewards are enabled.
        boolean hasEncrypted = AdUtils.isRewardEnabled();

        // Action tabs behave like buttons. The module is told it is not selected, and the bar's
        // selection and curPageIndex stay unchanged.
        if (1 == info.getAction()) {
            module.onModuleSelected(getContext(), false, calledFromUI);
            if (calledFromUI && hasEncrypted) {
                module.statistics(true);
            }
            return;
        }

        if (curPageIndex == position) {
            return;
        }

        // bindTab picks the look from isShowing, so each module is notified before its tab is
        // rebound. The previous tab is refreshed first, then the new one.
        TabModule previousModule = tabs.get(curPageIndex);
        previousModule.onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, calledFromUI);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (calledFromUI && hasEncrypted) {
            module.statistics(true);
        }
        refreshTab(position);

        curPageIndex = position;
        // Runs only after curPageIndex is updated, so it acts on the tab that just became current.
        persistBadge(position, info);

    }

    /**
     * Applies only when the cached config is visible and the tab's dot is on. Clearing extra on
     * the config object hides the dot text. A non-empty type dismisses and drops the popup.
     * showOnce stores the config as JSON in preferences, keyed by a prefix plus the title, or the
     * source when the title is empty.
     */
    private void persistBadge(int position, MainTab config) {
        AdConfig adConfig = TabManager.getInstance().findCachedItem(config.getUrl(), config.getName());
        if (adConfig != null && adConfig.visible && config.isShowTabDot()) {
            if (adConfig.extra != null) {
                setDotState(position, View.GONE);
                adConfig.extra = null;
            }
            if (!TextUtils.isEmpty(adConfig.type)) {
                showBadge(position, adConfig, false);
            }
            if (adConfig.showOnce) {
                String key = TextUtils.isEmpty(adConfig.title) ? adConfig.source : adConfig.title;
                SpUtils.putString(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key,
                        GsonHelper.toJson(adConfig));
            }
        }
    }

    private void showBadgeDelayed(int position, AdConfig config) {
        showBadge(position, config, true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * A programmatic selection, so no statistics are sent.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setCurPositionAnimated(int position, boolean animated) {
        // The animated flag is passed as calledFromUI, so true is treated like a click for
        // statistics.
        selectTab(position, animated);
    }

    /**
     * Null or empty data is ignored, and the old tabs stay. Style, height and selected index are
     * refreshed before any tab is built.
     */
    public void setData(List<TabModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        isLargeStyle = TabManager.getInstance().isProtruding();
        curPageIndex = TabManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.tabs = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            if (useClipLayout) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    // Only the first tab whose ext value is Boolean false switches the layout,
                    // since the check is skipped once useClipLayout is false. Tabs added earlier
                    // keep the clip layout. Requires the bar to have a ViewGroup parent, whose
                    // clipping is then turned off.
                    Boolean should = (Boolean) ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (should != null && !should) {
                        useClipLayout = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The initially selected module is notified as selected but not from the UI, and its
            // statistics call gets false.
            if (curPageIndex == i) {
                TabModule m = data.get(i);
                m.onModuleSelected(getContext(), true, false);
                if (AdUtils.isRewardEnabled()) {
                    m.statistics(false);
                }
            }
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public TabModule getTab(int position) {
        // Returns null instead of throwing for any index outside the list.
        if (tabs != null && tabs.size() > 0 && position < tabs.size() && position > -1) {
            return tabs.get(position);
        }

        return null;
    }

    /**
     * Does nothing for positions without a holder. Any value other than VISIBLE becomes GONE, so
     * INVISIBLE also removes the dot's space. A running animation is cancelled whenever the dot is
     * being hidden.
     */
    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null != tabHolder) {
            if (visibility != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
    }

    /**
     * Creates at most one popup per position, built from adTab's enabled flag and type. Later
     * calls reuse it even when adTab differs. Hiding dismisses and removes it, so the next show
     * builds a fresh one.
     */
    public void showBadge(int position, AdConfig adTab, boolean show) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        PopupHelper badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new PopupHelper(getContext(), adTab.enabled).setText(adTab.type);
            badgeViews.put(position, badgeView);
        }
        if (show) {
            badgeView.show(tabHolder.itemView);
        } else {
            badgeView.dismiss();
            badgeViews.remove(position);
        }
    }

    /**
     * Returns the first tab whose config name matches exactly, skipping null configs. An empty
     * name gives null.
     */
    public TabModule getTabByName(String tabName) {
        if (TextUtils.isEmpty(tabName)) {
            return null;
        }
        for (TabModule module : tabs) {
            MainTab info = module.getConfig();
            if (info == null) {
                continue;
            }
            if (tabName.equals(info.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * Positions without a holder are skipped.
     */
    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    /**
     * Called only for an actual switch, not for action tabs or a repeat selection of the current
     * tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
