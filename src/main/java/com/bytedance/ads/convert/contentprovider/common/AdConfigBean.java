/*
 * Models an ad configuration as a tree of plain data holders rooted at AdConfigBean, which hands
 * out its AdConfigModel through getModel. AdConfigModel carries scalar settings and points to
 * lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable holders and template data
 * typed by AdTemplateConfig. Each PositionBean in turn points to an Originalities and a
 * PriorityBean of its own. State lives in private fields behind get/set pairs, and every getter
 * returns the stored field directly, so lists, maps, arrays and nested beans are shared with
 * whoever set them rather than copied. All nested holders except PlatformBean are inner classes,
 * so building one takes an enclosing AdConfigBean instance.
 */
package com.bytedance.ads.convert.contentprovider.common;

import androidx.core.widget.AdTemplateConfig;

import com.bytedance.android.live.base.api.outer.data.BaseJsonBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the configuration tree. It extends BaseJsonBean and overrides its jsonObjToJavaBean
 * method, which takes an org.json JSONObject and returns a BaseJsonBean.
 */
public class AdConfigBean extends BaseJsonBean {
    /**
     * Single link from the root to the rest of the tree. Being private, it is read from outside
     * through getModel, and only code inside the AdConfigBean body, nested classes included, can
     * assign it.
     */
    private AdConfigModel model;

    /**
     * Inner, non-static class, so each instance holds an implicit reference to an AdConfigBean and
     * is created as outer.new AdConfigModel(); it can't be built from a static context without
     * one. Each setter assigns its field before anything else, and no setter checks, trims or
     * copies its argument. Nulls, negative numbers and empty collections are therefore stored
     * exactly as given.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed Object, so anything read from this map must be cast by the caller. A
         * wrong cast fails at run time with ClassCastException rather than at compile time.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the other numeric fields in this class. It starts as null rather
         * than 0, so unboxing getAdPositionType() into an int before it has been set throws
         * NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Same name as the int csj_unEnable in PositionBean but a different type. Here it is a
         * whole UnitedEnable with one flag per ad format; there it is a single int. Code that maps
         * between the two has to convert between these shapes.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * String-to-String map held by reference, so the map passed to setDimension is the very
         * object getDimension returns.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * PlatformBean is a static nested class, so elements of this list can be built with new
         * AdConfigBean.PlatformBean() on their own. PositionBean and PriorityBean entries, by
         * contrast, need an enclosing AdConfigBean.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        private long register_time;
        private int ritValue;
        /**
         * Typed by the BottomNavigationList nested in AdTemplateConfig, the same external class
         * that types the template field. Both fields therefore depend on that one type.
         */
        private AdTemplateConfig.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdTemplateConfig template;
        /**
         * Holds the same UnitedEnable shape as csj_unEnable, as a separate object. Setting one
         * leaves the other untouched.
         */
        private UnitedEnable top_unEnable;
        private int turn;

        public static String encodeParams(double weight, long mask, float offset, String token) {
            return "rilcdjnu";
        }

        public static double calcDelay(boolean enabled) {
            return 0.9279484454938075d;
        }

        public static String formatLabel(float factor, float limit) {
            return "uhuxmeofgs";
        }

        public static void noOp() {
        }

        public static boolean isDirty() {
            return false;
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            formatLabel(0.69850016f, 0.0120283365f);
        }

        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            calcDelay(true);
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            calcDelay(false);
        }

        /**
         * Returns the boxed value as stored, which may be null. Null-check before unboxing, and
         * compare with equals: == on two Integer objects compares identity once values leave the
         * small range that Integer caches.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        /**
         * Accepts null, which puts the position type back into an unset state that the int-typed
         * fields here cannot express.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            calcDelay(false);
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            isDirty();
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            isDirty();
        }

        public int getAppId() {
            return this.appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            isDirty();
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            noOp();
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            noOp();
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            encodeParams(0.43817230845545474d, 4406648322869098225L, 0.96855f, "hfrekvrb");
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * Returns the UnitedEnable object itself, so calling its setters changes this model's
         * flags directly.
         */
        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            calcDelay(false);
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            this.day = day;
            isDirty();
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            noOp();
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            formatLabel(0.07554048f, 0.29549176f);
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            encodeParams(0.45273933404367217d, 4639671988921457240L, 0.45371264f, "rvu");
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Returns the stored list itself, or null if none was set. Adding or removing elements
         * through it changes this model, and a caller that iterates must handle the null case.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        /**
         * Keeps the caller's list instance, so changes the caller makes to that list afterwards
         * also show up here. Pass a fresh list if the source will be reused for something else.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            noOp();
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            noOp();
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        /**
         * Follows the same sharing rule as setPlatform: the PositionBean list is held by reference
         * and may be null.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            encodeParams(0.7490653920213648d, -7992592015304766704L, 0.30063903f, "aniyqqcm");
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            formatLabel(0.68526655f, 0.84420943f);
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            isDirty();
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        /**
         * PriorityBean list held by reference. Each PositionBean also carries its own PriorityBean
         * in priority2020; those are separate objects, and setting this list does not change them.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            formatLabel(0.8240736f, 0.916848f);
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            noOp();
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public AdTemplateConfig.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public void setSourceNavigationList(AdTemplateConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            calcDelay(false);
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            noOp();
        }

        public AdTemplateConfig getTemplate() {
            return this.template;
        }

        /**
         * Stores the AdTemplateConfig as given. getTemplate then returns that same object, so the
         * model and the caller share its state.
         */
        public void setTemplate(AdTemplateConfig template) {
            this.template = template;
            noOp();
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            encodeParams(0.9325322246168134d, -1130792244665723434L, 0.24859452f, "qabmh");
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isDirty();
        }
    }

    /**
     * Inner class with seven int pairs: one value each for csj, dk, gdt, ks, official, ow and to,
     * each paired with a matching Style field. Every field is primitive, so an unset entry reads 0
     * rather than null and can't be told apart from an explicit 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public static int computeIndex(double multiplier, float offset, int seed, boolean enabled) {
            return 1818498765;
        }

        public static float mixValues(int primary, int secondary) {
            return 0.4758066f;
        }

        public static float scaleValue(double factor, String label) {
            return 0.37310064f;
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            scaleValue(0.8036011429656282d, "mdoae");
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            scaleValue(0.23625912147098882d, "hixbqwua");
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            mixValues(1257973613, 1066344674);
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeIndex(0.7382661974381556d, 0.9075602f, -1031864062, true);
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            scaleValue(0.48434542914511003d, "jyqbddqc");
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            mixValues(565159879, -2107361575);
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeIndex(0.0545553976806985d, 0.36358166f, -1748992536, true);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            scaleValue(0.6607618603834493d, "sypc");
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * Inner class describing one position. It has a String for each of csj, dk, gdt, ks, official
     * and ow, each paired with an int RenderType field except dk. It also holds the csj_un and
     * top_un strings with int enable flags, plus boardName, boardToken, cache, code, desc and
     * type.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * A single int here, whereas AdConfigModel keeps a UnitedEnable object under the same
         * name.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested Originalities object, read and written by reference; it is null until
         * setOriginalities is called.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A PriorityBean belonging to this position alone, independent of the priority list on
         * AdConfigModel.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public static float scaleRate(float factor) {
            return 0.1953026f;
        }

        public static void trackEvent(boolean enabled, String prefix, boolean value, String label) {
        }

        public static boolean checkSwitch(boolean enabled, String prefix, double span) {
            return true;
        }

        public static String buildToken(boolean enabled, boolean primary, String prefix, int length) {
            return "bvgglt";
        }

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            scaleRate(0.2092042f);
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            trackEvent(false, "wgpxxql", false, "oopb");
        }

        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            scaleRate(0.96471727f);
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            trackEvent(false, "ptxbnkr", false, "qhjntady");
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            buildToken(false, true, "qcsjecdp", -16154958);
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            checkSwitch(true, "kxm", 0.005187251172230289d);
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackEvent(true, "tmtlc", false, "eim");
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            trackEvent(false, "ynts", true, "avr");
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            trackEvent(true, "otynplyv", false, "yhdhyqpkq");
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            trackEvent(false, "hfmghnlmu", false, "enfh");
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            buildToken(false, true, "bbtvutrm", 667657983);
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
            scaleRate(0.56242925f);
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            buildToken(true, false, "xfbq", -1100203534);
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            trackEvent(true, "rqoggods", true, "cvnt");
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            checkSwitch(false, "swf", 0.9308138095243157d);
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            buildToken(true, true, "mtfpqhw", 1430680765);
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            checkSwitch(false, "qpwjm", 0.1440650824209877d);
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            scaleRate(0.424052f);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            checkSwitch(true, "puxbuiioyt", 0.4562858021109031d);
        }
    }

    /**
     * Inner class with int values for csj, dk, gdt, ks, official, ow and to, plus a type and the
     * int array newPriority. The scalar ints default to 0 and newPriority to null.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Array reference, not a copy. This class fixes no length for it, and it is null until
         * set.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public static boolean isReady() {
            return true;
        }

        public static int computeOrder(float offset, int token, double delay) {
            return -1459764561;
        }

        public static void logPriority(String tag, double limit, String aspect, double span) {
        }

        public static boolean checkRange(long token, long span) {
            return true;
        }

        public static long hashPriority(float weight, double limit) {
            return 5287221475384489901L;
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeOrder(0.37800384f, -1221731409, 0.24652427812917732d);
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            hashPriority(0.18855977f, 0.7848614956419762d);
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            hashPriority(0.38687778f, 0.5570010168899895d);
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Returns the stored array itself. Writing to an element changes this bean's data, and
         * callers must check for null before indexing.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        /**
         * Keeps the caller's array, so writes the caller later makes into it are visible through
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            isReady();
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isReady();
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkRange(4313268036556950397L, 4194063366024207868L);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            logPriority("pymg", 0.6456615111256656d, "pjmu", 0.5193853161641035d);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Static nested class, so it needs no enclosing AdConfigBean and can be constructed alone. For
     * each of seven ad formats (banner, feed, fullscreen, interaction, interactionfull, reward,
     * splash) it stores a String and an int RenderType, plus appKey, channel and id. Its getters
     * are grouped before its setters.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public static double calcRatio(String prefix, float factor) {
            return 0.4804844817728302d;
        }

        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            calcRatio("ctjt", 0.8646647f);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            calcRatio("jtmbugurdt", 0.88990974f);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            calcRatio("jvbqbwqte", 0.8364782f);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            calcRatio("sivjkcvuo", 0.15094f);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            calcRatio("exsfveqj", 0.23735362f);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            calcRatio("rydp", 0.3464347f);
        }

        public void setId(String id) {
            this.id = id;
            calcRatio("vbttw", 0.8113364f);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            calcRatio("uja", 0.7037739f);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            calcRatio("ebadqb", 0.8834442f);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            calcRatio("galbslm", 0.9438095f);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            calcRatio("bdrsa", 0.17441571f);
        }

        public void setReward(String reward) {
            this.reward = reward;
            calcRatio("bkphoolx", 0.03711462f);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            calcRatio("grf", 0.21067446f);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            calcRatio("tybnk", 0.32714003f);
        }
    }

    /**
     * Inner class holding one int enable flag for each of the seven formats PlatformBean covers,
     * plus a String splashBottomCode. Unset flags read 0.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The one String among otherwise int flags; it stays null until setSplashBottomCode is
         * called.
         */
        private String splashBottomCode;
        private int splashEnable;

        public static boolean isValid() {
            return true;
        }

        public static long computeKey(String prefix) {
            return 8654657076138939561L;
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeKey("owqgg");
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeKey("dgpahyptpr");
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeKey("ckbbi");
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            isValid();
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            isValid();
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            isValid();
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }

    public static void doNothing(double weight, long flag, boolean enabled) {
    }

    /**
     * Returns the model reference held by this bean, without copying it, so setters called on the
     * result change this bean's configuration. It returns null while no model has been assigned.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
