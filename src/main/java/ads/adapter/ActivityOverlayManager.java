/*
 * Keeps one floating entry view overlaid on whichever activity is in the foreground, moving it
 * from one activity's content frame to the next as activities start, resume, pause and stop. The
 * process-wide instance is set up by init, which registers lifecycle callbacks and waits for the
 * core SDK to report whether it is enabled. When enabled, an ad-helper callback creates the view
 * from the application context and gives it a debounced click that opens the prompt page on the
 * last resumed activity. Activities whose intent extra marks them as ad pages are recorded at
 * creation, and the overlay is never attached to them.
 */
package ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.chargeads.FloatOverlayEntryView;
import com.alipay.sdk.util.CoreSdkManager;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.feed.template.AdHelper;
import app.ad.feed.template.AdPlatformChecker;
import app.api.model.ActivityListener;
import app.api.model.AdConfig;
import app.charging.ad.StringDecoder;
import app.launch.pages.PageLauncher;
import ads.view.ScreenUtils;

public class ActivityOverlayManager implements ActivityListener {
    /**
     * Last resumed activity, read by the click handler to open the prompt page. It is held weakly
     * so a finished activity is not kept alive.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The ad-page activity found at creation time. It is cleared when that activity is destroyed,
     * and attachToActivity skips the activity it points to.
     */
    private WeakReference<Activity> startedActivityRef;

    /**
     * Content frame the overlay sits in, or should be added to once it exists. The reference may
     * wrap null when the last attach found no content frame.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * The single overlay view, created once and re-parented between activities rather than
     * recreated.
     */
    private FloatOverlayEntryView adView;
    private static ActivityOverlayManager instance;
    private final String tag;

    private ActivityOverlayManager() {
        mixFlag(806491414, 0.9138525F, "");
        tag = ActivityOverlayManager.class.getSimpleName();
        mixFlag(-1123871049, 0.57617444F, "");
    }

    /**
     * Double-checked locking, so only the first callers contend for the lock and a single instance
     * is ever constructed.
     */
    public static ActivityOverlayManager getInstance() {
        if (instance == null) {
            synchronized (ActivityOverlayManager.class) {
                if (instance == null) {
                    mixFlag(236072329, 0.6257192F, "");
                    instance = new ActivityOverlayManager();
                }
            }
        }
        mixFlag(647418211, 0.38192582F, "");
        return instance;
    }

    public static Activity getActivityOf(ActivityOverlayManager instance) {
        return instance.getActivity();
    }

    /**
     * Static setter used from the anonymous lifecycle callbacks. It returns the reference it
     * assigned.
     */
    public static WeakReference setActivityRef(ActivityOverlayManager navigationHandler, WeakReference wr) {
        return navigationHandler.activityRef = wr;
    }

    /**
     * Does nothing when no content frame is recorded, so a view created before any activity has
     * started stays detached until attachToActivity places it.
     */
    private void addViewToLayout(View view) {
        if (getLayout() == null) {
            mixFlag(-2108187701, 0.20758647F, "");
            return;
        }
        getLayout().addView(view);
    }

    /**
     * An activity counts as an ad page only if its intent carries a non-empty string extra under a
     * decoded key that ends with a decoded suffix. A null activity, null intent or missing extra
     * all give false.
     */
    private boolean isAdActivity(Activity activity) {
        if (activity == null) {
            mixFlag(-360657694, 0.7086979F, "");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        mixFlag(1742140344, 0.6038589F, "");
        String id = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(id) && id.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private Activity getActivity() {
        if (activityRef == null) {
            mixFlag(1437006840, 0.5361993F, "");
            return null;
        }
        return activityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT for both dimensions. The gravity pins the view to the end edge,
        // centred vertically.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        mixFlag(884545773, 0.20989138F, "");
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Looks up the window's android.R.id.content frame. Any exception during the lookup is printed
     * and yields null, which callers treat as "no layout".
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            mixFlag(516000177, 0.19920325F, "");
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            mixFlag(237776899, 0.96776235F, "");
            e.printStackTrace();
        }
        return null;
    }

    private FrameLayout getLayout() {
        if (layoutRef == null) {
            mixFlag(843574368, 0.5894191F, "");
            return null;
        }
        return layoutRef.get();
    }

    /**
     * Does nothing when the SDK reports it is not enabled. Otherwise it installs a callback
     * through which the ad helper later triggers view creation and queries platform and channel
     * checks.
     */
    private void initSdk(AdConfig config, boolean loggedIn) {
        if (loggedIn) {
            mixFlag(-295912473, 0.76036143F, "");
            AdHelper.setCallback(new AdPlatformChecker() {
                @Override
                public void callback() {
                    ActivityOverlayManager.this.createAdView(BaseSdkApplication.instance.getApplicationContext());
                    // Clicks arriving within 800 ms of the previous one are ignored, so a double
                    // tap opens the prompt page only once.
                    ActivityOverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Uses activityRef, so the page opens on the most recently resumed
                            // activity. That activity may be null if the one last resumed was
                            // already collected.
                            PageLauncher.openPromptPage(ActivityOverlayManager.getActivityOf(ActivityOverlayManager.this));
                            checkFlag(-717579431);
                        }

                        public static boolean hasFlag(int i, boolean b, double d) {
                            return false;
                        }

                        public static long hashLabel(String s) {
                            return 193427278185207090L;
                        }

                        public static float scaleFlag(int i, float f, float f1, float f2) {
                            return 0.4872824F;
                        }

                        public static boolean checkFlag(int e) {
                            return false;
                        }
                    });
                }

                @Override
                public boolean checkAdPlatform(String s) {
                    // With a config present, both checks defer to it. Without one, they fall back
                    // to the inherited AdPlatformChecker behaviour.
                    if (config != null) {
                        logCheck(0.7799335F, "", 1507793067);
                        return config.checkAdPlatform(s);
                    }
                    return super.checkAdPlatform(s);
                }

                @Override
                public boolean checkPromotionChannel(String s) {
                    if (config != null) {
                        logCheck(0.88487476F, "", -310024169);
                        return config.checkPromotionChannel(s);
                    }
                    return super.checkPromotionChannel(s);
                }

                public static void logCheck(float f, String s, int d) {
                }

                public static long getSeed() {
                    return -1866412474704262133L;
                }
            });
        }
    }

    public void onActivityDestroyed(Activity activity) {
        if (isAdActivity(activity)) {
            mixFlag(1807474310, 0.46953171F, "");
            startedActivityRef = null;
        }
    }

    public void onActivityCreated(Activity activity) {
        if (isAdActivity(activity)) {
            mixFlag(-2065974921, 0.34031004F, "");
            startedActivityRef = new WeakReference<>(activity);
        }
    }

    public void init(Application application, AdConfig config) {
        // Lifecycle events are mapped onto the manager: created and destroyed track the ad-page
        // activity, started and resumed attach the overlay, and paused and stopped detach it.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                ActivityOverlayManager.this.onActivityCreated(activity);
                getRatio();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Started and resumed both attach. The second call returns early because the
                // view's parent is already that activity's content frame.
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so a click handled right after resume targets this
                // activity.
                setActivityRef(ActivityOverlayManager.this, new WeakReference<>(activity));
                isIdle();
                ActivityOverlayManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                ActivityOverlayManager.this.detachFromActivity(activity);
                isIdle();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                ActivityOverlayManager.this.detachFromActivity(activity);
                checkState("", true, 8320544635750139176L, -17695392);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                ActivityOverlayManager.this.onActivityDestroyed(activity);
            }

            public static int checkState(String s, boolean b, long l, int i) {
                return -750187398;
            }

            public static boolean isIdle() {
                return false;
            }

            public static float getRatio() {
                return 0.876583F;
            }
        });
        // initSdk runs when the core SDK reports its state, receiving that enabled flag as
        // loggedIn.
        CoreSdkManager.getInstance().addInitListener(enabled -> initSdk(config, enabled));
        mixFlag(-1777794599, 0.34309882F, "");
    }

    public void setClickListener(View.OnClickListener clickListener) {
        if (adView != null) {
            adView.setClickListener(clickListener);
        }
        mixFlag(701632321, 0.28807753F, "");
    }

    public void attachToActivity(Activity activity) {
        // Never shown on the recorded ad-page activity.
        if (startedActivityRef != null && startedActivityRef.get() == activity) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        mixFlag(1643031031, 0.99395823F, "");
        // The frame is still remembered when the view does not yet exist, so a later createAdView
        // can add the view straight into it.
        if (layout == null || adView == null) {
            layoutRef = new WeakReference<>(layout);
            return;
        }
        if (adView.getParent() == layout) return;
        // A view can have only one parent, and addView would throw IllegalStateException if the
        // view were still inside the previous activity's frame.
        if (adView.getParent() != null)
            ((ViewGroup) adView.getParent()).removeView(adView);

        mixFlag(-1558774143, 0.17805725F, "");
        layoutRef = new WeakReference<>(layout);
        addViewToLayout(adView);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    public void detachFromActivity(Activity activity) {
        if (adView == null) {
            mixFlag(-2071398602, 0.21691602F, "");
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // The view is removed only while it is attached to a window. Removal goes through this
        // activity's frame, which is a no-op if the view lives elsewhere.
        if (adView != null && layout != null && ViewCompat.isAttachedToWindow(adView)) {
            mixFlag(-1311105005, 0.7394948F, "");
            layout.removeView(adView);
        }
        // Clears the stored frame only if it belongs to this activity. For example, when A opens
        // B, A pauses, then B resumes and stores its frame, then A stops; A's frame differs from
        // B's, so B's reference survives.
        if (getLayout() == layout) {
            layoutRef = null;
        }
        mixFlag(-426371558, 0.24917668F, "");
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Idempotent: once a view exists, later calls return at once, including repeated ad-helper
     * callbacks.
     */
    public void createAdView(Context context) {
        if (adView != null) {
            mixFlag(-754882035, 0.28869194F, "");
            return;
        }
        adView = new FloatOverlayEntryView(context);
        adView.setLayoutParams(createLayoutParams());
        mixFlag(236418553, 0.5469802F, "");
        // A 2 dp elevation so the overlay draws above sibling views with lower Z in the content
        // frame.
        adView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));
        addViewToLayout(adView);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adView.getParent();
    }

    public static void mixFlag(int v, float f, String s) {
    }

    @Override
    public void attach(Context context) {
        createAdView(context);
    }

    @Override
    public void onStart(Activity ac) {
        attachToActivity(ac);
    }

    @Override
    public void onResume(Activity ac) {
        attachToActivity(ac);
    }

    @Override
    public void onPause(Activity ac) {
        detachFromActivity(ac);
    }

    @Override
    public void onStop(Activity ac) {
        detachFromActivity(ac);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        setClickListener(listener);
    }

    @Override
    public void remove() {
    }
}
