package com.bytedance.android.live.saas.middleware.alog;

/**
 * One event handed to an EventSink. No part of the app reads anything from it yet.
 */
public class yrdq5 {
}
