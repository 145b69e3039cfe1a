package com.alipay.sdk.m.ui3;

public interface TransferProgressListener {
    static float defaultRatio() {
        return 0.3503425f;
    }

    static int fallbackCode(boolean val, float ratio, float eTime) {
        return -1835460806;
    }

    static void logTransfer(String localPath, long localSize, long contentLength, boolean isUp) {}

    static void noOpHook() {}

    void onStart();

    // 进度回调
    void onProgress(long currentBytes, long totalBytes, boolean isUpload);
}
