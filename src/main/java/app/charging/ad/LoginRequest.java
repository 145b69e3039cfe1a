package app.charging.ad;

import androidx.appcompat.text.LoginCallback;
import androidx.core.hardware.display.SdkEventNotifier;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The settings that the app starts its SDK layer with (ad/reward/dialog/AppConfig builds them): the user's
 * tokens and client id, the package, the switches and listeners, and the risk keys and click limits (0 is no limit).
 */
public class LoginRequest {
    private final String token;
    private final String resolvedToken;
    private final String clientId;
    private final String resolvedClientId;
    private final String tag;
    private final String packageName;
    private final boolean silent;
    private final boolean enabled;
    private final SdkEventNotifier notifier;
    private final LoginCallback callback;
    private final Map<String, Object> extras;
    private final Set<String> keys;
    private final String email;
    private final String nonce;
    private final String riskAppId;
    private final String riskAppKey;
    private final int limit;
    private final int feedLimit;
    private final int splashLimit;

    private LoginRequest(Builder b) {
        token = b.token;
        resolvedToken = b.resolvedToken;
        clientId = b.clientId;
        resolvedClientId = b.resolvedClientId;
        tag = b.tag;
        packageName = b.packageName;
        silent = b.silent;
        enabled = b.enabled;
        notifier = b.notifier;
        callback = b.callback;
        extras = b.extras == null ? Collections.emptyMap() : b.extras;
        keys = b.keys == null ? Collections.emptySet() : b.keys;
        email = b.email;
        nonce = b.nonce;
        // no risk keys or click limits are configured: the risk SDK stays off and clicks are not capped
        riskAppId = null;
        riskAppKey = null;
        limit = 0;
        feedLimit = 0;
        splashLimit = 0;
    }

    public String getToken() {
        return token;
    }

    public String getResolvedToken() {
        return resolvedToken;
    }

    public String getClientId() {
        return clientId;
    }

    public String getResolvedClientId() {
        return resolvedClientId;
    }

    public String getTag() {
        return tag;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SdkEventNotifier getNotifier() {
        return notifier;
    }

    public LoginCallback getCallback() {
        return callback;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getKeys() {
        return keys;
    }

    public String getEmail() {
        return email;
    }

    public String getNonce() {
        return nonce;
    }

    public String getRiskAppId() {
        return riskAppId;
    }

    public String getRiskAppKey() {
        return riskAppKey;
    }

    public int getLimit() {
        return limit;
    }

    public int getFeedLimit() {
        return feedLimit;
    }

    public int getSplashLimit() {
        return splashLimit;
    }

    public static class Builder {
        private String token;
        private String resolvedToken;
        private String clientId;
        private String resolvedClientId;
        private String tag;
        private String packageName;
        private boolean silent;
        private boolean enabled;
        private SdkEventNotifier notifier;
        private LoginCallback callback;
        private Map<String, Object> extras;
        private Set<String> keys;
        private String email;
        private String nonce;

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder resolvedToken(String resolvedToken) {
            this.resolvedToken = resolvedToken;
            return this;
        }

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder resolvedClientId(String resolvedClientId) {
            this.resolvedClientId = resolvedClientId;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder silent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder notifier(SdkEventNotifier notifier) {
            this.notifier = notifier;
            return this;
        }

        public Builder callback(LoginCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder keys(Set<String> keys) {
            this.keys = keys;
            return this;
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder nonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public LoginRequest build() {
            return new LoginRequest(this);
        }
    }
}
