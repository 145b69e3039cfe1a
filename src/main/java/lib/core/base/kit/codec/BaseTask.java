package lib.core.base.kit.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Hidden-string decoder under the name the video-reward page uses (like StringFogUtil).
 */
public final class BaseTask {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String getListClass(byte[] encoded, byte[] key) {
        return decoder.decrypt(encoded, key);
    }
}
