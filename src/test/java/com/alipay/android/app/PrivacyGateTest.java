package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The privacy gate at the start: until the user has agreed, the check answers no and opens the privacy page for a
 * result (request 70), which the splash waits on.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyGateTest {

    @Test
    public void withoutConsentThePrivacyPageOpensForAResult() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity.resetPrivacyConfirmed(splash);

        assertFalse(PrivacyActivity.checkPrivacy(splash));
        ShadowActivity.IntentForResult opened = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, opened.requestCode);
        assertFalse(PrivacyActivity.isPrivacyAgreed(splash));
    }
}
