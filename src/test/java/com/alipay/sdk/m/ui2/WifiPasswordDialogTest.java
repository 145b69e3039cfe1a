package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The password dialog of the free Wi-Fi list: it names the network, hides or shows the password and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPasswordDialogTest {

    @Test
    public void namesTheNetworkAndTogglesThePassword() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        ScanResult network = new ScanResult();
        network.SSID = "Cafe";
        dialog.show(network);

        assertTrue(dialog.isShowing());
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        EditText password = dialog.findViewById(R.id.contentTv);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        dialog.findViewById(R.id.pwdIv).performClick();
        assertNotEquals("shown", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        dialog.findViewById(R.id.pwdIv).performClick();
        assertEquals("hidden again", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());

        dialog.findViewById(R.id.closeIv).performClick();
        assertFalse(dialog.isShowing());
    }
}
