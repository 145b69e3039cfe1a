package com.alipay.sdk.app;

/**
 * The app's image loader (nqberycjq1) under the name the chip and quiz pages use.
 */
public class ImageLoader extends nqberycjq1 {
}
