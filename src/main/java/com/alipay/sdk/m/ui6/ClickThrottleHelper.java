package com.alipay.sdk.m.ui6;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 重复点击相关的工具类
 **/
public class ClickThrottleHelper {

    /**
     * Delayed tasks run on the main thread. The shared map has no locking, so calls are expected
     * from that thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    //存储函数的Map集合
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 防抖
     *
     * @param key    关联Handler消息的key，最好使用注册监听器的引用
     * @param task   需要执行的任务
     * @param delays 延迟执行的时间，单位：毫秒
     */
    public static void debounce(Object key, Runnable task, long delays) {
        if (key == null || task == null) {
            return;
        }
        //将已经存在的任务移除
        Runnable remove = functionList.remove(key);
        // Cancelling the pending run means only the last call within delays runs. For example,
        // three calls 100 ms apart with delays 300 run the task once, 300 ms after the third.
        if (remove != null) {
            sHandler.removeCallbacks(remove);
        }
        //再次添加
        Runnable runnable = () -> {
            task.run();
            functionList.remove(key);
        };
        functionList.put(key, runnable);
        //延迟执行
        sHandler.postDelayed(runnable, delays);
    }

    /**
     * 节流，在设置的时间内同一个key只执行一次<br>
     * 如果间隔时间大于设置的时间，那么会执行一次
     *
     * @param key    关联Handler消息的key
     * @param task   需要执行的任务
     * @param delays 节流的间隔时间，单位：毫秒
     */
    public static void throttle(Object key, Runnable task, long delays) {
        if (key == null || task == null) {
            return;
        }
        // The map is shared with debounce, so a key pending there also blocks throttling here.
        if (functionList.containsKey(key)) {
            //说明在delays时间内已经执行过，就不运行了
            return;
        }
        functionList.put(key, task);
        task.run();
        // Frees the key after delays. With 800, a second click at 500 ms is dropped and one at 900
        // ms runs.
        sHandler.postDelayed(() -> functionList.remove(key), delays);
    }

    /**
     * 设置点击事件，800毫秒内的重复点击会被忽略
     */
    public static void setClickEvent(View view, Runnable function) {
        if (view == null || function == null) {
            return;
        }
        view.setOnClickListener(v -> {
            throttle(v, function, 800);
        });
    }
}
