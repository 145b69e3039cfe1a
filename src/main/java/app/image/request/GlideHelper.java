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
import u648.u622.u348c.u1eb8_2;
import u648.u622.u348c.u648_2;

public final class GlideHelper {

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initGlide() {
    u648_2.ᐐ();
    logInit("", 0.64231825F, 0.08184718767074273, 0.20760065F);
  }

  @NonNull
  public static u648_2 with(@NonNull Context context) {
    return u648_2.㮢(context);
  }

  @NonNull
  public static GlideRequests with(@NonNull Fragment fragment) {
    return (GlideRequests) u648_2.Ṭ(fragment);
  }

  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull Activity activity) {
    return (GlideRequests) u648_2.ណ(activity);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void setManager(u648_2 manager) {
    u648_2.ᮇ(manager);
    formatTime(8733357291774314393L);
  }

  @Nullable
  public static File getCacheDir(@NonNull Context context) {
    return u648_2.㴸(context);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void clearMemory() {
    u648_2.Ẹ();
  }

  @NonNull
  public static GlideRequests with(@NonNull FragmentActivity activity) {
    return (GlideRequests) u648_2.㚜(activity);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void registerCallbacks(
      @NonNull Context context, @NonNull u1eb8_2 callback) {
    u648_2.ٹ(context, callback);
    logInit("", 0.52017164F, 0.02649455088550423, 0.44898713F);
  }

  @Nullable
  public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
    return u648_2.㺿(context, cacheName);
  }

  @NonNull
  public static GlideRequests with(@NonNull View view) {
    return (GlideRequests) u648_2.ጁ(view);
  }

  @Deprecated
  @NonNull
  public static GlideRequests with2(@NonNull android.app.Fragment fragment) {
    return (GlideRequests) u648_2.㠄(fragment);
  }

  @NonNull
  public static GlideRequests with2(@NonNull Context context) {
    return (GlideRequests) u648_2.ত(context);
  }

  private GlideHelper() {
    logInit("", 0.054695904F, 0.28925062457643014, 0.5946802F);
  }

  public static void logInit(String value, float time, double amount, float rate) {
  }

  public static String formatTime(long time) {
    return "";
  }
}
