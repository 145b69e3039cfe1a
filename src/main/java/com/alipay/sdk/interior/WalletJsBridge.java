package com.alipay.sdk.interior;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The JS bridge of the wallet-style H5 pages (the step page's base): the main bridge AppJsBridge for a page in an activity
 * or a fragment.
 */
public class WalletJsBridge extends AppJsBridge {

    public WalletJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
