package app.core;

/** The remote config (AsyncRunner) under the name that the speed-up page asks it by. */
public final class u679_2 {

    private u679_2() {
    }

    public static void ӽ(AsyncRunner.ConfigCallback callback) {
        AsyncRunner.run(callback);
    }
}
