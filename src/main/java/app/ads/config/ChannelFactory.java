package app.ads.config;

import android.app.Activity;

import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.android.live.base.api.push.model.AdRequest;

import ad.preload.AdContainerLoader;
import ads.nativead.ui.NativeAdAdapter;
import ads.qfq.adapter.AdRepository;

/**
 * The native ad of a popup, for the platform that serves its position: TopOn's native ad; other platforms have no
 * native popup ad (null).
 */
public class ChannelFactory {

    public static AdContainerLoader createChannelHandler(AdPositionInfo info, AdRequest request, Activity activity) {
        if (info == null || request == null || activity == null) {
            return null;
        }
        if (AdRepository.CHANNEL_TOPON.equals(info.getChannel())) {
            return new NativeAdAdapter(request, info, activity);
        }
        return null;
    }
}
