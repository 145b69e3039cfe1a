package com.alipay.sdk.m.l0;

import android.os.AsyncTask;

import com.alipay.sdk.m.cleanup.SimpleAsyncTask;

import java.util.concurrent.Callable;

/**
 * Runs work off the main thread: onStart on the main thread first, then the background call, then its result
 * (null when it threw) back on the main thread. The returned task can be cancelled.
 */
public class AsyncTaskHelper {

    public interface Callback<T> {
        void onResult(T result);
    }

    @SuppressWarnings("deprecation")
    public static <T> SimpleAsyncTask<T> doAsync(Runnable onStart, Callable<T> background, Callback<T> onResult) {
        SimpleAsyncTask<T> task = new SimpleAsyncTask<T>() {
            @Override
            protected void onPreExecute() {
                onStart.run();
            }

            @Override
            protected T doInBackground(Void... voids) {
                try {
                    return background.call();
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected void onPostExecute(T result) {
                onResult.onResult(result);
            }
        };
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
