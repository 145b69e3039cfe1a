package com.alipay.sdk.checkin;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charging2.UserAccountFragment;

/**
 * Creates the old user-centre page (UserAccountFragment) with its arguments.
 */
public class OldUserCenterFactory {

    public static Fragment ᘶ(Bundle args) {
        Fragment fragment = new UserAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
