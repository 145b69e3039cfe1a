package app.base.module.core.report;

/** The crash reporter's (Bugly's) settings: the app id and the channel. */
public class BuglyConfig {
    private String appId;
    private String channel;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
