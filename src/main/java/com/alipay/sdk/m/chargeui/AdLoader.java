package com.alipay.sdk.m.chargeui;

/**
 * The ad contract (QfqAdLoader: load and show video, interaction, feed and splash ads) under the name the result
 * pages get it by.
 */
public interface AdLoader extends QfqAdLoader {
}
