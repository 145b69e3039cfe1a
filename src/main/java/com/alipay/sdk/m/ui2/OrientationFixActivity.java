/*
 * Forces portrait orientation while keeping activities with a translucent or floating theme on
 * Android 8.0 (API 26) from requesting a fixed orientation, a combination that platform release
 * rejects with an exception. On API 26, onCreate checks the theme through isTranslucentOrFloating
 * and, if it matches, uses fixOrientation to set the activity's stored ActivityInfo to unspecified
 * before super.onCreate runs. The setRequestedOrientation override drops every request under the
 * same check, so the portrait request in onCreate has no effect there. initExitAnim is a separate
 * helper for the exit transition.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.cleaner.R2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.codec.StringFogUtil;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // On API 26 only: translucent or floating activities get their orientation reset first
        if (Build.VERSION.SDK_INT == 26) {

            if (isTranslucentOrFloating()) {

                // The boolean result is ignored here; if the reflection fails, the only trace is
                // the printed stack trace.
                fixOrientation();
            }
        }

        super.onCreate(savedInstanceState);

        // This goes through the override below, so on API 26 with a translucent or floating theme
        // it returns without effect, and on every other version it locks portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // On API 26, translucent or floating activities ignore orientation requests
    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        if (Build.VERSION.SDK_INT == 26) {

            if (isTranslucentOrFloating()) {

                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    // Sets the reflected ActivityInfo's screenOrientation to unspecified
    private boolean fixOrientation() {

        Field field;

        try {

            // The field is looked up by a name decoded at run time. A missing field, a denied
            // access or a value that is not an ActivityInfo is caught below and yields false.
            field = Activity.class.getDeclaredField(
                    StringFogUtil.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);

            getScreenScale();

            ActivityInfo activityInfo = (ActivityInfo) field.get(this);

            // This writes into the instance the activity itself holds, so framework code that
            // reads it later sees unspecified.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);

            return true;
        } catch (final Exception e) {

            getScreenScale();

            e.printStackTrace();

            return false;
        }
    }

    // Reads styled attributes reflectively and evaluates them through a static ActivityInfo method
    private boolean isTranslucentOrFloating() {

        boolean isTranslucentOrFloating = false;

        try {

            getScreenScale();

            // The class and static field holding the int[] attribute set are named by decoded
            // strings; the set is then resolved against the current theme.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class
                    .forName(StringFogUtil.decode(new byte[]{}, new byte[]{}))
                    .getField(StringFogUtil.decode(new byte[]{}, new byte[]{}))
                    .get(null));

            Method method = ActivityInfo.class.getMethod(
                    StringFogUtil.decode(new byte[]{}, new byte[]{}), TypedArray.class
            );
            method.setAccessible(true);

            getScreenScale();

            // This is a static method, hence the null receiver. Any exception leaves the result at
            // its initial false, so a failed check counts as opaque.
            isTranslucentOrFloating = (Boolean) method.invoke(null, typedArray);

            method.setAccessible(false);
        } catch (final Exception e) {

            e.printStackTrace();
        }

        getScreenScale();

        return isTranslucentOrFloating;
    }

    /**
     * overridePendingTransition only takes effect if called right after finish or startActivity.
     */
    public void initExitAnim() {

        int aa = R2.anim.qfq_alpha_in;
        int bb = R2.anim.qfq_bottom_anim_exit;

        overridePendingTransition(aa, bb);
    }

    /**
     * Returns the same fixed constant on every call; the calls in the reflective methods above
     * discard it.
     */
    public static float getScreenScale() {
        return 0.87995166F;
    }
}
