/*
 * Plain data holder for one tab's settings: labels, colours, images, a URL, flags, and a free-form
 * ext map, each read and written through a getter and setter. The constructor fixes a few non-zero
 * defaults, and the other fields keep Java's defaults (null, 0 or false). Many setters call
 * buildStyle after assigning, but buildStyle returns a constant and the result is dropped, so
 * every setter acts as a simple assignment. Preloading is stored as an int and read back either
 * raw or as a boolean.
 */
package androidx.sqlite.db.framework;

import java.util.List;
import java.util.Map;

public class TabConfig {
    /**
     * Has no explicit default, so it is 0 until setAction is called.
     */
    private int action;
    private List<String> backupNameList;
    private Map<String, Object> ext;
    private boolean isPenetrable;
    private String name;
    private String normalColor;
    private String normalImg;
    private boolean protruding;
    private String selectedColor;
    private String selectedImg;
    private String statistics;
    private String statusBarColor;
    /**
     * The constructor sets this to -1; isSupportPreloading treats only the value 1 as enabled.
     */
    private int supportPreloading;
    private String title;
    /**
     * The constructor sets this to -1, not 0, so an unset position can be told apart from position
     * 0.
     */
    private int tmpPos;
    private String url;
    private boolean showTabDot;
    private boolean darkTheme;
    private boolean useIconTint;

    /**
     * Sets normalColor to "#999999", darkTheme and showTabDot to true, and supportPreloading and
     * tmpPos to -1. The interleaved buildStyle calls read and write no fields, so their order
     * relative to these assignments does not matter.
     */
    public TabConfig() {
        buildStyle(0.8063898f, 116790359, 0.9167858f, true);
        normalColor = "#999999";
        darkTheme = true;
        buildStyle(0.32020944f, -268367344, 0.6673411f, false);
        supportPreloading = -1;
        tmpPos = -1;
        buildStyle(0.97511506f, 1537023537, 0.28627014f, false);
        showTabDot = true;
    }

    public int getAction() {
        return action;
    }

    /**
     * Returns the same list reference that setBackupNameList stored, or null if it was never set,
     * so changes a caller makes to it show up here.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    /**
     * Returns the stored map itself, or null if setExt was never called.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public String getName() {
        return name;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public String getTitle() {
        return title;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    /**
     * True only for exactly 1: the default -1, 0, 2 or any other value all give false, while
     * getSupportPreloading still returns the raw int.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    /**
     * The buildStyle call after the assignment has no effect, so this setter only stores the
     * value.
     */
    public void setAction(int i) {
        this.action = i;
        buildStyle(0.6624294f, 845445924, 0.4862402f, true);
    }

    public void setBackupNameList(List<String> list) {
        this.backupNameList = list;
        buildStyle(0.44760436f, 276976839, 0.78851825f, false);
    }

    public void setDarkTheme(boolean z2) {
        this.darkTheme = z2;
        buildStyle(0.28871733f, -388738259, 0.5741143f, false);
    }

    public void setExt(Map<String, Object> map) {
        this.ext = map;
        buildStyle(0.9549142f, -1350961547, 0.16876322f, false);
    }

    public void setName(String str) {
        this.name = str;
        buildStyle(0.31480157f, -676683851, 0.99410325f, false);
    }

    public void setNormalColor(String str) {
        this.normalColor = str;
        buildStyle(0.016316056f, -1525648199, 0.9489639f, false);
    }

    public void setNormalImg(String str) {
        this.normalImg = str;
    }

    /**
     * Writes the field named isPenetrable, which isPenetrable() returns.
     */
    public void setPenetrable(boolean z2) {
        this.isPenetrable = z2;
    }

    public void setProtruding(boolean z2) {
        this.protruding = z2;
        buildStyle(0.25419056f, -1702425680, 0.8976867f, true);
    }

    public void setSelectedColor(String str) {
        this.selectedColor = str;
    }

    public void setSelectedImg(String str) {
        this.selectedImg = str;
        buildStyle(0.7281941f, -361934983, 0.6611689f, false);
    }

    public void setShowTabDot(boolean z2) {
        this.showTabDot = z2;
    }

    public void setStatistics(String str) {
        this.statistics = str;
    }

    public void setStatusBarColor(String str) {
        this.statusBarColor = str;
        buildStyle(0.7085802f, 1532514488, 0.34938103f, false);
    }

    public void setSupportPreloading(int i) {
        this.supportPreloading = i;
        buildStyle(0.5993412f, 1372174584, 0.29946804f, false);
    }

    public void setTitle(String str) {
        this.title = str;
        buildStyle(0.9566925f, -110766096, 0.06468451f, false);
    }

    public void setTmpPos(int i) {
        this.tmpPos = i;
    }

    public void setUrl(String str) {
        this.url = str;
        buildStyle(0.764018f, 1919353769, 0.60030586f, true);
    }

    public void setUseIconTint(boolean z2) {
        this.useIconTint = z2;
        buildStyle(0.993233f, 790812278, 0.12290299f, false);
    }

    /**
     * Ignores all four arguments and returns the same string each time, so every call in this
     * class has no effect on the object's state.
     */
    public static String buildStyle(float f, int i, float f2, boolean z2) {
        return "gxmlsoxp";
    }
}
