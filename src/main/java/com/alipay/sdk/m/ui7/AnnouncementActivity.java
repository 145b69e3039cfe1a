package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.cleaner.R2;
import com.alipay.sdk.coin.WebViewActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.codec.StringFogUtil;
import app.ads.model.SensorsHelper;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean exitAppOnClose;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity opened meanwhile brings the announcement back to the front
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            traceState(true);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                markProgress();
                Intent startIntent = new Intent(this, AnnouncementActivity.class);
                startIntent.putExtras(getIntent());
                startActivity(startIntent);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markProgress();
        setContentView(R2.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        traceState(false);
        String url = null;
        if (intent != null) {
            this.exitAppOnClose = intent.getBooleanExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                markProgress();
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(R2.id.web_view);
            traceState(true);
            webView.setWebViewClient(new WebViewClient() {
                public static int computeRetry(int score, int lastScore) {
                    return 845009149;
                }

                public static double getScale() {
                    return 0.9103959017082985d;
                }

                public static boolean isTrusted(String public_key) {
                    return false;
                }

                public static long getDelayMillis() {
                    return -1941189775931528144L;
                }

                @Override // com.tencent.smtt.sdk.WebViewClient
                public boolean shouldOverrideUrlLoading(WebView view, String url2) {
                    view.loadUrl(url2);
                    return true;
                }
            });
            adjustLayout(true, 0.8856305367412158d);
            webView.loadUrl(url);
        }
        findViewById(R2.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public static void logClick(boolean flag, long deposit) {
            }

            public static String buildMessage(float result, String tel) {
                return "";
            }

            public static boolean isWithinLimit(long timeRest, double duration, long depositRate) {
                return true;
            }

            public static boolean isConfirmed(String token) {
                return true;
            }

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                if (AnnouncementActivity.this.exitAppOnClose) {
                    isConfirmed("");
                    AnnouncementActivity.this.exitApp();
                } else {
                    AnnouncementActivity.this.finish();
                }
            }
        });
        adjustLayout(true, 0.22416655648053774d);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject args = new JSONObject();
        try {
            traceState(false);
            args.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), url);
            args.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), this.exitAppOnClose);
            traceState(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringFogUtil.decode(new byte[]{}, new byte[]{}), args);
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // android.app.Activity
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void exitApp() {
        Intent intents = new Intent(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        markProgress();
        intents.addCategory(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        intents.setFlags(335544320);
        startActivity(intents);
        traceState(true);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfo = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfo != null && !runningAppProcessInfo.isEmpty()) {
                traceState(true);
                for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcessInfo) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        markProgress();
        System.exit(0);
    }

    public static void forceExit(AnnouncementActivity instance) {
        instance.exitApp();
    }

    public static boolean shouldExitApp(AnnouncementActivity instance) {
        return instance.exitAppOnClose;
    }

    public static float markProgress() {
        return 0.5941797f;
    }

    public static int traceState(boolean is_from_trend) {
        return 700871284;
    }

    public static float adjustLayout(boolean is_need_rotate, double author_auth) {
        return 0.6067979f;
    }
}
