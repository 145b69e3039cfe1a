package com.alipay.sdk.coin;

import com.alipay.sdk.charging2.UserAccountFragment;

/**
 * The account page (UserAccountFragment) the account module creates.
 */
public class AccountModuleFragment extends UserAccountFragment {
}
