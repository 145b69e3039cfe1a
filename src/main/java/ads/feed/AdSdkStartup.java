package ads.feed;

import com.alipay.sdk.container.SdkInitializer;

import app.cleaner.junk.SdkBootstrap;

/**
 * Starts the ad platforms (AdSdkInitializer, through the SDK's controller) and the OAID once the user has agreed to
 * the privacy terms: an androidx.startup initializer, told of the consent at start (agreed before) or on the splash.
 */
public class AdSdkStartup extends SdkInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        SdkBootstrap.getSettings().initSdk(null, null, null);
    }
}
