/*
 * Keeps one reporter per ad holder. It records the winning bid and the runner-up from a mediation
 * round, then pushes win or loss notices to the competing ad objects. updateBids sorts the
 * candidates by price and stores the winner's price, SDK name and bidding type in fields and in
 * params. It also hands the list to an asynchronous tracking event. reportFinalPrice reads ad
 * objects that callers have put into the map returned by getParams, notifies each one directly or
 * through reflection, then drops this reporter from the static cache and clears params.
 */
package ads.mediation.bidding;

import android.text.TextUtils;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.ads.mediation.codec.ByteStringDecoder;
import ads.qfq.adapter.AppExecutors;
import app.request.core.AdHolder;
import ad.track.bridge.AdSdkManager;
import app.scanner.AppContext;

/**
 * 竞价上报工具类
 */
public class EcpmReporter {
    /**
     * Decoded once when the class is initialized, unlike the other keys, which are decoded again
     * on every use.
     */
    public static final String KEY_SLOT_ID = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Reporters keyed by the holder's toString(); getInstance adds entries and only
     * reportFinalPrice removes them, so a holder whose round never reaches the final report stays
     * cached.
     */
    private static final Map<String,  EcpmReporter> instances = new HashMap<>();
    /**
     * Key used by reportFinalPrice to remove this reporter from the static cache.
     */
    private final String cacheKey;
    /**
     * Shared state for both reporting steps: handleBids writes price and SDK entries here, and
     * callers add ad objects through getParams that reportFinalPrice later looks up.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winner price set by handleBids; reportFinalPrice may overwrite it with the final price
     * string.
     */
    private double ecpm;
    /**
     * Winner's request bidding type; reportFinalPrice branches on 0, 1 and 2.
     */
    private int biddingType;
    private String winnerSdkName;

    private EcpmReporter(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * Null or malformed text yields 0.0 instead of throwing, so an unpriced bid sorts below any
     * positive price.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignore) {
        }
        return 0.0;
    }

    /**
     * Matches the winner SDK name against decoded names in order; some codes accept either of two
     * names, and null or unmatched names give 10.
     */
    private int sdkTypeCode(String sdkName) {
        if (sdkName != null) {
            if (sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 1;
            }
            if (sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 2;
            }
            if (sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 4;
            }
            if (sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 5;
            }
            if (sdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * A non-empty custom SDK name wins over the generic one, so custom adapters are reported under
     * their own name; a null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String name = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            } else {
                return ecpmInfo.getSdkName();
            }
        }
        return null;
    }

    /**
     * Sorts in descending price order, e.g. "12.5" against "8" gives a difference of 4.5, returns
     * -1, and puts 12.5 first; equal or unparseable prices return 0, and the stable sort then
     * keeps input order.
     */
    private int compareEcpm(MediationAdEcpmInfo e1, MediationAdEcpmInfo e2) {
        double price1 = parseEcpm(e1.getEcpm());
        double price2 = parseEcpm(e2.getEcpm());
        double diff = price1 - price2;
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns null when the receiver is null or no class in its hierarchy yields a match; callers
     * invoke the result inside a catch-all, so a null result just skips that notification.
     */
    public static Method findMethod(Object receiver, String methodName, Class<?>... paramTypes) {
        if (receiver != null) {
            for (Class<?> cls = receiver.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method method = cls.getMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignore) {
                }
            }
        }
        return null;
    }

    /**
     * The winner fields are filled first, so they are set even when the candidate list is null or
     * empty.
     */
    private void handleBids(String dataId, int bidType, MediationAdEcpmInfo winnerInfo, List<MediationAdEcpmInfo> list) {
        String winnerSlotId = null;
        double competitorPrice = 0;
        String competitorSdk = null;
        if (winnerInfo != null) {
            winnerSlotId = winnerInfo.getSlotId();
            ecpm = parseEcpm(winnerInfo.getEcpm());
            winnerSdkName = resolveSdkName(winnerInfo);
            biddingType = winnerInfo.getReqBiddingType();
        }
        if (list != null && !list.isEmpty()) {
            // Sorts a copy, so the caller's list keeps its order and is never mutated here.
            List<MediationAdEcpmInfo> temp = new ArrayList<>(list);
            Collections.sort(temp, (e1, e2) -> compareEcpm(e1, e2));
            MediationAdEcpmInfo first = temp.get(0);
            MediationAdEcpmInfo competitor = first;
            String firstSlotId = first.getSlotId();
            double firstEcpm = parseEcpm(first.getEcpm());
            String firstSdkName = resolveSdkName(first);
            // A null winner slot still counts as a match when the top entry's slot is also null.
            if (TextUtils.equals(winnerSlotId, firstSlotId)) {
                // 如果竞高价最高,与补充字段中的进行对比,取价高值
                ecpm = Math.max(ecpm, firstEcpm);
                // 竞低取第二价格
                if (temp.size() > 1) {
                    // With a single candidate, the competitor stays the winner itself, with price
                    // 0 and a null SDK name, but its bidding type is still recorded.
                    competitor = temp.get(1);
                    competitorPrice = parseEcpm(competitor.getEcpm());
                    competitorSdk = resolveSdkName(competitor);
                }
            } else {
                if (winnerInfo != null) {
                    // Example: winner A at 10, list B at 15 and C at 7 makes B the competitor at
                    // 15 and reports A, B, C in that order.
                    temp.add(0, winnerInfo);
                }
                competitorPrice = firstEcpm;
                competitorSdk = firstSdkName;
            }
            // These competitor entries are written only when the list is non-empty; the winner
            // entries below are always written.
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(competitorPrice));
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), competitorSdk);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), competitor.getReqBiddingType());
            //上报竞价结果
            reportBids(dataId, bidType, temp);
        }
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
        // Seconds since the epoch, cast to int.
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 上报参与竞价的广告信息
     */
    private void reportBids(String dataId, int bidType, List<MediationAdEcpmInfo> list) {
        // Reporting is skipped only when a config exists and its upload flag differs from the
        // decoded value; with no config, the list is always reported.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null && !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getTemplate().getUploadBidding())) {
            return;
        }
        // Runs off the caller's thread; the list is the sorted copy from handleBids, which is not
        // changed after this call.
        AppExecutors.execute(() -> {
            JSONObject object = new JSONObject();
            try {
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), dataId);
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bidType);
                // 将列表数据转换为 JSON 数组
                JSONArray adinfo = new JSONArray();
                // Each bid is serialized with slot, bidding type, both SDK names and the raw price
                // string, unparsed.
                Iterator<MediationAdEcpmInfo> it = list.iterator();
                while (it.hasNext()) {
                    MediationAdEcpmInfo item = it.next();
                    JSONObject json = new JSONObject();
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), item.getSlotId());
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), item.getSdkName());
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), item.getEcpm());
                    adinfo.put(json);
                }
                object.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adinfo);
                // Any JSON or tracking failure is swallowed, so a failed report never surfaces to
                // the bidding flow.
                AppContext.getInstance().trackEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), object);
            } catch (Throwable ignore) {
            }
        });
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        // The price is truncated, not rounded, e.g. 12.9 becomes 12.
        failedReason.setWinEcpm((int) ecpm);
        // A null winner name leaves the network type and name unset; any other name that matches
        // neither of the first two pairs gets type 2 with the default decoded name.
        if (winnerSdkName != null) {
            if (winnerSdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(1);
            } else if (winnerSdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (winnerSdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (winnerSdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    public static EcpmReporter getInstance(AdHolder<?> loader) {
        if (loader == null) {
            // A null loader gets a fresh instance that is never cached, so nothing shares its
            // params.
            return new EcpmReporter(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders whose toString() values are equal share one reporter and its params.
        String key = loader.toString();
        EcpmReporter instance = instances.get(key);
        if (instance == null) {
            instance = new EcpmReporter(key);
            instances.put(key, instance);
        }
        return instance;
    }

    /**
     * 更新赢得竞价
     */
    public void updateBids(String dataId, int bidType, MediationAdEcpmInfo winnerBidId, List<MediationAdEcpmInfo> list) {
        // Every failure is swallowed so a bad bid record never breaks the caller's ad flow; params
        // may then be only partly filled.
        try {
            handleBids(dataId, bidType, winnerBidId, list);
        } catch (Throwable ignore) {
        }
    }

    public Map<String, Object> getParams() {
        // Returns the live map, not a copy, so caller writes are what reportFinalPrice reads.
        return params;
    }

    /**
     * 竞胜上报
     * @param ecpm 竞胜价格
     */
    public void reportFinalPrice(String ecpm) {
        // An empty argument keeps the price stored by updateBids.
        if (!TextUtils.isEmpty(ecpm)) {
            this.ecpm = parseEcpm(ecpm);
        }
        Object adParams = params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an IBidding object gets this loss notice; the reason value depends on the winner's
        // name and, for two of the names, on bidding type 1 or 2.
        if (adParams instanceof IBidding) {
            Map<String, Object> info = new HashMap<>();
            info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // 设置赢价
            info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName) || TextUtils.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                info.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) adParams).sendLossNotification(info);
        }

        AdExposureFailedReason failedReason;
        Object kWinAdDataObj = params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kWinAdDataObj != null) {
            try {
                // Only methods declared on the object's own class are found here, with an int and
                // a failure reason as parameters; the call passes 2 and a reason built from the
                // winner fields.
                Method failedMethod = kWinAdDataObj.getClass().getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                failedReason = buildFailedReason();
                failedMethod.invoke(kWinAdDataObj, 2, failedReason);
                String adevcpString = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + com.alipay.sdk.checkin.JsonUtils.toJson(failedReason);
            } catch (Throwable ignored) {
            }
        }

        // Each notification below has its own catch, so a failure in one still lets the later ones
        // and the cleanup run.
        Object winObj = params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // A missing method gives null, and the invoke then fails inside the catch, so no
            // notice is sent.
            Method bidMethod = findMethod(winObj, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
            if (winObj != null ) {
               bidMethod.invoke(winObj, (int) this.ecpm, 1);
            }
        } catch (Throwable ignored) {
        }

        Object bydObj = params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (bydObj != null) {
                // A LinkedHashMap keeps entries in insertion order and matches the LinkedHashMap
                // parameter type in the lookup below.
                Map<String, Object> data = new LinkedHashMap<>();
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));// 胜者的Ecpm
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sdkTypeCode(winnerSdkName));// 胜者的sdk类型码
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1, and any other type as 3.
                if (biddingType == 0) {
                    data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Method noticeMethod = findMethod(bydObj, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                noticeMethod.invoke(bydObj, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
            }
        } catch (Throwable ignored) {
        }

        // Cleanup comes last: removing the reporter and clearing params means a second call finds
        // no ad objects and sends no notices.
        instances.remove(cacheKey);
        params.clear();
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    public static String trace(long startId, String classRef, long endId, boolean dataFlag) {
        return "";
    }
}
