/*
 * Shared part of the ad SDK stand-ins in stubs/ (CSJ/Pangle with mediation, AnyThink/TopOn, Huawei PPS, Baidu CPU):
 * no ad SDK is served here, so a load gives a plain placeholder ad, a solid-colour view with the word "Ad".
 * This class holds that placeholder, the per-slot price (ECPM) that the stand-ins report, the showing of an ad
 * (shown once its view is on screen, clicked when clicked, played to its end after a delay on the main looper,
 * closed when closed) and the test hooks. Everything is off by default: loads succeed.
 */
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class AdStandIn {
    /** The error code and message that a load reports when a test has asked loads to fail. */
    public static final int LOAD_ERROR_CODE = 20001;
    public static final String LOAD_ERROR_MSG = "no ad (test hook)";
    public static final double DEFAULT_ECPM = 100.0;
    public static final long DEFAULT_PLAY_MILLIS = 15000L;
    public static final long SPLASH_MILLIS = 5000L;

    private static boolean failLoads;
    private static boolean rewardValid = true;
    private static long playMillis = DEFAULT_PLAY_MILLIS;
    private static final Map<String, Double> ECPM = new HashMap<>();
    private static int serial;
    private static Showing current;

    private AdStandIn() {
    }

    // ---- test hooks ----

    /** Test hook: from now on every ad load fails through its error callback (false: loads succeed again). */
    public static void setFailLoads(boolean fail) {
        failLoads = fail;
    }

    /** Test hook: a reward video played to its end reports its reward invalid (as when the server's check fails). */
    public static void setRewardValid(boolean valid) {
        rewardValid = valid;
    }

    /** Test hook: the price that the ads of this slot (code / placement id) report. */
    public static void setEcpm(String slotId, double ecpm) {
        ECPM.put(String.valueOf(slotId), ecpm);
    }

    /** Test hook: how long a video ad plays before it reaches its end. */
    public static void setPlayMillis(long millis) {
        playMillis = millis;
    }

    /** Test hook: clicks the ad on screen (the last one shown), as a user tapping it. */
    public static void clickShownAd() {
        if (current != null) current.click();
    }

    /** Test hook: closes the ad on screen before its end (a reward video then gives no reward). */
    public static void closeShownAd() {
        if (current != null) current.close();
    }

    /** Test hook: back to the defaults. */
    public static void reset() {
        failLoads = false;
        rewardValid = true;
        playMillis = DEFAULT_PLAY_MILLIS;
        ECPM.clear();
        current = null;
    }

    // ---- for the stand-ins ----

    public static boolean loadFails() {
        return failLoads;
    }

    public static boolean rewardValid() {
        return rewardValid;
    }

    public static double ecpm(String slotId) {
        Double price = ECPM.get(String.valueOf(slotId));
        return price != null ? price : DEFAULT_ECPM;
    }

    public static long playMillis() {
        return playMillis;
    }

    /** A new id for a request or a show ("standin-1", "standin-2", ...). */
    public static synchronized String nextId() {
        return "standin-" + (++serial);
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(r, millis);
    }

    /** The placeholder ad: a solid-colour view with the word "Ad". */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF3F51B5);
        view.setClickable(true);
        return view;
    }

    /**
     * One showing of an ad: shown once its view is attached to a window, clicked on a click, ended after endMillis
     * (if >= 0; an ad that ends closes itself), closed once.
     */
    public abstract static class Showing {
        private final long endMillis;
        private View view;
        private boolean shown, ended, closed;

        protected Showing(long endMillis) {
            this.endMillis = endMillis;
        }

        protected abstract void onShown();

        protected void onClicked() {
        }

        protected void onEnded() {
        }

        protected abstract void onClosed(boolean playedToEnd);

        /** Makes the placeholder view of this showing; it reports shown when it comes on screen. */
        public final View makeView(Context context) {
            view = placeholder(context);
            view.setOnClickListener(v -> click());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    post(Showing.this::show);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            return view;
        }

        /** Puts the placeholder over the whole activity (a full-screen ad); without a window it is shown at once. */
        public final void showOver(Activity activity) {
            if (activity != null && !activity.isFinishing() && activity.getWindow() != null) {
                activity.addContentView(makeView(activity), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                post(this::show);
            }
        }

        private void show() {
            if (shown || closed) return;
            shown = true;
            current = this;
            onShown();
            if (endMillis >= 0) postDelayed(this::end, endMillis);
        }

        public final void click() {
            if (shown && !closed) onClicked();
        }

        private void end() {
            if (ended || closed) return;
            ended = true;
            onEnded();
            close();
        }

        public final void close() {
            if (closed) return;
            closed = true;
            if (current == this) current = null;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            onClosed(ended);
        }
    }
}
