package com.alipay.sdk.m.airquality;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The phone-number sign-in of the user centre when its auth token can't be had (its request fails): the loading
 * dialog shows, closes after two seconds, and the user stays signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {

    @Test
    public void withNoAuthTokenTheLoadingClosesAndTheUserStaysSignedOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().loginOut();
        LoginManager.getInstance().login(activity, signedIn -> { });
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());
        assertTrue(LoginManager.getInstance().isNeedLogin());
    }

    @Test
    public void aSignInFromALaterPageShowsItsLoadingOnThatPage() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        LoginManager.getInstance().login(first.get(), signedIn -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().login(second, signedIn -> { });
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertSame(second, ((ContextWrapper) loading.getContext()).getBaseContext());
    }
}
