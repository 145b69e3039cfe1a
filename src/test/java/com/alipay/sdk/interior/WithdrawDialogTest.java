package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.alipay.sdk.lifecycle.SdkApplication;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The Alipay withdraw dialog that the main screen opens: the offer with its amount in large red type, and after a
 * withdrawal the amount in yuan with a button that closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class WithdrawDialogTest {

    @Test
    public void showsTheOfferThenTheWithdrawnAmountInYuan() {
        Application app = RuntimeEnvironment.getApplication();
        WithdrawDialog.open(app, 0);
        nqlewck4 offer = Robolectric.buildActivity(nqlewck4.class, shadowOf(app).getNextStartedActivity()).setup().get();
        CharSequence text = ((TextView) offer.findViewById(R.id.tv_content)).getText();
        Spanned spanned = (Spanned) text;
        ForegroundColorSpan[] red = spanned.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, red.length);
        assertEquals(text.length() - 2, spanned.getSpanStart(red[0]));
        assertEquals(app.getString(R.string.withdraw_right_now), ((TextView) offer.findViewById(R.id.btn_positive)).getText().toString());

        nqlewck4.open(app, 25000);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        nqlewck4 done = Robolectric.buildActivity(nqlewck4.class, intent).setup().get();
        assertEquals(app.getString(R.string.already_withdraw_n_yuan_to_alipay, 2.5f),
                ((TextView) done.findViewById(R.id.tv_content)).getText().toString());
        done.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.isFinishing());
    }
}
