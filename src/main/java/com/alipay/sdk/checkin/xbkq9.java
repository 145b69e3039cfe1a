package com.alipay.sdk.checkin;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charging2.uowtrikig7;

/**
 * Creates the old user-centre page (uowtrikig7) with its arguments.
 */
public class xbkq9 {

    public static Fragment ᘶ(Bundle args) {
        Fragment fragment = new uowtrikig7();
        fragment.setArguments(args);
        return fragment;
    }
}
