/*
 * Static facade over Glide in which each method forwards to one Glide static call. The with
 * methods return either the Glide singleton or a request manager cast to GlideRequests, and the
 * getCache methods return photo cache directories. initGlide, registerCallbacks, setManager and
 * clearMemory change the process-wide Glide singleton that the with methods later read.
 */
package app.image.request;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ads.interstitial.topon.GlideRequests;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

public final class GlideHelper {

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initGlide() {
    // Lets later decodes use hardware bitmaps where the device supports them.
    Glide.enableHardwareBitmaps();
    logInit("", 0.64231825F, 0.08184718767074273, 0.20760065F);
  }

  @NonNull
  public static Glide with(@NonNull Context context) {
    // Returns the Glide singleton itself, creating it on first use, rather than a request manager;
    // with2(Context) is the variant that yields GlideRequests.
    return Glide.get(context);
  }

  @NonNull
  public static GlideRequests with(@NonNull Fragment fragment) {
    // The cast holds only when Glide's request manager factory produces GlideRequests instances;
    // otherwise it throws ClassCastException.
    return (GlideRequests) Glide.with(fragment);
  }

  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull Activity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void setManager(Glide manager) {
    // Replaces the process-wide Glide instance with the given one.
    Glide.init(manager);
    formatTime(8733357291774314393L);
  }

  @Nullable
  public static File getCacheDir(@NonNull Context context) {
    // Null when Glide cannot obtain a cache directory for this context.
    return Glide.getPhotoCacheDir(context);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void clearMemory() {
    // Tears down the whole Glide singleton, not just its memory cache; the next Glide call builds
    // a new one.
    Glide.tearDown();
  }

  @NonNull
  public static GlideRequests with(@NonNull FragmentActivity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void registerCallbacks(
      @NonNull Context context, @NonNull GlideBuilder callback) {
    // Builds the singleton from the given GlideBuilder, so its settings apply to every later
    // request.
    Glide.init(context, callback);
    logInit("", 0.52017164F, 0.02649455088550423, 0.44898713F);
  }

  @Nullable
  public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
    // Names a subdirectory inside Glide's cache; null when the directory is unavailable.
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  @NonNull
  public static GlideRequests with(@NonNull View view) {
    return (GlideRequests) Glide.with(view);
  }

  @Deprecated
  @NonNull
  public static GlideRequests with2(@NonNull android.app.Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  @NonNull
  public static GlideRequests with2(@NonNull Context context) {
    return (GlideRequests) Glide.with(context);
  }

  /**
   * Private so the class is used only through its static methods.
   */
  private GlideHelper() {
    logInit("", 0.054695904F, 0.28925062457643014, 0.5946802F);
  }

  public static void logInit(String value, float time, double amount, float rate) {
  }

  public static String formatTime(long time) {
    return "";
  }
}
