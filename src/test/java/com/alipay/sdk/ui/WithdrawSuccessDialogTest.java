package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The withdraw result of a step check-in: the amount in yuan as its whole part and its two decimal digits.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    @Test
    public void showsAnAmountOfTenYuanOrMoreDigitByDigit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInWithdrawDialog dialog = new CheckInWithdrawDialog(activity);
        dialog.setCoin(123400).setWithdrawPlatform(1).show();
        assertEquals("12", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("4", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
    }
}
