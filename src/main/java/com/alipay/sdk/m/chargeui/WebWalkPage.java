package com.alipay.sdk.m.chargeui;

/**
 * The walking web page module (WebWalkFeaturePage, feature id qfq_web_walk) under the name the web route table uses.
 */
public class WebWalkPage extends WebWalkFeaturePage {
}
