/*
 * Calls validateInput on literal input before inflating the layout. The result is not consulted,
 * so the screen appears either way.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jlhgbuqbr7Activity extends Activity {
    /**
     * Returns false for every input, a null string included, because none of the arguments is
     * read.
     */
    public static boolean validateInput(String dataResOriginalSize, double key_16, boolean isCodecCopyFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dol", 0.4155549679813414d, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jlhgbuqbr7);
    }
}
