package com.alipay.sdk.interior;



/**
 * The Alipay/WeChat withdraw dialog (nqlewck4) under the name the main screen opens it by.
 */
public class WithdrawDialog extends nqlewck4 {
}
