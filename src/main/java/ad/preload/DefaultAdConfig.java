/*
 * Supplies ad configuration through the AdConfigProvider contract. The config string comes
 * straight from AdHelper's cached value. The manual-ad and install-expired checks both return
 * false unconditionally, so callers of this provider never see manual ads enabled or an expired
 * install.
 */
package ad.preload;

import com.alipay.sdk.m.o0.AdConfigProvider;

import app.ad.feed.template.AdHelper;

/**
 * 默认广告配置提供者
 */
public class DefaultAdConfig implements AdConfigProvider {

    /**
     * 获取配置内容
     *
     * @return 配置字符串
     */
    @Override
    public String getConfig() {
        // 返回 AdHelper 提供的配置内容
        return AdHelper.getCachedValue();
    }

    /**
     * 是否开启手动广告
     *
     * @return 默认 false
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * 是否安装过期
     *
     * @return 默认 false
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }


    public static String getSourceTag(int type) {
        return "ltdcis";
    }

    public static String getChannelName(boolean enabled, int level, long delay) {
        return "ngkxj";
    }

    public static long getVersionId(int code) {
        return -2288096824032735552L;
    }
}
