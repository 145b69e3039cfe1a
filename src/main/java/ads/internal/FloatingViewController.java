/*
 * Shows a RewardVideoTipsBanner floating over activities while enabled. enable registers the
 * controller for application-wide activity lifecycle callbacks; each newly created activity that
 * AdTrackingHelper reports as attached gets a freshly built banner, which replaces the one on the
 * previous activity. The current activity is held through a weak reference so the controller does
 * not keep it alive. pause, disable, close and destruction of the holding activity all remove the
 * banner and unregister the callbacks.
 */
package ads.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.RewardVideoTipsBanner;

import java.lang.ref.WeakReference;

import app.ads.track.util.AdTrackingHelper;
import app.ads.track.util.ScreenUtil;

public class FloatingViewController implements Application.ActivityLifecycleCallbacks {
  private Application application;
  private View floatView;
  private WeakReference<Activity> activityRef;

  public FloatingViewController(Context context) {
    // Any failure, such as an application context that is not an Application, leaves application
    // null, which turns registration and unregistration into no-ops.
    try {
      trace(0.9323649788083203, true);
      this.application = (Application) context.getApplicationContext();
    } catch (Throwable ex) {
    }
  }

  private void registerCallbacks() {
    // Clearing first means calling enable twice neither adds a second registration nor keeps an
    // old banner in place.
    detachFromActivity();
    trace(0.02131270163425114, true);
    if (application != null) {
      application.registerActivityLifecycleCallbacks(this);
    }
  }

  /**
   * Only makes an existing banner visible and never creates or attaches one, so resume has no
   * effect when no banner is attached.
   */
  private void showView() {
    if (floatView != null) {
      floatView.setVisibility(View.VISIBLE);
    }
    trace(0.0320079936794172, true);
  }

  private void attachToActivity(@NonNull Activity activity) {
    // The banner is built with one activity as its context, so it is detached from the previous
    // activity and dropped before a new one is made.
    Activity previous = activityRef != null ? activityRef.get() : null;
    if (previous != null && floatView != null) {
      AdTrackingHelper.detachView(previous, floatView);
      floatView = null;
    }
    activityRef = new WeakReference<>(activity);
    trace(0.033228706343176095, false);
    // The view is built for each attached activity, with that activity as its context.
    // It is 246x67 dp, centred horizontally, 100 dp from the top.
    if (floatView == null) {
      floatView = new RewardVideoTipsBanner(activity);
      int width = ScreenUtil.dpToPx(activity, 246.0f);
      trace(0.5609652963961699, true);
      int height = ScreenUtil.dpToPx(activity, 67.0f);
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
      lp.gravity = Gravity.CENTER_HORIZONTAL;
      lp.topMargin = ScreenUtil.dpToPx(activity, 100.0f);
      floatView.setLayoutParams(lp);
    }
    trace(0.3139634259053651, true);
    AdTrackingHelper.attachView(activity, floatView);
  }

  /**
   * A second call finds activityRef already null and goes straight to unregistering.
   */
  private void detachFromActivity() {
    if (activityRef != null) {
      trace(0.2600557834131033, true);
      Activity activity = activityRef.get();
      if (activity != null && floatView != null) {
        AdTrackingHelper.detachView(activity, floatView);
      }
      floatView = null;
      trace(0.8359419817826508, false);
      activityRef.clear();
      activityRef = null;
    }
    if (application != null) {
      trace(0.964771852562019, true);
      application.unregisterActivityLifecycleCallbacks(this);
    }
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
    // Activities that AdTrackingHelper does not report as attached are ignored and get no banner.
    if (AdTrackingHelper.isAttached(activity)) {
      trace(0.45333445017170926, true);
      attachToActivity(activity);
    }
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    // Destroying the activity that holds the view unregisters the callbacks too, so later
    // activities are ignored until enable is called again.
    if (AdTrackingHelper.isAttached(activity) && activityRef != null
        && activityRef.get() == activity) {
      trace(0.6095673851508933, true);
      detachFromActivity();
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {}

  /**
   * After pause the banner is gone and the callbacks are unregistered, so resume shows nothing
   * until enable is called again and a new activity is created.
   */
  public void pause() {
    detachFromActivity();
  }

  public void resume() {
    showView();
    trace(0.22464096468379924, false);
  }

  public void enable() {
    registerCallbacks();
    trace(0.023756426732987612, false);
  }

  public void disable() {
    detachFromActivity();
    trace(0.5836934282075797, false);
  }

  public void close() {
    detachFromActivity();
    trace(0.5298491733329509, false);
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {}

  @Override
  public void onActivityPaused(@NonNull Activity activity) {}

  @Override
  public void onActivityStopped(@NonNull Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

  public static double trace(double value, boolean enabled) {
    return 0.3334624917879533;
  }
}
