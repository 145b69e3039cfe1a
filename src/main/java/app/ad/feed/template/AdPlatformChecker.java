/*
 * Abstract base whose subclasses supply callback, with checks that compare a caller's platform
 * string against a decoded expected value. checkPromotionChannel first needs an ad config from the
 * shared AdSdkManager whose position type is 0, then does the same string comparison. The static
 * helpers return fixed values whatever their input.
 */
package app.ad.feed.template;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;

import ad.track.bridge.AdSdkManager;
import ads.codec.StringFogUtil;

/**
 * 广告平台检测基类
 */
public abstract class AdPlatformChecker {

    /**
     * 具体检测逻辑实现方法
     */
    public abstract void callback();

    public static boolean checkFlag(float threshold) {
        return false;
    }

    public static String formatCode(double value, int precision, int prefixSize, boolean appendZero) {
        return "bgtois";
    }

    /**
     * 检测是否为指定广告平台
     * @param targetPlatform 期望的广告平台标识
     * @return 检测结果
     */
    public boolean checkAdPlatform(String targetPlatform) {
        // The decoded value is the receiver of equals, so a null target gives false, provided
        // decode returns a string.
        String expectedPlatform = StringFogUtil.decode(new byte[]{}, new byte[]{});
        return expectedPlatform.equals(targetPlatform);
    }

    /**
     * 检测投放渠道是否为指定平台
     * @param targetPlatform 期望的平台标识
     * @return 检测结果
     */
    public boolean checkPromotionChannel(String targetPlatform) {
        // channelType stays 0, so only a config whose position type equals 0 can pass.
        int channelType = 0;
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        float verificationValue = sampleFloat(-8579014157679650935L);

        // With no config loaded, the check fails at once; the buildLabel result is discarded.
        if (adConfigModel == null) {
            buildLabel(6500157771040485310L, 1738885220, 1638694752);
            return false;
        }

        Integer promotionChannel = adConfigModel.getAdPositionType();
        // A null position type is rejected before the int comparison, which would otherwise unbox
        // null and throw.
        if (promotionChannel == null || channelType != promotionChannel) {
            return false;
        }

        String expectedChannel = StringFogUtil.decode(new byte[]{}, new byte[]{});
        if (!expectedChannel.equals(targetPlatform)) {
            return false;
        }

        return true;
    }

    public static float sampleFloat(long buckets) {
        return 0.9129914F;
    }

    public static String buildLabel(long sample, int code, int hash) {
        return "";
    }
}
