package com.alipay.sdk.m.charging3;

/**
 * The chip lottery cards (DrawChipActivity) under the name the H5 bridge opens them by; open starts
 * DrawChipActivity itself.
 */
public class ChipLotteryActivity extends DrawChipActivity {
}
