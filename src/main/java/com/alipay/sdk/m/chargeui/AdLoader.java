package com.alipay.sdk.m.chargeui;

/**
 * The ad contract (qlbtdfgww2: load and show video, interaction, feed and splash ads) under the name the result
 * pages get it by.
 */
public interface AdLoader extends qlbtdfgww2 {
}
