/*
 * Runs JunkHost.execute for its host and passes any Exception to CrashLogger.logException instead
 * of letting it escape; Errors still propagate.
 */
package app.cleaner.junk;

/**
 * 执行 JunkHost 任务，异常写入崩溃日志
 */
public final class SafeRunnable implements Runnable {

    public final JunkHost host;

    public SafeRunnable(JunkHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        try {
            JunkHost.execute(host);
        } catch (Exception e) {
            CrashLogger.logException(e);
        }
    }
}
