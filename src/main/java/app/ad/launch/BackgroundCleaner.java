package app.ad.launch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.charging.ad.StringDecoder;
import app.ads.device.MainThreadExecutor;
import app.player.wrapper.FileItem;

/**
 * Base class for background app cleaners.
 * Provides common infrastructure for scanning and killing background processes.
 */
public abstract class BackgroundCleaner implements Runnable {

    /**
     * Listener to observe the lifecycle of a cleaning operation.
     */
    public interface Listener {
        void onStarted();
        void onFinished();
        void onKillStarted();
        void onPackageKilled(String packageName, long usedMemoryBytes, long freedBytes);
    }

    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    public List<FileItem> processes = new ArrayList<>();
    public volatile boolean running;

    private Listener listener;
    private SharedPreferences prefs;

    /**
     * @param context Application context
     */
    public BackgroundCleaner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    }

    /**
     * Abstract method to collect the list of packages to be terminated.
     */
    public abstract void collectProcesses();

    /**
     * Executes the cleaning process.
     */
    @Override
    public void run() {
        running = true;
        postStarted();
        collectProcesses();

        if (!running) return;

        postKillStarted();

        if (!processes.isEmpty()) {
            for (FileItem process : processes) {
                if (!running) return;
                activityManager.killBackgroundProcesses(process.baseName);
            }
        }

        postFinished();

        // Remember when the last cleaning run completed
        prefs.edit().putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Sets the listener for cleanup events.
     * @param listener Listener implementation.
     */
    public void setListener(final Listener listener) {
        this.listener = listener;
    }

    /**
     * Notifies that the cleaning process has started.
     */
    private void notifyStarted() {
        listener.onStarted();
    }

    /**
     * Posts the started notification to the main thread.
     */
    private void postStarted() {
        if (listener != null) {
            MainThreadExecutor.getInstance().postToMainThread(this::notifyStarted);
        }
    }

    /**
     * Notifies that the kill process has started.
     */
    private void notifyKillStarted() {
        listener.onKillStarted();
    }

    /**
     * Posts the kill start notification to the main thread.
     */
    public void postKillStarted() {
        if (listener != null) {
            MainThreadExecutor.getInstance().postToMainThread(this::notifyKillStarted);
        }
    }

    /**
     * Notifies that a specific package has been terminated.
     */
    private void notifyPackageKilled(final String packageName, final long usedMemoryBytes, final long freedBytes) {
        listener.onPackageKilled(packageName, usedMemoryBytes, freedBytes);
    }

    /**
     * Posts the package killed notification to the main thread.
     */
    public void postPackageKilled(final String packageName, final long usedMemoryBytes, final long freedBytes) {
        if (listener != null) {
            MainThreadExecutor.getInstance().postToMainThread(() -> notifyPackageKilled(packageName, usedMemoryBytes, freedBytes));
        }
    }

    /**
     * Notifies that the cleaning process has finished.
     */
    private void notifyFinished() {
        listener.onFinished();
    }

    /**
     * Posts the finished notification to the main thread.
     */
    private void postFinished() {
        if (listener != null) {
            MainThreadExecutor.getInstance().postToMainThread(this::notifyFinished);
        }
    }
}
