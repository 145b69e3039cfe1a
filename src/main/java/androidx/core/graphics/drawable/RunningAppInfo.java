package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

/**
 * A running app: its process, the memory it holds, and its name and icon.
 */
public class RunningAppInfo {
    public String packageName;
    public int pid;
    public int uid;
    public long memory;
    public boolean isSystem;
    public Drawable icon;
    public String appName;

    public RunningAppInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
