package com.alipay.sdk.container;

/**
 * A bottom-tab page whose content is one Fragment (FragmentModule), under the name the feature pages use.
 */
public abstract class BaseFeaturePage extends FragmentModule {
}
