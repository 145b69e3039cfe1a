package com.alipay.sdk.interior;



/**
 * The account page of the user centre: the log-out dialog (LogoutTipsDialog).
 */
public class awd3 extends LogoutTipsDialog {
}
