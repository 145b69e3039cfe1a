package ads.qfq.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.track.bridge.AdSdkManager;

/**
 * The ad positions of the ad config: which platform serves a position (code) and under which code id, with the
 * position's creative settings per platform; and the daily show counts of each ad type.
 */
public class AdRepository {

    /** CSJ/Pangle with its mediation (GroMore). */
    public static final String CHANNEL_CSJ = "csj";

    /** TopOn (AnyThink). */
    public static final String CHANNEL_TOPON = "to";

    /** The app's own (official) ads. */
    public static final String CHANNEL_OFFICIAL = "official";

    private static final String PREFS = "qfq_ad_repository";

    private static List<AdConfigBean.PositionBean> positions() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getPosition();
    }

    private static AdConfigBean.PositionBean findPosition(String adCode) {
        List<AdConfigBean.PositionBean> list = positions();
        if (list == null || TextUtils.isEmpty(adCode)) {
            return null;
        }
        for (AdConfigBean.PositionBean position : list) {
            if (position != null && adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    /**
     * The platform and code id that serve a position: TopOn or CSJ's mediation when the position enables them (the
     * higher priority first when both are on), else CSJ's plain code, else the app's own ads.
     */
    private static AdPositionInfo toInfo(AdConfigBean.PositionBean position) {
        if (position == null) {
            return null;
        }
        boolean topOn = position.getTop_unEnable() == 1 && !TextUtils.isEmpty(position.getTop_un());
        boolean csjUnion = position.getCsj_unEnable() == 1 && !TextUtils.isEmpty(position.getCsj_un());
        String channel;
        String adId;
        int renderType;
        if (topOn && (!csjUnion || preferTopOn(position))) {
            channel = CHANNEL_TOPON;
            adId = position.getTop_un();
            renderType = position.getOwRenderType();
        } else if (csjUnion) {
            channel = CHANNEL_CSJ;
            adId = position.getCsj_un();
            renderType = position.getCsjRenderType();
        } else if (!TextUtils.isEmpty(position.getCsj())) {
            channel = CHANNEL_CSJ;
            adId = position.getCsj();
            renderType = position.getCsjRenderType();
        } else if (!TextUtils.isEmpty(position.getOfficial())) {
            channel = CHANNEL_OFFICIAL;
            adId = position.getOfficial();
            renderType = position.getOfficialRenderType();
        } else {
            return null;
        }
        AdPositionInfo info = new AdPositionInfo(position.getCode(), adId, channel, position.getType());
        info.setRenderType(renderType);
        info.setDesc(position.getDesc());
        info.setAdModule(position.getBoardToken());
        info.setAdModuleName(position.getBoardName());
        return info;
    }

    private static boolean preferTopOn(AdConfigBean.PositionBean position) {
        AdConfigBean.PriorityBean priority = position.getPriority2020();
        return priority != null && priority.getTo() > priority.getCsj();
    }

    /**
     * The platform info of a position, or null when the config has no such position or no platform for it.
     */
    public static AdPositionInfo getInfo(String adCode, int type) {
        return toInfo(findPosition(adCode));
    }

    public static AdPositionInfo queryInfo(String adCode, int type) {
        return getInfo(adCode, type);
    }

    public static AdPositionInfo getAdInfo(String adCode, int type) {
        return getInfo(adCode, type);
    }

    public static AdPositionInfo loadAdInfo(String adCode, int type) {
        return getInfo(adCode, type);
    }

    public static AdPositionInfo getAdContainer(String adCode, int type) {
        return getInfo(adCode, type);
    }

    /**
     * The first position of an ad type that a platform serves.
     */
    public static AdPositionInfo getInfo(int type) {
        List<AdConfigBean.PositionBean> list = positions();
        if (list == null) {
            return null;
        }
        for (AdConfigBean.PositionBean position : list) {
            if (position != null && position.getType() == type) {
                AdPositionInfo info = toInfo(position);
                if (info != null) {
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * The code id of a position in CSJ's mediation, or null.
     */
    public static String resolveCode(String adCode) {
        AdConfigBean.PositionBean position = findPosition(adCode);
        return position == null ? null : position.getCsj_un();
    }

    private static AdConfigBean.Originalities originalities(String adCode) {
        AdConfigBean.PositionBean position = findPosition(adCode);
        return position == null ? null : position.getOriginalities();
    }

    /**
     * The creative switch of a platform for a position (0: off).
     */
    public static int getChannelCode(String adCode, String channel) {
        AdConfigBean.Originalities o = originalities(adCode);
        if (o == null || channel == null) {
            return 0;
        }
        switch (channel) {
            case CHANNEL_CSJ:
                return o.getCsj();
            case CHANNEL_TOPON:
                return o.getTo();
            case CHANNEL_OFFICIAL:
                return o.getOfficial();
            case "gdt":
                return o.getGdt();
            case "ks":
                return o.getKs();
            case "dk":
                return o.getDk();
            case "ow":
                return o.getOw();
            default:
                return 0;
        }
    }

    public static int getChannelType(String adCode, String channel) {
        return getChannelCode(adCode, channel);
    }

    /**
     * The creative style of a platform for a position: the seconds that a popup ad counts down before it can be
     * closed.
     */
    public static int getCountdownSeconds(String adCode, String channel) {
        AdConfigBean.Originalities o = originalities(adCode);
        if (o == null || channel == null) {
            return 0;
        }
        switch (channel) {
            case CHANNEL_CSJ:
                return o.getCsjStyle();
            case CHANNEL_TOPON:
                return o.getToStyle();
            case CHANNEL_OFFICIAL:
                return o.getOfficialStyle();
            case "gdt":
                return o.getGdtStyle();
            case "ks":
                return o.getKsStyle();
            case "dk":
                return o.getDkStyle();
            case "ow":
                return o.getOwStyle();
            default:
                return 0;
        }
    }

    public static int queryCountdown(String adCode, String channel) {
        return getCountdownSeconds(adCode, channel);
    }

    private static SharedPreferences prefs() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String countKey(int type) {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + "_" + type;
    }

    /**
     * Counts one more show of an ad type today.
     */
    public static void addCount(int type) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        String key = countKey(type);
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }

    public static void recordCount(int type) {
        addCount(type);
    }

    /**
     * The shows of an ad type today.
     */
    public static int getIntValue(int type) {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt(countKey(type), 0);
    }

    /**
     * Notes the time an ad type was last shown.
     */
    public static void setState(int type) {
        addCount(type);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString("last_" + type, String.valueOf(System.currentTimeMillis())).apply();
        }
    }

    public static void updateState(int type) {
        setState(type);
    }

    public static String getStringValue(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString(key, null);
    }

    /**
     * A feed ad was put on screen in this view.
     */
    public static void trackView(View view) {
        if (view != null) {
            addCount(0);
        }
    }

    public static void notifyShown(View view) {
        trackView(view);
    }
}
