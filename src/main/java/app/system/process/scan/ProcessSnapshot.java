package app.system.process.scan;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/** The app processes running now, read from /proc (android-processes). */
public final class ProcessSnapshot {

    private ProcessSnapshot() {
    }

    public static List<AndroidAppProcess> getRunningProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
