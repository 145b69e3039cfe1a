package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class LoggerActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleBy scales nothing; it returns a constant that is discarded here.
        scaleBy(0.12119883f, 1685651414, 4638713519603382577L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_laldk22);
    }

    /**
     * The arguments are never read.
     */
    public static float scaleBy(float param1, int param2, long param3) {
        return 0.43430644f;
    }

    /**
     * Same count for true and false.
     */
    public static int pickCount(boolean param1) {
        return 1034571724;
    }
}
