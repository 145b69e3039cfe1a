package androidx.core.view.accessibility;

/**
 * One ad position as the ad config gives it for one platform: the platform's code id (adId), the platform
 * (channel), the position's type, description and the module it belongs to, and where the request came from
 * (source).
 */
public class AdPositionInfo {
    private String adCode;
    private String adId;
    private String channel;
    private int type;
    private int renderType;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String source;

    public AdPositionInfo() {
    }

    public AdPositionInfo(String adCode, String adId, String channel, int type) {
        this.adCode = adCode;
        this.adId = adId;
        this.channel = channel;
        this.type = type;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
