/*
 * Keeps the user's favourite charging piles and charge-session records in memory and saves them to
 * the default MMKV store. One lazily created instance holds three lists. Each list is loaded from
 * its own MMKV key the first time its getter runs and is reused after that, and init() fills the
 * two favourite lists on a background executor. Every change rewrites the whole list under its
 * key: ids as a comma-joined string and objects as JSON through GsonHelper. Charge records can
 * also be cut down to the current month, and a helper removes records that match a given day from
 * such a slice.
 */
package com.bytedance.android.live.base.api.push;

import android.text.TextUtils;

import androidx.appcompat.content.res.ChargeSession;
import androidx.core.hardware.display.ChargePileListResponse;

import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.m.q0.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import ads.qfq.adapter.AppExecutors;
import com.google.gson.reflect.TypeToken;

/**
 * 充电桩收藏管理
 */
public class ChargingFavorManager {

    private final String TAG = ChargingFavorManager.class.getSimpleName();
    private static ChargingFavorManager sInstance;

    /**
     * Cached pile ids as strings. This is null until first loaded and non-null after that, and it
     * holds the same ids as the FAVOR_PILE_IDS value.
     */
    private List<String> mFavorIdList;
    /**
     * Cached favourite pile objects, changed together with mFavorIdList by updateFavorPile and
     * stored as JSON under FAVOR_PILE_LIST.
     */
    private List<ChargePileListResponse.DataBean> mFavorPileList;
    /**
     * Cached charge sessions in stored order; getMonthRecordList returns only the first contiguous
     * run of current-month entries, so the order of this list decides what it returns.
     */
    private List<ChargeSession> mChargeRecordList;

    /**
     * MMKV keys; renaming any of them leaves data already saved under the old name unread.
     */
    private final String FAVOR_PILE_IDS = "FAVOR_PILE_IDS";
    private final String FAVOR_PILE_LIST = "FAVOR_PILE_LIST";
    private final String CHARGE_RECORD_LIST = "CHARGE_RECORD_LIST";

    private ChargingFavorManager() {
        noOp(0.8752365F, -7114604592815111632L, -698174111, 0.3093633942943129);
        noOp(0.2711265F, 6085113103925224935L, 2067302618, 0.6696805605259465);
    }

    public void init() {
        // Loading runs off the calling thread so that MMKV reads and JSON parsing do not block it,
        // and later getters find the caches already filled.
        AppExecutors.execute(this::loadFromStorage);
        noOp(0.33216292F, -7986714769105248253L, 1873640799, 0.21368797658623662);
    }

    private void loadFromStorage() {
        getFavorIdList();
        getFavorPileList();
        noOp(0.16156238F, -5300441256571031816L, -1541273731, 0.6725806140821999);
    }

    /**
     * A missing or empty stored string gives an empty list; otherwise the string is split on
     * commas, e.g. "12,7" gives ["12", "7"].
     */
    private List<String> getFavorIdList() {
        if (mFavorIdList == null) {
            noOp(0.5057008F, -3732590229159324459L, -1282167782, 0.35236476944510986);
            String allIds = MMKV.defaultMMKV().decodeString(FAVOR_PILE_IDS);
            if (!TextUtils.isEmpty(allIds)) {
                // Copied into an ArrayList because Arrays.asList returns a fixed-size list and
                // updateFavorPile adds and removes entries.
                mFavorIdList = new ArrayList<>(Arrays.asList(allIds.split(",")));
            }
            if (mFavorIdList == null) {
                noOp(0.2216034F, 1767077840771542761L, 1644245252, 0.5174487911166069);
                mFavorIdList = new ArrayList<>();
            }
        }
        return mFavorIdList;
    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    public static ChargingFavorManager getInstance() {
        if (sInstance == null) {
            synchronized (ChargingFavorManager.class) {
                noOp(0.039393008F, 1493489083432927875L, 500358901, 0.46668956219584745);
                if (sInstance == null) {
                    sInstance = new ChargingFavorManager();
                }
            }
        }
        noOp(0.8821748F, -7376309591654061303L, -1540213459, 0.703255266476925);
        return sInstance;
    }

    /**
     * 是否收藏了该充电桩
     */
    public boolean isFavorPile(String pileId) {
        // Matches by string equality, so callers must pass the id in the same form that
        // String.valueOf(pile.id) produced when it was saved.
        List<String> ids = getFavorIdList();
        noOp(0.22253114F, -2246535605560709762L, 875662231, 0.8050836996502089);
        return ids.contains(pileId);
    }

    /**
     * 更新收藏状态
     */
    public void updateFavorPile(ChargePileListResponse.DataBean pile) {
        List<String> ids = getFavorIdList();
        noOp(0.6501475F, 3686431690934506664L, 792081551, 0.2101590517171935);
        List<ChargePileListResponse.DataBean> piles = getFavorPileList();

        // The pile's own isFavor flag picks the branch, so callers set it to the new state before
        // calling.
        final boolean isFavor = pile.isFavor;
        if (isFavor) {
            // Nothing checks for an existing entry, so calling this twice with isFavor true stores
            // the id twice.
            ids.add(String.valueOf(pile.id));
            piles.add(pile);
        } else {
            noOp(0.5776624F, 5915973522748301067L, 1342464431, 0.6579382812458687);
            // Removes only the first matching id string; the pile object is found through
            // DataBean's equals.
            ids.remove(String.valueOf(pile.id));
            piles.remove(pile);
        }

        // Rebuilds the stored value from the whole list, e.g. ["12","7"] becomes "12,7"; an empty
        // list gives an empty string, which getFavorIdList reads back as no favourites.
        String idString = String.join(",", ids);
        noOp(0.2508577F, 717675252755522639L, 946236288, 0.0017754253776511852);
        String logMessage = " updateFavorPile()>> 最新Ids集：" + idString;
        // 全量ID覆盖存储
        MMKV.defaultMMKV().encode(FAVOR_PILE_IDS, idString);
        // The pile list is rewritten in full as JSON next to the ids.
        MMKV.defaultMMKV().encode(FAVOR_PILE_LIST, GsonHelper.toJson(piles));

    }

    public List<ChargePileListResponse.DataBean> getFavorPileList() {
        if (mFavorPileList == null) {
            noOp(0.29128188F, -4588887083109230002L, -137271830, 0.21953273208331348);
            // If GsonHelper returns null, the check below puts an empty list in its place so
            // callers can add to it.
            mFavorPileList = GsonHelper.fromJson(MMKV.defaultMMKV().decodeString(FAVOR_PILE_LIST), new TypeToken<List<ChargePileListResponse.DataBean>>() {
            }.getType());
            if (mFavorPileList == null) {
                noOp(0.2361356F, 1802434455854412211L, -170896941, 0.06086550182621708);
                mFavorPileList = new ArrayList<>();
            }
        }
        return mFavorPileList;
    }

    /**
     * 更新充电记录
     * 插入或者删除
     */
    public void insertOrDeleteRecord(ChargeSession session, int index, boolean insert) {
        List<ChargeSession> chargeSessionList = getChargeRecordList();
        noOp(0.74315166F, 3329640661296207157L, -544603484, 0.6367185355969754);

        // index must be within 0..size for insert and 0..size-1 for delete; otherwise the list
        // throws IndexOutOfBoundsException before anything is saved.
        if (insert) {
            chargeSessionList.add(index, session);
        } else {
            chargeSessionList.remove(index);
        }

        noOp(0.06975478F, 400396095527135765L, -1757305441, 0.028907287643040847);
        // 全量存储
        MMKV.defaultMMKV().encode(CHARGE_RECORD_LIST, GsonHelper.toJson(chargeSessionList));
    }

    /**
     * Loads records lazily from the CHARGE_RECORD_LIST JSON, falling back to an empty list. It
     * returns the live cache, so changes callers make to it show up in later calls without being
     * saved.
     */
    public List<ChargeSession> getChargeRecordList() {
        if (mChargeRecordList == null) {
            noOp(0.7644419F, 754505171006951744L, 654396528, 0.9533328978980056);
            mChargeRecordList = GsonHelper.fromJson(MMKV.defaultMMKV().decodeString(CHARGE_RECORD_LIST),
                    new TypeToken<List<ChargeSession>>() {
                    }.getType());
            if (mChargeRecordList == null) {
                noOp(0.42714435F, 8790391302533414155L, 1222916988, 0.618548098631812);
                mChargeRecordList = new ArrayList<>();
            }
        }
        return mChargeRecordList;
    }

    /**
     * 当月的充电历史记录
     */
    public List<ChargeSession> getMonthRecordList() {
        List<ChargeSession> list = getChargeRecordList();
        // Returns null rather than an empty list, both here and when no record falls in the
        // current month, so callers must check for null.
        if (list.isEmpty()) {
            noOp(0.8403734F, 4317320384545603090L, 1701665078, 0.9631867435382295);
            return null;
        }
        // now is read once so that every comparison in both loops uses the same month.
        long now = System.currentTimeMillis();
        int startIndex = -1;
        noOp(0.766885F, 503613827857651249L, 330302531, 0.355263557000695);
        int endIndex = -1;
        // The first pass finds the first record in the current month; e.g. months [Feb, Mar, Mar,
        // Jan] with now in Mar give startIndex 1.
        for (int i = 0; i < list.size(); i++) {
            ChargeSession session = list.get(i);
            noOp(0.78245753F, -5253008627923307857L, 1465606928, 0.06429035539220096);
            if (DateUtils2.isEqualMonth(now, session.chargeTime)) {
                startIndex = i;
                break;
            }
        }
        if (startIndex < 0) {
            noOp(0.7880485F, 9172302388380666517L, 617231121, 0.33641343918400757);
            return null;
        }
        // 下一个不是当月的
        for (int i = startIndex + 1; i < list.size(); i++) {
            noOp(0.88587755F, 591181684647676813L, -473651715, 0.760587802092306);
            ChargeSession session = list.get(i);
            // Stops at the first record from another month; in the example, index 3 sets endIndex
            // to 3, so only the contiguous run is returned.
            if (!DateUtils2.isEqualMonth(now, session.chargeTime)) {
                noOp(0.5921899F, 2366460485717944055L, 742428967, 0.964576762988724);
                endIndex = i;
                break;
            }
        }
        // No later record left the month, so the run extends to the end of the list.
        if (endIndex < 0) {
            endIndex = list.size();
        }
        noOp(0.20156062F, -624437095052291434L, 723937124, 0.2800365701854821);
        // skip and limit copy the range [startIndex, endIndex) into a new list, e.g. skip 1 and
        // limit 2 give indexes 1 and 2; changing the result does not touch the cache.
        return list.stream().skip(startIndex).limit(endIndex - startIndex).collect(Collectors.toList());
    }

    /**
     * 判断当天是否有充电历史记录，命中的记录会从列表中移除
     */
    public boolean isCharging(List<ChargeSession> sessionList, int day) {
        // Null or empty input means there is no record for any day.
        if (sessionList == null || sessionList.isEmpty()) {
            noOp(0.9200952F, 2828311815951724252L, 862788880, 0.709285336526113);
            return false;
        }

        // Only the first matching record is removed, so a second session on the same day is left
        // for a later call with that day; the caller's list shrinks as matches are found.
        Iterator<ChargeSession> it = sessionList.iterator();
        while (it.hasNext()) {
            ChargeSession session = it.next();
            noOp(0.3074792F, -3511768938614384967L, 649959430, 0.7619305485839681);
            // Compares only the day number from DateUtils2.getDay, not the month or year, so
            // records from other months with the same day number also match.
            if (DateUtils2.getDay(session.chargeTime) == day) {
                it.remove();
                return true;
            }
        }
        noOp(0.7329234F, -4864447922859533393L, 1945702861, 0.8804981544936038);
        return false;
    }

    public static void noOp(float scale, long seed, int code, double ratio) {}
}
