package app.cleaner.junk;

/** A cleaner task run through SafeRunnable. */
public interface JunkHost {
    void run() throws Exception;

    static void execute(JunkHost host) throws Exception {
        if (host != null) {
            host.run();
        }
    }
}
