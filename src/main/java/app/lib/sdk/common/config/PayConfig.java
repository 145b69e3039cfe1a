package app.lib.sdk.common.config;

/** The pay settings that the pay record names. */
public final class PayConfig {

    private PayConfig() {
    }

    /** The channels whose pay record carries the payer's id: WeChat's open id, or a third app's id. */
    public static final class Channel {
        public static final String OPEN_ID = "open_id";
        public static final String THIRD_APP = "third_app";

        private Channel() {
        }
    }
}
