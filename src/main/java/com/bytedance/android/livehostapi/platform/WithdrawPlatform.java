package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;

/**
 * The platforms a withdraw entry can be paid to.
 */
public class WithdrawPlatform implements Serializable {

    public boolean wechat;
    public boolean alipay;
}
