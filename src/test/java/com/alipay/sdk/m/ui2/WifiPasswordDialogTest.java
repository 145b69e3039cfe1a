package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The password dialog of the free Wi-Fi list: it names the network, hides or shows the password, and joins the
 * network with the security its scan shows and the password given.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPasswordDialogTest {

    @Test
    public void namesTheNetworkTogglesThePasswordAndJoins() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        ScanResult network = new ScanResult();
        network.SSID = "Cafe";
        network.capabilities = "[WPA2-PSK-CCMP][ESS]";
        dialog.show(network);

        assertTrue(dialog.isShowing());
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        EditText password = dialog.findViewById(R.id.contentTv);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        dialog.findViewById(R.id.pwdIv).performClick();
        assertNotEquals("shown", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        dialog.findViewById(R.id.pwdIv).performClick();
        assertEquals("hidden again", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());

        password.setText("secret");
        dialog.getPositiveButton().performClick();
        assertFalse(dialog.isShowing());
        WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration joined = wifi.getConfiguredNetworks().get(0);
        assertEquals("\"Cafe\"", joined.SSID);
        assertEquals("\"secret\"", joined.preSharedKey);
    }
}
