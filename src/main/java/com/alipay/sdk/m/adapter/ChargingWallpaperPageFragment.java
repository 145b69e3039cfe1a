package com.alipay.sdk.m.adapter;

/**
 * The charging-wallpaper grid under the name its page module creates it by.
 */
public class ChargingWallpaperPageFragment extends ChargingWallpaperFragment {
}
