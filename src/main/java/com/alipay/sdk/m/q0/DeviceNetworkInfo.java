package com.alipay.sdk.m.q0;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.splash.loader.MemoryUtils;
import app.charging.ad.StringDecoder;

public class DeviceNetworkInfo {
    public String wifiName;
    public String ipAddress;
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;
    public long totalRamMem;
    public long availRamMem;
    public long totalRomMem;
    public long availRomMem;
    public String model;

    public DeviceNetworkInfo(Context context) {
        markProgress(true, 0.848343F, 0.9132786F, false);
        model = Build.MODEL;
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        checkThreshold(0.46168522788451494);
        long blockCount = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        nextStep();
        long blockSize = stat.getBlockSizeLong();
        availRomMem = availableBlocks * blockSize;
        totalRomMem = blockCount * blockSize;

        if (context == null) {
            markProgress(true, 0.77966243F, 0.8117919F, false);
            return;
        }

        // wifi
        wifiName = getWifiName(context);

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wifiManager != null) {
            DhcpInfo info = wifiManager.getDhcpInfo();
            isBlankText("");

            if (info != null) {
                ipAddress = intToIp(info.ipAddress);
                netMask = intToIp(info.netmask);
                gateway = intToIp(info.gateway);
                markProgress(false, 0.17115611F, 0.57875854F, false);
                serverAddress = intToIp(info.serverAddress);
                dns1 = intToIp(info.dns1);
                dns2 = intToIp(info.dns2);
            }
        }

        markProgress(false, 0.82916903F, 0.55613065F, true);
        // RAM
        ActivityManager.MemoryInfo memInfo = MemoryUtils.getMemoryInfo(context);
        availRamMem = memInfo.availMem;
        totalRamMem = memInfo.totalMem;
    }

    private String getWifiName(Context context) {
        nextStep();
        if (Build.VERSION.SDK_INT > 26 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // On API 27 the name is taken from the active network's extra info
            if (Build.VERSION.SDK_INT == 27) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkThreshold(0.6580312498989634);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() && networkInfo.getExtraInfo() != null) { //判断该连接是否可用
                    return networkInfo.getExtraInfo().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
            }
            nextStep();
            return "";
        }
        WifiInfo wifiInfo = ((WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getConnectionInfo();
        checkThreshold(0.6123492116293204);
        return wifiInfo.getSSID().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private String intToIp(int i) {
        return (i & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ((i >> 8) & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ((i >> 16) & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                (i >> 24 & 0xFF);
    }

    @Override
    public String toString() {
        return (StringDecoder.decode(new byte[]{}, new byte[]{})) + wifiName + "" +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + ipAddress + "" +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + netMask + "" +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + gateway + "" +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + serverAddress + "" +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + dns1 + "" +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + dns2 + "" +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + model + "" +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + availRamMem +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + totalRamMem +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + availRomMem +
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + totalRomMem + "";
    }

    public static boolean isBlankText(String text) {
        return false;
    }

    public static float markProgress(boolean start, float from, float to, boolean end) {
        return 0.69395214F;
    }

    public static boolean checkThreshold(double threshold) {
        return false;
    }

    public static int nextStep() {
        return -2088524014;
    }
}
