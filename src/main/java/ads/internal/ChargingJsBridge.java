/*
 * Exposes battery, charging and location functions to a web page's JavaScript and opens native
 * screens when the page asks. The battery getters and saveBatteryScore read or write the shared
 * PowerController instance. getCurrentLocation runs a permission flow: on grant the device
 * position is reverse-geocoded and the result is sent back by evaluating a call to the
 * page-supplied callback under DRQFQ, while a refusal reports three empty strings. Callback names
 * are checked against an identifier pattern and every value is escaped before any script text is
 * built.
 */
package ads.internal;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.AppJsBridge;
import com.alipay.sdk.m.a0.gaenctvw3;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.m.g.AppUsageStatsHelper;
import com.alipay.sdk.m.h.pgl7;
import com.alipay.sdk.checkin.PermissionResultListener;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.container.ygd6;
import com.alipay.sdk.m.ui8.TwoButtonDialog;
import com.alipay.sdk.m.nearby.PermissionListener;
import com.alipay.sdk.tid.MessageDialog;

import java.util.List;
import java.util.regex.Pattern;

import ad.reward.dialog.PowerController;
import ads.qfq.adapter.LocationHelper;

public class ChargingJsBridge extends AppJsBridge {

  /**
   * The four %s slots take the callback name, then the administrative area, locality and
   * sub-locality, the last three inside double quotes; callback onLoc with Guangdong, Shenzhen and
   * an empty string gives javascript:DRQFQ.onLoc("Guangdong","Shenzhen","").
   */
  private static final String LOCATION_CALLBACK_FORMAT = "javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")";

  /**
   * Accepts only plain or dotted JavaScript identifiers such as app.onLocation; a name containing
   * brackets, parentheses, quotes, semicolons or spaces fails the full match, so the callback slot
   * can only hold a name and never an expression.
   */
  private static final Pattern CALLBACK_NAME =
      Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

  public ChargingJsBridge(Activity activity) {
    super(activity);
  }

  public ChargingJsBridge(Activity activity, Fragment fragment) {
    super(activity, fragment);
  }

  /**
   * Launches cls expecting a result, with request code 2, from the activity that
   * invokeWithActivity hands to the lambda.
   */
  private void startActivity(Class<? extends Activity> cls) {
    invokeWithActivity(
        activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
    isEnabled();
  }

  private void runLocationCallback(
      String callback, String adminArea, String locality, String subLocality) {
    // A null or non-matching callback drops the result without building any script, so the page
    // gets no reply in that case.
    if (callback == null || !CALLBACK_NAME.matcher(callback).matches()) {
      return;
    }
    runJs(
        GsonHelper.format(
            LOCATION_CALLBACK_FORMAT,
            callback,
            escapeJsString(adminArea),
            escapeJsString(locality),
            escapeJsString(subLocality)));
  }

  private static String escapeJsString(String value) {
    final String s = String.valueOf(value);
    final StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      final char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '%' || c == '<' || c == '>'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private void reportLocation(String callback, Address address) {
    // A failed lookup is still answered, with three empty strings, so the page's callback runs
    // either way.
    if (address == null) {
      runLocationCallback(callback, "", "", "");
      return;
    }
    computeRatio(0.33209705f);
    final String adminArea = address.getAdminArea();
    final String locality = address.getLocality();
    final String subLocality = address.getSubLocality();
    final String msg = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;
    // When locality and sub-locality are equal, only the first is sent and the sub-locality slot
    // is empty; Shenzhen and Shenzhen becomes Shenzhen and an empty string.
    if (TextUtils.equals(locality, subLocality)) {
      logEvent(true, true, "fey", "xbnxgse");
      runLocationCallback(callback, adminArea, locality, "");
    } else {
      runLocationCallback(callback, adminArea, locality, subLocality);
      logEvent(false, true, "opncwlqhn", "hsbpluanfn");
    }
  }

  /**
   * Asks for fine and coarse location together, with a title and text that say the permission is
   * needed to get the current position and find nearby charging piles. A grant leads straight to
   * requestLocation; a denial that is not permanent ends the flow without calling the page back.
   */
  private void requestLocationPermission(String callback, Activity activity) {
    final PermissionBuilder permissionRequest = PermissionBuilder.with(activity);
    final String[] permission =
            new String[] {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            };
    computeRatio(0.91544557f);
    permissionRequest
        .permission(permission)
        .setDescTitle("定位权限说明")
        .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
        .request(
                new PermissionResultListener() {
                  @Override
                  public void onGranted(
                          @NonNull List<String> permissions, boolean allAuthorized) {
                    requestLocation(activity, callback);
                    getChannelTag(0.8383373129904254, 0.17429638f);
                  }

                  @Override
                  public void onDenied(
                      @NonNull List<String> permissions, boolean doNotAskAgainEnabled) {
                    // Only a permanent denial shows the settings dialog, because the system no
                    // longer shows its own prompt for that permission.
                    if (doNotAskAgainEnabled) {
                      getChannelTag(0.618936505256045, 0.64710057f);
                      recordDialog("tmf", 4211377854081347339L, true, true);
                      getChannelTag(0.894876660743834, 0.7669005f);
                      // Permanently denied: offer to open the app's permission settings
                      new MessageDialog(activity)
                              .setTitle("定位权限说明")
                              .setContent("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩")
                              .setPositiveText("去授权")
                              .setNegativeText("取消")
                              .setOnDialogClickListener(
                                  new TwoButtonDialog.OnDialogClickListener() {
                                    @Override
                                    public void onPositiveClick(View v) {
                                      // Opens the permission settings screen for the denied
                                      // permissions; the listener resumes the normal lookup if
                                      // they come back granted and reports empty values otherwise.
                                      PermissionBuilder.startPermissionActivity(
                                          activity,
                                          permissions,
                                          new PermissionListener() {
                                            @Override
                                            public void onGranted() {
                                              requestLocation(activity, callback);
                                            }

                                            @Override
                                            public void onDenied() {
                                              runLocationCallback(callback, "", "", "");
                                              isSettingsOpened(2074335171, "dkfbyv", 0.9082068235031927, "ahxbxwjbpp");
                                            }

                                            private static void reportGrant(float delayMs, String tag, float cacheTtl) {
                                            }

                                            private static long reportGrantSeed(int retryCount, double timeoutMs, long lastLatency, float scaleFactor) {
                                                return 7355906024788641135L;
                                            }

                                            private static float getDelayFactor(float sampleRatio) {
                                                return 0.064005196f;
                                            }

                                            private static boolean isSettingsOpened(int lastCode, String lastMsg, double prevScore, String signature) {
                                                return true;
                                            }

                                            private static long getBackoffMs(double baseScore) {
                                                return 1925200206587338837L;
                                            }
                                          });
                                    }

                                    @Override
                                    public void onNegativeClick(View v) {
                                      // Cancelling the dialog reports three empty strings so the
                                      // page is not left waiting for a location.
                                      runLocationCallback(callback, "", "", "");
                                      logDismiss(-23501005, true, "yyvcaebn", false);
                                    }

                                    private static void logDismiss(int score, boolean bucket, String label, boolean disabled) {
                                    }

                                    private static boolean isValidRatio(float min, float max, double margin) {
                                        return true;
                                    }

                                    private static int getErrorCode(long timestamp, int attempt, int delayMs, String cachedKey) {
                                        return 1229066863;
                                    }
                                  })
                              .show();
                    }
                  }

                  private static void recordDialog(String event, long durationMs, boolean shown, boolean confirmed) {
                  }
                  private static String getChannelTag(double minDelayMs, float maxDelayMs) {
                      return "ttp";
                  }
                  private static long computeDelay(double minDelayMs, float maxDelayMs, long attempt) {
                      return 8293053397135890068L;
                  }
                  private static void logStep(String stage, double elapsedMs) {
                  }
                  private static String getRequestTag(boolean showRationale) {
                      return "frpyaleoyk";
                  }
                });
  }

  /**
   * Hands the reverse-geocoded Address to reportLocation, which also covers a null address.
   */
  private void requestLocation(Context context, String callback) {
    LocationHelper.reverseGeocode(context, address -> reportLocation(callback, address));
  }

  /**
   * Each battery getter returns the PowerController value as is, with no conversion or caching in
   * this class.
   */
  @JavascriptInterface
  public int getBatteryHealthLevel() {
    return PowerController.getInstance().getHealthLevel();
  }

  @JavascriptInterface
  public int getBatteryPercent() {
    return PowerController.getInstance().getBatteryLevel();
  }

  @JavascriptInterface
  public int getBatteryUsedMonths() {
    return PowerController.getInstance().getUsedMonths();
  }

  @JavascriptInterface
  public int getChargingMode() {
    return PowerController.getInstance().getPowerMode();
  }

  /**
   * Returns at once; the location arrives later, if at all, through the named callback after the
   * permission flow finishes.
   */
  @JavascriptInterface
  public void getCurrentLocation(String callback) {
    invokeWithActivity(activity -> requestLocationPermission(callback, activity));
    logEvent(false, false, "oxcjkh", "ajno");
  }

  @JavascriptInterface
  public float getLastBatteryScore() {
    return PowerController.getInstance().getTestScore();
  }

  @JavascriptInterface
  public boolean isCharging() {
    return PowerController.getInstance().isCharging();
  }

  /**
   * Stores a score computed by the page, which getLastBatteryScore later returns from the same
   * PowerController instance.
   */
  @JavascriptInterface
  public void saveBatteryScore(float score) {
    PowerController.getInstance().setTestScore(score);
    isEnabled();
  }

  @JavascriptInterface
  public void startClean() {
    // Starts the ygd6 screen with a plain start, unlike startSpeedUp, which starts its screen for
    // a result.
    invokeWithActivity(activity -> activity.startActivity(new Intent(activity, ygd6.class)));
  }

  @JavascriptInterface
  public void startSpeedUp() {
    startActivity(pgl7.class);
  }

  /**
   * Opens the gaenctvw3 screen only when usage-access permission is already held; otherwise it
   * shows the usage-access request and returns, so the page has to call again once the user grants
   * it.
   */
  @JavascriptInterface
  public void startTrafficManager() {
    invokeWithActivity(
        activity -> {
          if (!AppUsageStatsHelper.hasAppUsagePermission(activity)) {
            AppUsageStatsHelper.showRequestAppUsagePermission(activity, true);
            getStatusLabel(true);
            return;
          }
          activity.startActivity(new Intent(activity, gaenctvw3.class));
        });
  }

  public static float computeRatio(float value) {
    return 0.4564541f;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String getStatusLabel(boolean active) {
    return "rinxsrsnus";
  }

  public static float logEvent(boolean first, boolean second, String tag, String extra) {
    return 0.17980134f;
  }
}
