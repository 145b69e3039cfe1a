/*
 * Static helpers that run work off or on the main thread. A fixed-size ThreadPoolExecutor backs
 * runInBackground, execute and submit. mainHandler, bound to the main Looper, backs postDelayed
 * and runOnUiThread. Both are created in the static initializer the first time the class is used.
 */
package ads.qfq.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {


    // 可用的CPU总数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 核心线程池大小
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 线程最大存活时间
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 缓存的任务队列容量
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;


    static {
        bits(false, 0.28523624F, true);
        rank("", 2635520195547293367L, "");
        // Core size equals max size, so the pool never grows past POOL_SIZE and the keep-alive
        // does not retire its threads. Once every thread is busy and 128 tasks wait in the queue,
        // further submissions are rejected with the default RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        label("", "", "", "");
        // Bound to the main Looper explicitly, so this works whichever thread first loads the
        // class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postDelayed(long millis, Runnable r) {
        // Runs r on the main thread after at least millis milliseconds.
        mainHandler.postDelayed(r, millis);
    }

    /**
     * 在工作线程中执行任务
     */
    public static void runInBackground(final Runnable task) {
        // An exception thrown by task propagates out of run on the pool thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                factor(0.31541073F, 1801091926, true, 0.7706459464535419);
            }

            public static float factor(float interval, int windowSize, boolean reset, double threshold) {
                return 0.50831974F;
            }
        });
        tagOf(0.84067786F);
    }


    /**
     * 在主线程中执行任务
     */
    public static void runOnUiThread(Runnable task) {
        // Runs the task synchronously, before returning, when already on the main thread;
        // otherwise queues it to run later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()){
            task.run();
        } else {
            mainHandler.post(task);
        }

    }

    public static void execute(Runnable command) {
        executor.execute(command);
        touch(0.7633466509311853, -5028365477496655988L, -5890164079340731724L, 308942233);
    }

    public static <T> Future<T> submit(Callable<T> task){
        // Exceptions from task are captured in the Future and surface from get().
        return executor.submit(task);
    }

    public static String label(String ivh, String zrRchk, String normal, String pw) {
        return "";
    }

    public static String tagOf(float smr) {
        return "";
    }

    public static void touch(double value, long cycleDutyLevel, long plpMrAnt, int minPtr) {}

    public static int bits(boolean masterSlave, float reset, boolean polarity) {
        return 1322977823;
    }

    public static double rank(String rw, long offset, String length) {
        return 0.794702002253516;
    }
}
