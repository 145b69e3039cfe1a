package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.superbox.one.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import support.annotation.meta.ParamMarker;

import app.charging.ad.u381b_2;
import ads.mediation.bidding.u3a10;

public abstract class nyq6 extends AppCompatActivity {

    public Handler uiHandler;
    public WeakReference<nyq6> weakSelf;


    /**
     * Clears the activity's fixed screen orientation through reflection.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(u381b_2.㒌(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            noOpDouble();
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            noOpDoubleWithFlag(true);
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Reads the window style attributes through reflection to tell whether the activity is translucent or floating.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            noOpDoubleWithFlag(true);
            int[] styleableRes = (int[]) Class.forName(u381b_2.㒌(new byte[]{}, new byte[]{}))
                    .getField(u381b_2.㒌(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(u381b_2.㒌(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            noOpDouble();
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        noOpDouble();
        return result;
    }

    @Override
    public void finish() {
        super.finish();
        noOpDouble();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 获取布局id
     *
     * @return 布局id
     */
    @LayoutRes
    public int getContentLayoutId() {
        return 0;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        u3a10.و(this, getStatusColor());
        noOpDouble();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            noOpDouble();
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);

        weakSelf = new WeakReference<>(this);
        noOpDoubleWithFlag(false);
        uiHandler = new Handler(getMainLooper());
        // Most screens on this base set their own content view in onCreate; 0 leaves it to them.
        if (getContentLayoutId() != 0) {
            setContentView(getContentLayoutId());
        }
        initViews(savedInstanceState);
        noOpDouble();
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        noOpDoubleWithFlag(false);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent or floating activity ignores the request
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            u381b_2.㒌(new byte[]{}, new byte[]{});
            u381b_2.㒌(new byte[]{}, new byte[]{});
            noOpDouble();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        noOpDouble();
        return textView;
    }


    /**
     * Activity是否已销毁
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public static double noOpDouble() {
        return 0.805520731421714;
    }

    public static double noOpDoubleWithFlag(boolean placeholderBoolean) {
        return 0.9263466058567242;
    }
}
