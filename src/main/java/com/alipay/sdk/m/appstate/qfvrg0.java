package com.alipay.sdk.m.appstate;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs background tasks: 㡌() works off the main thread, then 㚘(result) or ᙆ(error) and finally 䆍() run on the
 * main thread, unless the task was cancelled with Ẹ() first.
 */
public class qfvrg0 {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void 㴸(qfvrg0$u648<T> task) {
        EXECUTOR.execute(task);
    }

    public abstract static class qfvrg0$u648<T> implements Runnable {
        private volatile boolean cancelled;

        public abstract T 㡌() throws Throwable;

        public abstract void 㚘(T result);

        public abstract void ᙆ(Throwable throwable);

        /**
         * After the result or the error has been delivered.
         */
        public void 䆍() {
        }

        public void Ẹ() {
            cancelled = true;
        }

        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            try {
                final T result = 㡌();
                MAIN.post(() -> {
                    if (!cancelled) {
                        㚘(result);
                        䆍();
                    }
                });
            } catch (Throwable throwable) {
                MAIN.post(() -> {
                    if (!cancelled) {
                        ᙆ(throwable);
                        䆍();
                    }
                });
            }
        }
    }

    public abstract static class u384c_2<T> extends qfvrg0$u648<T> {

        @Override
        public void ᙆ(Throwable throwable) {
        }
    }
}
