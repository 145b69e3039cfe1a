package ads.rewardvideo.anythink;

import app.ads.api.Credential;

public class AppRecord extends Credential {
    public AppRecord(String id, String secret, long expireTime) {
        super(id, secret, expireTime);
    }

    public static AppRecord fromRecord(Credential record) {
        if (record == null) return null;
        return new AppRecord(record.getToken(), record.getSecret(), record.getExpiresAt());
    }
}
