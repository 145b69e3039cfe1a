package ad.splash.loader;

/**
 * A unit of encoding work: execute() fills the kind, the bytes and their length code.
 */
public abstract class CallbackTask {
    public int kind;
    public byte[] data;
    public byte code;

    public abstract void execute() throws Exception;
}
