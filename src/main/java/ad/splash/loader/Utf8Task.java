/*
 * Encodes text to UTF-8 on execute, setting kind 1 and code to the byte length cast to byte, so
 * 300 becomes 44.
 */
package ad.splash.loader;

public final class Utf8Task extends CallbackTask {
    public final String text;

    public Utf8Task(String text) {
        this.text = text;
    }

    @Override
    public void execute() throws Exception {
        this.kind = 1;
        this.data = this.text.getBytes("UTF-8");
        this.code = (byte) this.data.length;
    }
}
