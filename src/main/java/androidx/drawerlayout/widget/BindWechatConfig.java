package androidx.drawerlayout.widget;

/**
 * The WeChat mini-program that binds a WeChat account for withdrawals (Share/GetBindWechatConfig): its id and the
 * page url it opens.
 */
public class BindWechatConfig {
    public String micrAppId;
    public String url;
}
