/*
 * Mutable holder of display settings for a view. Each fluent setter stores its value as given,
 * with no validation, and returns the same builder; getters read the values back. Most setters
 * also call recordEvent, whose body is empty, so those calls change nothing. Defaults come from
 * the field initializers and then the constructor: visible, enabled and animated start true,
 * padding is 2, autoPlay is forced true and index is -1. bindLabels and reset overwrite several
 * fields at once, and getVideoOrientation derives its result from animated.
 */
package app.player.component;

import android.view.ViewGroup;

import com.bytedance.android.live.base.api.push.model.AdRequest;

public class ViewConfigBuilder {
    private String title;
    private String subtitle;
    private String description;
    private String iconUrl;
    private String labelText;
    private String header;
    private String footer;
    /**
     * Starts true, unlike most flags here, so a fresh builder reports visible until
     * setVisible(false) is called.
     */
    private boolean visible = true;
    private boolean selected;
    private boolean clickable;
    private boolean loading;
    private boolean compact;
    /**
     * No setter exists for this flag; only bindLabels, and reset through it, turn it true.
     */
    private boolean dismissed;
    /**
     * Defaults to true, and setEnabled, unlike most setters, records no event.
     */
    private boolean enabled = true;
    private boolean autoPlay;
    /**
     * Defaults to true, which makes getVideoOrientation report the vertical constant until
     * setAnimated(false) is called.
     */
    private boolean animated = true;
    /**
     * Only the reference is stored; the builder neither copies the ViewGroup nor manages its
     * lifetime.
     */
    private ViewGroup container;
    private int radius;
    private int marginTop;
    private int spanCount;
    /**
     * Starts at 2, not 0, and setPadding replaces it with no range check.
     */
    private int padding = 2;
    private int columns;
    private int itemCount;
    private String caption;
    /**
     * The constructor sets this to -1 instead of the default 0, so an untouched builder returns -1
     * from getIndex.
     */
    private int index;
    private String hint;
    /**
     * setGridSize stores any int, while setLargeGrid picks 5 or 4; whichever runs last wins.
     */
    private int gridSize;

    /**
     * The field initializers run before this body. The body then turns autoPlay true, overriding
     * its false default, leaves dismissed false and sets index to -1.
     */
    public ViewConfigBuilder() {
        recordEvent(8686247636339589813L, "plkc");

        autoPlay = true;

        dismissed = false;

        recordEvent(-2361676362440592234L, "hjo");
        index = -1;
    }

    public int getColumns() {
        return columns;
    }

    public int getItemCount() {
        return itemCount;
    }

    public int getGridSize() {
        return gridSize;
    }

    public String getHint() {
        return hint;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ViewConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        recordEvent(-4031687034205249525L, "xgfpmdhqy");
        return this;
    }

    public ViewConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        recordEvent(7576500297273551228L, "sthgr");
        return this;
    }

    public ViewConfigBuilder setCompact(boolean compact) {
        this.compact = compact;
        recordEvent(-1680008252464794701L, "urxdlwsieo");
        return this;
    }

    public ViewConfigBuilder setColumns(int columns) {
        this.columns = columns;
        recordEvent(5009314797218354494L, "bhymu");
        return this;
    }

    public ViewConfigBuilder setDescription(String description) {
        this.description = description;
        recordEvent(5513253332461126197L, "oyvqdqb");
        return this;
    }

    /**
     * Stores any int, negatives included, and unlike most setters calls no recordEvent.
     */
    public ViewConfigBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public ViewConfigBuilder setItemCount(int itemCount) {
        this.itemCount = itemCount;
        recordEvent(-4398049917440128346L, "iibdsuldm");
        return this;
    }

    public ViewConfigBuilder setAnimated(boolean animated) {
        this.animated = animated;
        recordEvent(7355283914467897004L, "nhduxpuqw");
        return this;
    }

    public ViewConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        recordEvent(-6093344810386630991L, "sbtyo");
        return this;
    }

    public String getLabelText() {
        return labelText;
    }

    public ViewConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordEvent(5309565923814530537L, "ijkmf");
        return this;
    }

    public ViewConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ViewConfigBuilder setGridSize(int gridSize) {
        this.gridSize = gridSize;
        recordEvent(7882624383815926637L, "ifwa");
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public ViewConfigBuilder setLabelText(String labelText) {
        this.labelText = labelText;
        recordEvent(3223450353847878530L, "gyfvulh");
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isAnimated() {
        return animated;
    }

    public ViewConfigBuilder setHeader(String header) {
        this.header = header;
        recordEvent(8023839245413290531L, "ysjba");
        return this;
    }

    public ViewConfigBuilder setRadius(int radius) {
        this.radius = radius;
        recordEvent(8331754671726386073L, "celx");
        return this;
    }

    public ViewConfigBuilder setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    public String getHeader() {
        return header;
    }

    public int getIndex() {
        return index;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ViewConfigBuilder setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        recordEvent(7066106507400618850L, "fuqo");
        return this;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public boolean isCompact() {
        return compact;
    }

    public ViewConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        recordEvent(-7299063017116436788L, "duc");
        return this;
    }

    public ViewConfigBuilder setHint(String hint) {
        this.hint = hint;
        recordEvent(659666035111525729L, "cjgmgb");
        return this;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public ViewConfigBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ViewConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        recordEvent(-1585235151090533120L, "hwp");
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public ViewConfigBuilder setCaption(String caption) {
        this.caption = caption;
        recordEvent(-7110462223712082795L, "avugwexpg");
        return this;
    }

    public ViewConfigBuilder setFooter(String footer) {
        this.footer = footer;
        recordEvent(4145520160311036063L, "ktcatr");
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public ViewConfigBuilder setTitle(String title) {
        this.title = title;
        recordEvent(7934657385477566155L, "yeahabmoke");
        return this;
    }

    public String getDescription() {
        return description;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Besides setting both texts, this turns autoPlay off and dismissed on, which undoes the
     * constructor's autoPlay of true. Null arguments are stored as they are, and all other fields
     * keep their values.
     */
    public ViewConfigBuilder bindLabels(String labelText, String footer) {
        this.autoPlay = false;
        recordEvent(6165980765273313084L, "dvadh");
        this.dismissed = true;
        this.labelText = labelText;
        this.footer = footer;
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public int getPadding() {
        return padding;
    }

    /**
     * This is not a full reset. It passes nulls to bindLabels, so only labelText and footer are
     * cleared, autoPlay becomes false and dismissed true, while title, index, padding and the rest
     * keep their values.
     */
    public ViewConfigBuilder reset() {
        return bindLabels(null, null);
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Example: setLargeGrid(true) gives gridSize 5 and setLargeGrid(false) gives 4, replacing any
     * value set earlier by setGridSize.
     */
    public ViewConfigBuilder setLargeGrid(boolean largeGrid) {
        gridSize = largeGrid ? 5 : 4;
        recordEvent(-333320796002981945L, "xlt");
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public ViewConfigBuilder setSelected(boolean selected) {
        this.selected = selected;
        recordEvent(7767950898387565804L, "grabje");
        return this;
    }

    /**
     * Depends only on animated, not on autoPlay. A default builder, with animated true, yields the
     * vertical constant; after setAnimated(false) it yields the horizontal one.
     */
    public int getVideoOrientation() {
        if (animated) {
            return AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            return AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public ViewConfigBuilder setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /**
     * The body is empty and both arguments are ignored, so every call made from this class returns
     * at once with no side effect.
     */
    public static void recordEvent(long timestamp, String ruleJson) {
    }
}
