/*
 * Holds a token, a secret and an expiry value that cannot change after construction and are read
 * through getters; isInvalid checks whether a credential can be used at all.
 */
package app.ads.api;

import android.text.TextUtils;

public class Credential {
    public final String token;
    public final String secret;
    public final long expiresAt;

    public Credential(String token, String secret, long expiresAt) {
        this.token = token;
        this.secret = secret;
        this.expiresAt = expiresAt;
    }

    /**
     * Only a null credential or an empty token count as invalid, so a credential with an empty
     * secret or a past expiry still passes.
     */
    public static boolean isInvalid(Credential credential) {
        return credential == null || TextUtils.isEmpty(credential.token);
    }

    public String getSecret() {
        return secret;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }
}
