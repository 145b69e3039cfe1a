package com.alipay.sdk.newcomer;



/**
 * The ad codes to skip (AdIgnoreManager) under the name the splash ads use.
 */
public class SplashAdIgnoreManager extends AdIgnoreManager {
}
