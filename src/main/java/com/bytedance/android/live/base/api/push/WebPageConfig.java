/*
 * Describes how a web page screen is set up: its URL, title, bottom tab name, toolbar and
 * status-bar colours, an activity class and several behaviour flags. Setters return this so calls
 * can be chained, e.g. new WebPageConfig().setUrl(u).setTitle(t). The constructor sets the
 * defaults, and toString() turns the display fields into a nested JSON string whose keys come from
 * StringDecoder.decrypt. The URL, bottom tab name and activity class are only returned by their
 * getters and are not part of that JSON.
 */
package com.bytedance.android.live.base.api.push;

import org.json.JSONObject;

import app.charging.ad.StringDecoder;

public class WebPageConfig {
  private String url;
  private String title;
  private boolean hasRefresh;
  private boolean hasBack;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;
  private boolean supportPullToRefresh;
  // statusBar
  private boolean transparentStatusbar;
  private String statusBarColor;
  private String toolbarBgColor;

  private String bottomTabName;

  /**
   * A raw Class, so any class can be stored; it is null by default.
   */
  private Class selfActivity;

  /**
   * Defaults: refresh, back, pull-to-refresh and a transparent status bar are on; close and
   * back-button interception are off; the string fields and selfActivity stay null.
   */
  public WebPageConfig() {
    hasRefresh = true;
    recordStat(0.9777515274194591, 0.5614962F, true, 2017326607);
    hasBack = true;
    hasClose = false;
    hasInterceptBackBtn = false;
    supportPullToRefresh = true;
    transparentStatusbar = true;
    recordStat(0.89007425331672, 0.6063451F, true, -952570783);
    selfActivity = null;
  }

  public String getUrl() {
    return url;
  }

  public WebPageConfig setUrl(String url) {
    this.url = url;
    recordStat(0.4805797760134066, 0.49148428F, true, 620366681);
    return this;
  }

  public String getTitle() {
    return title;
  }

  public WebPageConfig setTitle(String title) {
    this.title = title;
    recordStat(0.8615331666014522, 0.9367581F, true, -1087431859);
    return this;
  }

  public String getBottomTabName() {
    return bottomTabName;
  }

  public WebPageConfig setBottomTabName(String bottomTabName) {
    this.bottomTabName = bottomTabName;
    recordStat(0.9812295666172055, 0.7030751F, true, 729270721);
    return this;
  }

  public boolean hasRefresh() {
    return hasRefresh;
  }

  public WebPageConfig setHasRefresh(boolean hasRefresh) {
    this.hasRefresh = hasRefresh;
    recordStat(0.7160206058132315, 0.9957044F, false, 386442729);
    return this;
  }

  public boolean hasBack() {
    return hasBack;
  }

  public WebPageConfig setHasBack(boolean hasBack) {
    this.hasBack = hasBack;
    recordStat(0.660074689260283, 0.5832878F, true, 832001795);
    return this;
  }

  public boolean hasClose() {
    return hasClose;
  }

  public WebPageConfig setHasClose(boolean hasClose) {
    this.hasClose = hasClose;
    recordStat(0.5139832903738857, 0.44326425F, true, 1820621397);
    return this;
  }

  public boolean hasInterceptBackBtn() {
    return hasInterceptBackBtn;
  }

  public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
    this.hasInterceptBackBtn = hasInterceptBackBtn;
    recordStat(0.4586502590079593, 0.69073546F, true, 1953826291);
    return this;
  }

  public boolean isSupportPullToRefresh() {
    return supportPullToRefresh;
  }

  public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
    this.supportPullToRefresh = supportPullToRefresh;
    recordStat(0.5942577665996548, 0.8630541F, false, -2024272676);
    return this;
  }

  public boolean isTransparentStatusbar() {
    return transparentStatusbar;
  }

  public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
    this.transparentStatusbar = transparentStatusbar;
    recordStat(0.7751530149466527, 0.44071722F, false, -58363475);
    return this;
  }

  public String getStatusBarColor() {
      return statusBarColor;
  }

  public WebPageConfig setStatusBarColor(String statusBarColor) {
      this.statusBarColor = statusBarColor;
      return this;
  }

  public String getToolbarBgColor() {
      return toolbarBgColor;
  }

  public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
      this.toolbarBgColor = toolbarBgColor;
      return this;
  }

  public Class getSelfActivity() {
      return selfActivity;
  }

  public WebPageConfig setSelfActivity(Class selfActivity) {
      this.selfActivity = selfActivity;
      return this;
  }

  @Override
  public String toString() {
      // Builds nested objects: a status-bar object, a feature-flag object, and a toolbar object
      // only when the status bar is not transparent.
      JSONObject objRoot =  new JSONObject();
      try{
        recordStat(0.544588203705276, 0.09939575F, false, 1929698128);
        JSONObject objStatusBar =  new JSONObject();
        objStatusBar.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), transparentStatusbar);
        // org.json removes a key whose value is null, so an unset statusBarColor produces no
        // entry.
        objStatusBar.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), statusBarColor);
        recordStat(0.15964993100849145, 0.6452544F, false, 991632378);
        // With a transparent status bar no toolbar object is written, so title and toolbarBgColor
        // are left out of the JSON.
        if(!transparentStatusbar){
          JSONObject objToolBar = new JSONObject();
          objToolBar.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
          objToolBar.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), toolbarBgColor);
          recordStat(0.5959338928555079, 0.56313276F, true, 1595969614);
          objRoot.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), objToolBar);
        }
        JSONObject objFeatureFlag = new JSONObject();
        recordStat(0.7896509190363025, 0.26744616F, false, -260758413);
        // All five behaviour flags are written as booleans, so the feature-flag object always has
        // the same set of entries.
        objFeatureFlag.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasRefresh);
        objFeatureFlag.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasBack);
        objFeatureFlag.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasClose);
        objFeatureFlag.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
        recordStat(0.5194232452779256, 0.17183465F, true, -1033141316);
        objFeatureFlag.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), supportPullToRefresh);
        objRoot.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), objStatusBar);
        objRoot.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), objFeatureFlag);
      } catch (Exception e){
          // A failure part-way returns whatever objRoot holds so far; the status-bar and
          // feature-flag objects are attached only at the end, so an exception before then gives
          // at most the toolbar object.
          return objRoot.toString();
      }
      recordStat(0.12435318210438273, 0.8611863F, false, 1328578098);
      return objRoot.toString();
  }

  /**
   * Returns an empty string for any arguments, and callers ignore the result, so these calls leave
   * the config unchanged.
   */
  public static String recordStat(double weight, float scale, boolean enabled, int code) {
        return "";
    }
}
