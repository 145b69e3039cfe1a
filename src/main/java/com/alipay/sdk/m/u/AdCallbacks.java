package com.alipay.sdk.m.u;

import androidx.annotation.MainThread;

/**
 * Callback contracts. Implementers only have to supply onResponse; every other method defaults to
 * doing nothing.
 */
public interface AdCallbacks {

    public interface IInteractionAdCallback {
        static int fiwr0() {
            return -1261297740;
        }

        static float lofh0(int i, long j, float f, String str) {
            return 0.96009266f;
        }

        static long dyulxgtis0(float f, float f2) {
            return 4720030619193985716L;
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onAdShow(String str) {
        }

        @MainThread
        default void onError(boolean z, String str) {
        }

        /**
         * This is the only abstract method, so it is the one every implementer must handle.
         */
        void onResponse(boolean z, String str);

        default void onSkip() {
        }
    }

    public interface IVideoCallback {
        static String xkixylatk0(float f) {
            return "xiqnaqtykx";
        }

        default void onAdVideoBarClick() {
        }

        /**
         * This is the only abstract method of the video callback.
         */
        void onResponse(boolean z, String str);

        default void onVideoShow(String str) {
        }

        default void onVideoSkip() {
        }
    }

    static double ksuxuid0() {
        return 0.3475284098850401d;
    }

    static void wmeguhkr0() {
    }
}
