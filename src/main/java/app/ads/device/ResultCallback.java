/*
 * Declares one callback that reports an asynchronous outcome as a support flag plus two strings,
 * next to a set of string constants. Each constant is an implicitly public static final field
 * filled by TextDecoder.decode when the interface is first initialized. An exception thrown by
 * that decoding would therefore surface on first use of the interface, not where a constant is
 * read.
 */
package app.ads.device;

import app.ads.text.TextDecoder;

/**
 * Callback interface for receiving a result asynchronously.
 */
public interface ResultCallback {

    /**
     * Called when the operation completes.
     */
    void onResult(boolean isSupported, String aoaid, String error);

    /**
     * The fifteen numbered values differ only by their ordinal names, so keep each name paired
     * with its own byte arrays when editing.
     */
    String FIRST_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String SECOND_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String THIRD_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String FOURTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String FIFTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String SIXTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String SEVENTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String EIGHTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String NINTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String TENTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String ELEVENTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String TWELFTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String THIRTEENTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String FOURTEENTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    String FIFTEENTH_VALUE = TextDecoder.decode(new byte[]{}, new byte[]{});

    // Failure codes of the pay / share channels (PayDispatcher.finishCallback); the screens turn them into messages.

    String WECHAT_NOT_INSTALLED = TextDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Decoded once at interface initialization, like every other channel code.
     */
    String WECHAT_APP_ID_MISSING = TextDecoder.decode(new byte[]{}, new byte[]{});

    String WECHAT_REQUEST_ERROR = TextDecoder.decode(new byte[]{}, new byte[]{});

    String CHANNEL_NOT_CONFIGURED = TextDecoder.decode(new byte[]{}, new byte[]{});

    String TOO_FREQUENT = TextDecoder.decode(new byte[]{}, new byte[]{});

    String ALIPAY_NOT_INSTALLED = TextDecoder.decode(new byte[]{}, new byte[]{});

    String ALIPAY_REQUEST_ERROR = TextDecoder.decode(new byte[]{}, new byte[]{});
}
