package com.alipay.sdk.m.cleanup;

import android.os.AsyncTask;

/**
 * A background task with no input and no progress that hands its result of type T back to the main thread.
 */
@SuppressWarnings("deprecation")
public abstract class SimpleAsyncTask<T> extends AsyncTask<Void, Void, T> {
}
