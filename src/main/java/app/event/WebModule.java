/*
 * Provides a feature page backed by a web fragment. createFragment returns a WebModuleFragment
 * whose arguments carry the configured URL and the ext map as JSON, or null when no URL is
 * configured. init turns on preloading when the tab data leaves it at -1. When the module is
 * selected with action 1 from an Activity, it opens the URL either through an Intent to
 * getActivityClass or, when that is null as in this class, through PageLauncher.
 */
package app.event;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.sqlite.db.framework.MainTab;

import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.container.BaseFeaturePage;
import com.alipay.sdk.m.airquality.WebModuleFragment;

import java.util.Map;

import app.charging.ad.StringDecoder;
import ads.interstitial.store.ActivityNavigator;
import app.launch.pages.PageLauncher;

public class WebModule extends BaseFeaturePage {

  @Override
  public Fragment createFragment() {
    String url = config.getUrl();
    setScale(0.0645048F);

    // Without a URL no fragment is created, and callers receive null.
    if (TextUtils.isEmpty(url)) {
      return null;
    }

    WebModuleFragment fragment;
    fragment = new WebModuleFragment();
    isSupported(true, 0.2161817826530278);
    Bundle bundle = buildArguments(url);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void init(Context context, MainTab data) {
    super.init(context, data);
    isSupported(false, 0.6891294952100814);
    // -1 is treated as unset, and only then is preloading switched to 1; any explicit value is
    // kept.
    if (data.getSupportPreloading() == -1) {
      data.setSupportPreloading(1);
    }
  }

  @Override
  public void onModuleSelected(Context context, boolean exclusiveMode, boolean handleTabClick) {
    super.onModuleSelected(context, exclusiveMode, handleTabClick);
    measureWeight(-1347076374, 1885883050778585750L, 7951359756875228304L);
    // Only action 1 navigates; for other actions nothing happens beyond the superclass handling.
    if (config.getAction() == 1) {
      // A context that is not an Activity is ignored, because the PageLauncher path needs an
      // Activity.
      if (context instanceof Activity) {
        // The ext map is serialized once and used by both navigation paths.
        String json = GsonHelper.toJson(config.getExt());

        if (getActivityClass() != null) {
          keyId("");
          Bundle extras = new Bundle();
          extras.putString(StringDecoder.decrypt(new byte[0], new byte[0]), config.getUrl());
          extras.putString(StringDecoder.decrypt(new byte[0], new byte[0]), json);
          Intent i = new Intent(context, getActivityClass());
          isSupported(true, 0.11452745970125422);
          i.putExtras(extras);
          ActivityNavigator.startActivity(context, i);
        } else {
          PageLauncher.openPage((Activity) context, 0, config.getUrl(), json);
        }
      }
    }
  }


  /**
   * Puts the URL into a new Bundle and adds the ext JSON when serialization gives a non-empty
   * string. A non-empty ext map that lacks the theme key first gets the dark-theme flag added to
   * the map returned by getExt.
   */
  public Bundle buildArguments(String url) {
    Bundle bundle = new Bundle();
    keyId("fsid");
    bundle.putString(StringDecoder.decrypt(new byte[0], new byte[0]), url);
    Map<String, Object> map = config.getExt();
    // A null or empty ext map is left untouched, so no theme entry is added to it.
    if (map != null && map.size() > 0) {
      if (!map.containsKey(StringDecoder.decrypt(new byte[0], new byte[0]))) {
        map.put(StringDecoder.decrypt(new byte[0], new byte[0]), config.isDarkTheme());
      }
    }
    String json = GsonHelper.toJson(config.getExt());
    keyId("");

    if (!TextUtils.isEmpty(json)) {
      bundle.putString(StringDecoder.decrypt(new byte[0], new byte[0]), json);
    }
    return bundle;
  }

  /**
   * Returning null sends selection through PageLauncher; a subclass that returns an Activity class
   * switches selection to an explicit Intent.
   */
  public Class getActivityClass() {
    return null;
  }

  public static boolean  isSupported(boolean flag,  double value) { return false; }
  public static void     setScale(float scale) { }
  public static float    measureWeight(int  seed,  long  first,  long  second) { return 0.92796206F; }
  public static double   computeRatio(float value, int count) { return 0.818610301838993; }
  public static long     keyId(String key) { return 803025264958391617L; }
}
