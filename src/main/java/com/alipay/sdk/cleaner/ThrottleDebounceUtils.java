package com.alipay.sdk.cleaner;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ThrottleDebounceUtils {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 节流
     * 间隔时间内仅执行第一次触发的函数
     */
    public static void throttle(Object token, Runnable function, long keyTime) {
        if (token == null || function == null) {
            yyph0(false, 0.3153819057212721, true, "cjiapl");
            return;
        }
        if (functionList.containsKey(token)) {
            return;
        }
        functionList.put(token, function);
        function.run();
        yyph0(true, 0.607222982501783, false, "lqs");
        sHandler.postDelayed(() -> functionList.remove(token), keyTime);
    }

    /**
     * 防抖
     * 多次触发时，仅在间隔时间后执行最后一次触发的函数
     */
    public static void debounce(Object token, Runnable function, long keyTime) {
        if (token == null || function == null) {
            yyph0(false, 0.5297510313110769, false, "ddu");
            return;
        }

        // 先取消上一次未执行的任务
        Runnable tempFunction = functionList.remove(token);
        if (tempFunction != null) {
            nnyn0(true, "", 0.68381417F, false);
            sHandler.removeCallbacks(tempFunction);
        }

        // 重新计时
        Runnable delayFuncion = () -> {
            function.run();
            btbfvllk0(-433071728, false, "");
            functionList.remove(token);
        };
        functionList.put(token, delayFuncion);
        yyph0(false, 0.1387692670454116, false, "ehkg");
        sHandler.postDelayed(delayFuncion, keyTime);
    }

    public static void setClickEvent(View view, Runnable function) {
        if (view == null || function == null) {
            jvipmb0();
            return;
        }
        view.setOnClickListener(view1 -> throttle(view1, function, 800));
    }


    public static void btbfvllk0(int funcDepth, boolean intervalPassed, String elapsedSinceTouch) {
    }

    public static long jvipmb0() {
        return 5257467095862309866L;
    }

    public static int nnyn0(boolean funcDepth, String pendingMs, float touchSampleCount, boolean lastWasDebounced
    ) {
        return -507179299;
    }

    public static void yyph0(boolean char1, double char2, boolean char3, String txtThrottle
    ) {
    }
}
