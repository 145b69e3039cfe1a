package app.charging.ad;

/** The hidden-string decoder (StringDecoder) under the name that the WeChat sign-in screens call it by. */
public final class u381b_2 {

    private u381b_2() {
    }

    public static String 㒌(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
