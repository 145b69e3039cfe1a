package com.alipay.sdk.newcomer;



/**
 * The newcomer red packets (NewComerRewardDialog) under the name check-in opens it by with its NewComerBean.
 */
public class mfguwvxx8 extends NewComerRewardDialog {
}
