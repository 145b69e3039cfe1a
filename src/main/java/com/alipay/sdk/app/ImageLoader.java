package com.alipay.sdk.app;

/**
 * The app's image loader (ImageLoadHelper) under the name the chip and quiz pages use.
 */
public class ImageLoader extends ImageLoadHelper {
}
