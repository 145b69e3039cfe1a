package app.wallet.checkin;

import android.annotation.SuppressLint;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * View helpers of the reward screens: the reward buttons pulse to draw the eye (the screens call this one effect
 * under several names), ad containers are made visible, and web views get the settings the H5 pages need.
 */
public final class ViewUtil {

    private static final int PULSE_TAG = 0x7f7e0001;

    private ViewUtil() {
    }

    /** Pulses a reward button (grows and shrinks by a tenth, without end) until it is detached. */
    public static void applyClickEffect(View view) {
        if (view == null || view.getTag(PULSE_TAG) != null) {
            return;
        }
        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f));
        pulse.setDuration(1000);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        view.setTag(PULSE_TAG, pulse);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                pulse.cancel();
                v.setTag(PULSE_TAG, null);
            }
        });
        pulse.start();
    }

    public static void init(View view) {
        applyClickEffect(view);
    }

    public static void adjustView(View view) {
        applyClickEffect(view);
    }

    public static void hideView(View view) {
        applyClickEffect(view);
    }

    /** Shows the container that an ad has been loaded into. */
    public static void prepare(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    /** The settings that the app's H5 pages need: script, storage, and pages that fit the screen. */
    @SuppressLint("SetJavaScriptEnabled")
    public static void applyDefaults(View view) {
        if (!(view instanceof WebView)) {
            return;
        }
        WebSettings settings = ((WebView) view).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    public static void fixWebView(View view) {
        applyDefaults(view);
    }
}
