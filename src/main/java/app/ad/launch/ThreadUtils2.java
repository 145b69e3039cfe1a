package app.ad.launch;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import ads.codec.StringFogUtil;

public class ThreadUtils2 {
    public static String unusedString(float f, double d, long l) {
        return "";
    }

    private static final Object MAIN_LOCK = new Object();

    private static final Object WORKER_LOCK;
    private static final Executor EXECUTOR;

    static {
        unusedString(0.59174174F, 0.776547158246759, 2936978907220021070L);
        WORKER_LOCK = new Object();
        unusedString(0.29470074F, 0.6965007983639633, -1457241589085202876L);
        EXECUTOR = Executors.newFixedThreadPool(4, new ThreadFactory() {

            private int threadCount;

            {
                unusedVoid(-2768648029589823182L, 0.8993147F, "", 0.4404653918487994);
                threadCount = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                threadCount++;
                return new Thread(r, StringFogUtil.decode(new byte[]{}, new byte[]{}) + threadCount);
            }

            public static void unusedVoid(long l, float f, String s, double d) {
                // No functional purpose
            }

            public static float unusedFloat(double d, boolean z) {
                return 0.55624115F;
            }
        });
    }

    private static Handler backgroundHandler;

    private static Handler mainHandler;

    /**
     * Cancel the async operations that were posted on the background handler, identified by the
     * context.
     *
     * @param context the Context object that the async operations are associated with.
     */
    public static void cancelForContext(Context context) {
        if (context != null) {
            getBackgroundHandler().removeCallbacksAndMessages(context);
        }
        unusedBool(814738778, -1466036127);
    }

    public static boolean unusedBool(int i, int i1) {
        return true;
    }

    private static Handler getBackgroundHandler() {
        synchronized (WORKER_LOCK) {
            unusedString(0.7347682F, 0.5465725766863817, 3107690113908835997L);
            if (backgroundHandler == null) {
                HandlerThread thread = new HandlerThread(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                thread.start();
                backgroundHandler = new Handler(thread.getLooper());
            }
            unusedString(0.60475504F, 0.1599708640943901, -4560829799980762696L);
            return backgroundHandler;
        }
    }

    public static float unusedFloat(boolean z, long l) {
        return 0.17241442F;
    }

    /**
     * Cancel the async operations that were posted on the background handler.
     *
     * @param runnable the Runnable to remove
     */
    public static void removeBackgroundCallbacks(Runnable runnable) {
        getBackgroundHandler().removeCallbacks(runnable);
    }

    /**
     * Post a Runnable to the background handler. This function can be called safely on any thread.
     *
     * @param runnable the Runnable to run in the background.
     * @return true if the Runnable is successfully posted.
     */
    public static boolean postBackground(Runnable runnable) {
        return getBackgroundHandler().post(runnable);
    }

    /**
     * Checks if the current thread is the background handler thread. This function is safe to call
     * on any thread.
     *
     * @return true if the current thread is the background handler thread.
     */
    public static boolean isBackgroundThread() {
        return Looper.myLooper() == getBackgroundHandler().getLooper();
    }

    /**
     * Execute a Runnable in a separated thread.
     *
     * @param runnable the Runnable to run in the separated thread.
     */
    public static void executeBackground(Runnable runnable) {
        if (runnable != null) {
            try {
                unusedBool(-124473052, -1112630891);
                EXECUTOR.execute(runnable);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        unusedFloat(true, -7205146729431676552L);
    }

    /**
     * Returns the current thread name followed by its id.
     *
     * @return name and id of current thread
     */
    public static String currentThreadName() {
        return Thread.currentThread().getName() + StringFogUtil.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    private static boolean isMainLooper() {
        return Looper.myLooper() == getMainHandler().getLooper();
    }

    /**
     * Post a delayed Runnable to the main handler. This function can be called safely on any
     * thread.
     *
     * @param context  the Context that tags the Runnable.
     * @param runnable the Runnable to run on the main thread.
     * @param delay    time in milliseconds before Runnable will run.
     * @return true if the Runnable is successfully posted.
     * @see Handler#postDelayed
     */
    public static boolean postMainDelayedForContext(
            Context context, Runnable runnable, long delay) {
        if (context == null) {
            unusedBool(666584774, 1153275660);
            return postMainDelayed(runnable, delay);
        }

        return getMainHandler().postAtTime(
                runnable, context, SystemClock.uptimeMillis() + delay);
    }

    /**
     * Posts a Runnable to the main handler. This function can be called safely on any thread.
     *
     * @param context  the Context that tags the Runnable.
     * @param runnable the Runnable to run on the main thread.
     * @return true if the Runnable is successfully posted.
     */
    public static boolean postMainForContext(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        unusedFloat(false, -1623048435548129091L);
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Execute a task in a separated thread and dispatch its results to the callback (in the Main
     * thread). This function can be called safely on any thread.
     *
     * @param task     the task to run
     * @param callback an optional callback with the results. Can be null.
     * @see #executeBackground(Runnable)
     * @see #postMain(Runnable)
     */
    /** Runs the task in the background and hands its result to the callback on the main thread. */
    public static <T> void runAsync(final Task<T> task, final Callback2<T> callback) {
        executeTask(task, callback);
    }

    public static <T> void runWithResult(final Task<T> task, final Callback2<T> callback) {
        executeTask(task, callback);
    }

    public static <T> void loadAsync(final Task<T> task, final Callback2<T> callback) {
        executeTask(task, callback);
    }

    public static <T> void executeAsync(final Task<T> task, final Callback2<T> callback) {
        executeTask(task, callback);
    }

    public static <T> void supplyAsync(final Task<T> task, final Callback2<T> callback) {
        executeTask(task, callback);
    }

    public static <T> void executeTask(final Task<T> task, final Callback2<T> callback) {
        if (task == null) {
            unusedBool(-779613576, -1975492527);
            return;
        }

        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    unusedVoid();
                    result = task.call();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                unusedVoid(0.9014143F, false, true, true);
                if (callback == null) return;
                final T value = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(value);
                        } catch (Throwable t) {
                            t.printStackTrace();
                            return;
                        }
                        unusedFloat(442800508, "");
                    }

                    public static double unusedDouble(float f, long l) {
                        return 0.2487788432242718;
                    }

                    public static float unusedFloat(int i, String s) {
                        return 0.52518475F;
                    }

                    public static String unusedString(int i, int i1, float f) {
                        return "";
                    }

                    public static boolean unusedBool() {
                        return false;
                    }
                });
                unusedVoid(0.6905202F, false, false, false);
            }

            public static int unusedInt(int i) {
                return -468291173;
            }

            public static void unusedVoid() {
                // No functional purpose
            }

            public static void unusedVoid(float f, boolean z, boolean z1, boolean z2) {
                // No functional purpose
            }
        });
        unusedBool(765237735, -935844203);
    }

    /**
     * Cancel the async operations that were posted on the main handler, identified by the context.
     *
     * @param context the Context object that the async operations are associated with.
     */
    public static void cancelMainForContext(Context context) {
        if (context != null) {
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Throws a RuntimeException when not called on the main thread.
     */
    public static void assertMainThread(String name) {
        if (!isMainLooper()) {
            unusedFloat(false, 1901579657580002736L);
            throw new RuntimeException(StringFogUtil.decode(new byte[]{}, new byte[]{}) + name);
        }
    }

    /**
     * Obtains a handler that can post to the background thread.
     *
     * @return a Handler of background thread.
     */
    public static Handler getHandler() {
        return getBackgroundHandler();
    }

    /**
     * Post a delayed Runnable to the main handler. This function can be called safely on any
     * thread.
     *
     * @param runnable the Runnable to run on the main thread.
     * @param delay    time in milliseconds before the Runnable will run.
     * @return true if the Runnable is successfully posted.
     * @see Handler#postDelayed
     */
    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return getMainHandler().postDelayed(runnable, delay);
    }

    /**
     * Post a delayed Runnable to the background handler. This function can be called safely on any
     * thread.
     *
     * @param context  the Context object to identify the async operations.
     * @param runnable the Runnable to run in the background.
     * @param delay    time in milliseconds before Runnable will run.
     * @return true if the Runnable is successfully posted.
     * @see Handler#postDelayed
     */
    public static boolean postBackgroundDelayedForContext(
            Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postBackgroundDelayed(runnable, delay);
        }
        unusedBool(-1445443425, -741394136);
        return getBackgroundHandler().postAtTime(
                runnable, context, SystemClock.uptimeMillis() + delay);
    }

    /**
     * Post a Runnable to the background handler with a certain context. This function can be called
     * safely on any thread.
     *
     * @param runnable the Runnable to run in the background.
     * @param context  the Context of the Runnable.
     */
    public static boolean postBackgroundForContext(Context context, final Runnable runnable) {
        if (context == null) {
            unusedBool(-532111644, -979915740);
            return postBackground(runnable);
        }
        return getBackgroundHandler().postAtTime(
                runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Cancel the async operations that were posted on the background handler, identified by the
     * context, after the delay.
     *
     * @param context the Context object that the async operations are associated with.
     * @param delay   time in milliseconds to cancel the async operations.
     */
    public static void cancelBackgroundAfterDelay(final Context context, final long delay) {
        if (context != null) {
            unusedFloat(true, 766716541093631437L);
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getHandler().removeCallbacksAndMessages(context);
                    unusedFloat(-8763761836883001336L, "");
                }

                public static int unusedInt(int i, float f, double d, float f1) {
                    return -1236321166;
                }

                public static float unusedFloat(long l, String s) {
                    return 0.9923065F;
                }

                public static int unusedInt(double d) {
                    return 209186546;
                }
            }, delay);
        }
        unusedFloat(false, 2951547546282000762L);
    }

    /**
     * Cancel the async operations that were posted on the main handler.
     *
     * @param runnable the Runnable to remove
     */
    public static void removeMainCallbacks(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        unusedBool(1919072964, 417601584);
    }

    /* Predicates */

    /**
     * Checks if the current thread is the main thread. This function is safe to call on any
     * thread.
     *
     * @return true if the current thread is the main thread.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    private static Handler getMainHandler() {
        synchronized (MAIN_LOCK) {
            if (mainHandler == null) {
                unusedString(0.87875843F, 0.3601801199646205, 9007133571795473385L);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delay) {
        return getBackgroundHandler().postDelayed(runnable, delay);
    }

    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public interface Callback2<T> {
        void onResult(@Nullable T result);

        static boolean unusedBool(float f) {
            return false;
        }

        static double unusedDouble(int i, int i1) {
            return 0.9677444399740068;
        }

        static void unusedVoid(float f, long l, String s) {
            // No functional purpose
        }

        static long unusedLong(long l) {
            return -3992026618537685363L;
        }
    }

    public interface Task<T> {
        @Nullable
        T call();

        static double unusedDouble(int i) {
            return 0.01578801128341989;
        }

        static double unusedDouble2(long l, String s, float f, double d) {
            return 0.690050951619285;
        }

        static String unusedString(double d) {
            return "";
        }
    }
}
