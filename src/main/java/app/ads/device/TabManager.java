/*
 * Singleton that builds the bottom-navigation tabs of the main screen from an AdTemplateConfig,
 * and keeps a keyed cache of AdConfig items backed by SpUtils storage. init first picks a
 * BottomNavigationList: one preset by setSelectedNavigation or setup, or else the result of
 * chooseNavigationList. It then turns each tab map into a MainTab, resolves it to a TabModule
 * through createModule, keeps the valid modules, and works out selectedIndex. The fields config,
 * selectedNavigation, modules, selectedIndex and hasProtrudingTab are shared by all these calls,
 * and cacheItems fills cacheMap for findCachedItem to read. The navigation helpers bring the app's
 * launch activity to the front after choosing the tab to show.
 */
package app.ads.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.widget.AdTemplateConfig;
import androidx.sqlite.db.framework.MainTab;

import com.alipay.sdk.m.ui3.TabModule;
import com.alipay.sdk.floatpacket.SpUtils;
import com.alipay.sdk.m.o0.jbfhqjhht6$uwncm9;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.r.jbfhqjhht6$ltmtdiiwlo7;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.launch.AdUtils;
import ads.qfq.adapter.AppExecutors;
import app.ad.feed.template.AdHelper;
import app.splash.loader.AdConfig;
import app.ads.text.TextDecoder;
import ads.codec.ContainerPageFragment;
import app.clean.probe.AdTemplateManager;
import app.event.WebModule;

public class TabManager {

    private static final String EMPTY_TEXT = "";

    /**
     * Created once in the static initializer, so getInstance always returns the same object.
     */
    private static final TabManager INSTANCE;

    static {
        placeholderVoid(0.7511676300052119,true,"");
        INSTANCE = new TabManager();
    }

    /**
     * Decoded once in the constructor. It is prefixed to every cache key built from an item's
     * title or source.
     */
    private final String cachePrefix;

    private Method initMethod;
    private AdTemplateConfig config;
    private AdTemplateConfig.BottomNavigationList selectedNavigation;
    private ModuleResolver resolver;
    private List<TabModule> modules;

    /**
     * Maps each storage key to the AdConfig item passed to cacheItems. restoreFromStorage fills it
     * and findCachedItem reads it.
     */
    private HashMap<String, AdConfig> cacheMap;

    /**
     * Position within modules, not within the config's list, of the tab to show first.
     */
    private int selectedIndex;
    private boolean hasProtrudingTab;
    /**
     * When false and rewards are enabled, chooseNavigationList stops at the config's default
     * bottom list.
     */
    private boolean fallbackAllowed;

    private TabManager() {
        placeholderVoid(0.01762379595693475,true,"");
        modules = new ArrayList<>();
        selectedIndex = 0;
        placeholderLongNoArg();
        hasProtrudingTab = false;
        cachePrefix = TextDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderFloat();
        cacheMap = new HashMap<>();
        placeholderFloat();
    }

    /**
     * Lookup order: a set ModuleResolver gives a first candidate. Then, when TabModule.moduleMap
     * is not empty, the class registered under the tab's name is instantiated and replaces that
     * candidate; if the name has no class, the first registered backup name is used instead. A
     * failed newInstance leaves the earlier candidate in place. Only when nothing was found are
     * the two built-in modules tried by name. Returns null for a null tab, an empty name, or no
     * match.
     */
    @SuppressWarnings("unchecked")
    private TabModule createModule(MainTab tab) {
        if (tab == null) {
            placeholderLongNoArg();
            return null;
        }
        String type = tab.getName();
        if (TextUtils.isEmpty(type)) {
            placeholderFloat();
            return null;
        }
        TabModule module = null;
        if (resolver != null) {
            placeholderLongNoArg();
            module = resolver.resolveModule(type);
        }
        HashMap moduleMap = TabModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clazz = (Class) moduleMap.get(type);
            placeholderLong(-3399929400607452284L,-1784056647,0.41964942F);
            // Backup names are consulted only when the primary name has no registered class.
            if (clazz == null && CollectionUtils.isNotEmpty(tab.getBackupNameList())) {
                List<String> backupList = tab.getBackupNameList();
                for (String name : backupList) {
                    clazz = (Class) TabModule.moduleMap.get(name);
                    if (clazz != null) {
                        break;
                    }
                    placeholderVoid(0.09979262176544568,true,"");
                }
            }
            if (clazz != null) {
                try {
                    module = (TabModule) clazz.newInstance();
                } catch (Exception e) {

                }
            }
        }
        placeholderLongNoArg();
        // 未注册时按名称创建内置模块
        if (module == null) {
            // The hash comparison works like a string switch, filtering cheaply before the full
            // equals. Both checks must match.
            int hashCode = type.hashCode();
            if (hashCode == 955115857 && type.equals(TextDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
                placeholderVoid(0.298199437979101,true,"");
            } else if (hashCode == -456473130 && type.equals(TextDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new ContainerPageFragment();
            }
        }
        placeholderFloat();
        return module;
    }

    /**
     * defaultIndexV2 is used unless it is not positive while the older defaultIndex is positive;
     * for example, defaultIndex 2 with defaultIndexV2 0 gives 2. A negative result, or one at or
     * past the list size, falls back to 0. A null list skips the upper-bound check.
     */
    private int resolveDefaultIndex(AdTemplateConfig.BottomNavigationList navigation) {
        List<Map<String, Object>> list = navigation.getList();
        placeholderLongNoArg();
        int defaultIndex = navigation.getDefaultIndex();
        int defaultIndexV2 = navigation.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        placeholderLongNoArg();
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each item, the key is the prefix plus its title, or else the prefix plus its source, or
     * else empty. If a stored JSON copy exists and either the item has no label or the labels
     * match, the copy's extra field is copied onto the item. If the labels differ, the stored copy
     * is overwritten by the item. Items with nothing stored are written out. Every item ends up in
     * cacheMap, so items that share a key replace one another and the last one wins.
     */
    @SuppressWarnings("unchecked")
    private void restoreFromStorage(List list, Context context) {
        if (list != null && !list.isEmpty()) {
            placeholderLong(-5268255850906238870L,-1024926840,0.56958354F);
            for (AdConfig adItem : (List<AdConfig>) list) {
                String key;
                if (!TextUtils.isEmpty(adItem.title)) {
                    key = cachePrefix + adItem.title;
                } else if (!TextUtils.isEmpty(adItem.source)) {
                    key = cachePrefix + adItem.source;
                } else {
                    // Items with neither a title nor a source all share the empty key, so they
                    // overwrite each other.
                    key = "";
                }

                String str2 = SpUtils.getString(context, key, EMPTY_TEXT);
                placeholderFloat();
                if (!TextUtils.isEmpty(str2)) {
                    AdConfig adItem4 = GsonHelper.fromJson(str2, AdConfig.class);
                    if (adItem4 != null) {
                        placeholderLongNoArg();
                        if (TextUtils.isEmpty(adItem.getLabel()) || adItem.getLabel().equals(adItem4.getLabel())) {
                            placeholderLongNoArg();
                            adItem.extra = adItem4.extra;
                        } else {
                            SpUtils.putString(context, key, GsonHelper.toJson(adItem));
                        }
                    }
                }
                placeholderFloat();
                cacheMap.put(key, adItem);
                if (TextUtils.isEmpty(str2)) {
                    SpUtils.putString(context, key, GsonHelper.toJson(adItem));
                }
                placeholderVoid(0.42551315964714564,false,"");
            }
        }
    }

    /**
     * Restoration is passed to AppExecutors.execute rather than run inline. Callers should
     * therefore not rely on cacheMap being complete as soon as this returns.
     */
    public void cacheItems(final Context context, final List<AdConfig> list) {

        AppExecutors.execute(
                ()-> restoreFromStorage(list, context) );

        placeholderFloat();

    }

    /**
     * Loaded from AdTemplateManager on first use and then kept. A null load is retried on the next
     * call, and refresh clears the field to force a reload.
     */
    public AdTemplateConfig getConfig() {

        if (config == null) {
            placeholderVoid(0.591305340668276,false,"");
            config = AdTemplateManager.getInstance().loadConfig();
        }
        return config;
    }

    public void setSelectedNavigation(AdTemplateConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
        placeholderVoid(0.45953108904455986,false,"");
    }

    /**
     * Priority order: a non-empty list from AdHelper.getNavigationList comes first. If rewards are
     * enabled and fallback is not allowed, the config's bottom list is returned. Otherwise the
     * first channel list whose channel names contain the user's email is used, and failing that,
     * the verify list. A null config returns null.
     */
    public AdTemplateConfig.BottomNavigationList chooseNavigationList(AdTemplateConfig config) {
        if (config == null) {
            placeholderLongNoArg();
            return null;
        }
        String json = GsonHelper.toJson(config);
        AdTemplateConfig.BottomNavigationList ads = AdHelper.getNavigationList();
        placeholderFloat();
        if (ads != null && CollectionUtils.isNotEmpty(ads.getList())) {
            return ads;
        }
        boolean isRewardEnabled = AdUtils.isRewardEnabled();
        placeholderVoid(0.7630380426418052,false,"");
        if (isRewardEnabled && !fallbackAllowed) {
            return config.getBottomNavigationList();
        }
        String email = AdHelper.getUserEmail();
        placeholderLongNoArg();
        List<AdTemplateConfig.BottomNavigationList> hitnavList = config.getChannelNavigationList();
        if (hitnavList != null) {

            for (AdTemplateConfig.BottomNavigationList navigation : hitnavList) {
                placeholderLong(-5330493829092754510L,298845305,0.35209548F);
                List<String> channel = navigation.getChannel();
                if (channel != null && channel.contains(email)) {
                    return navigation;
                }
                placeholderVoid(0.22183751843571453,false,"");
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return hasProtrudingTab;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
        placeholderVoid(0.2219087554189697,true,"");
    }

    /**
     * With an entry id, the key part is everything after the first occurrence of the decoded
     * marker at or after index 8. If the marker is absent, indexOf gives -1, so the whole id is
     * used. Otherwise the source is used. Either way the key is prefixed the same way
     * restoreFromStorage builds its keys.
     */
    public AdConfig findCachedItem(String entryId, String source) {
        if (cacheMap.isEmpty()) {
            return null;
        }
        placeholderFloat();
        AdConfig item = null;
        if (!TextUtils.isEmpty(entryId)) {
            String replace = entryId.substring(entryId.indexOf(TextDecoder.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            placeholderVoid(0.7402033572463783,true,"");
            item = cacheMap.get(cachePrefix + replace);
        } else if (!TextUtils.isEmpty(source)) {
            item = cacheMap.get(cachePrefix + source);
        }
        placeholderLongNoArg();
        return item;
    }

    public List<TabModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void init(Context context) {

        // These loaders fill TabModule.moduleMap before any tab is resolved, because createModule
        // looks classes up there.
        new jbfhqjhht6$xloimwknad6().loadInto(TabModule.moduleMap);
        new jbfhqjhht6$xjd8().loadInto(TabModule.moduleMap);
        new jbfhqjhht6$chyeispo2().loadInto(TabModule.moduleMap);
        new jbfhqjhht6$ltmtdiiwlo7().loadInto(TabModule.moduleMap);
        new jbfhqjhht6$uwncm9().loadInto(TabModule.moduleMap);

        placeholderFloat();
        // State is reset before the early return, so a missing navigation list leaves zero tabs
        // and index 0.
        modules = new ArrayList<>();
        selectedIndex = 0;
        hasProtrudingTab = false;
        if (selectedNavigation == null) {
            selectedNavigation = chooseNavigationList(getConfig());
        }
        if (selectedNavigation == null) {
            placeholderVoid(0.30775167041805374,false,"");
            TextDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        placeholderLong(9216717469828466450L,-1899152746,0.05907172F);
        String json = TextDecoder.decrypt(new byte[]{}, new byte[]{}) + GsonHelper.toJson(selectedNavigation);
        List<Map<String, Object>> dataList = selectedNavigation.getList();
        if (dataList != null && !dataList.isEmpty()) {
            // This index counts positions in the config list. Those can differ from positions in
            // modules once tabs with no module or an invalid module are dropped.
            int defaultIndex = resolveDefaultIndex(selectedNavigation);// 默认导航位置
            placeholderLongNoArg();
            int defaultIdx = 0;
            for (int i = 0; i < dataList.size(); i++) {

                Map<String, Object> tabConfigMap = dataList.get(i);
                MainTab tab = GsonHelper.fromJson(GsonHelper.toJson(tabConfigMap), MainTab.class);

                // 记住默认 tab
                if (defaultIndex == i) {
                    placeholderVoid(0.6408342111053409,false,"");
                    // The default tab is remembered by the identity hash of its MainTab, because
                    // dropped tabs shift positions. For example, config tabs A, B, C with default
                    // 2 and B invalid give modules A and C, and C is then matched at module index
                    // 1. This relies on module.getConfig returning the same MainTab object that
                    // module.init received.
                    defaultIdx = System.identityHashCode(tab);
                }
                // 生成模块
                if (tab != null) {
                    placeholderLongNoArg();
                    TabModule module = createModule(tab);
                    if (module != null) {
                        placeholderVoid(0.46270631969273257,false,"");
                        module.init(context, tab);
                        if (module.isValid()) {
                            if (tab.isProtruding()) {// 凸起 状态更新
                                placeholderLong(4720580318379925166L,-683920491,0.07630259F);
                                hasProtrudingTab = true;
                            }
                            modules.add(module);
                        }
                    }

                }
            }
            placeholderLongNoArg();
            //焦点tab 确认
            for (int moduleIdx = 0; moduleIdx < modules.size(); moduleIdx++) {
                TabModule module = modules.get(moduleIdx);

                MainTab moduleTaConfig = module.getConfig();
                // A defaultIdx of 0 means no default was recorded, since a null tab hashes to 0.
                // In that case, or when no module matches, selectedIndex stays 0.
                if (defaultIdx != 0 && System.identityHashCode(moduleTaConfig) == defaultIdx) {
                    placeholderLong(-5954479258886438682L,-406384525,0.4346773F);
                    selectedIndex = moduleIdx;
                }
                if (moduleTaConfig.isSupportPreloading()) { //模块是否支持预加载
                    // Modules that support preloading attach their fragment now. The flag passed
                    // is true for every tab except the default one.
                    module.attachFragment(context, System.identityHashCode(moduleTaConfig) != defaultIdx);
                }
            }
        }
    }

    /** The tabs of the screen set up last. */
    public List<TabModule> getTabs() {
        return modules;
    }

    /**
     * Sets up the tabs of a screen: the navigation of the category's channel when the config has one, else the
     * default navigation.
     */
    public void setup(Context context, String category) {
        // Clearing the preset first means a category with no matching channel lets init fall back
        // to chooseNavigationList. The first channel list naming the category wins.
        selectedNavigation = null;
        AdTemplateConfig template = getConfig();
        if (template != null && template.getChannelNavigationList() != null && !TextUtils.isEmpty(category)) {
            for (AdTemplateConfig.BottomNavigationList navigation : template.getChannelNavigationList()) {
                if (navigation.getChannel() != null && navigation.getChannel().contains(category)) {
                    selectedNavigation = navigation;
                    break;
                }
            }
        }
        init(context);
    }

    /** Builds the tabs again from the config. */
    public void refresh(Activity activity) {
        // Dropping both the navigation and the config makes init reload the config. With a null
        // activity, the old tabs stay as they are.
        selectedNavigation = null;
        config = null;
        if (activity != null) {
            init(activity);
        }
    }

    /**
     * Returns the position in modules of the first tab whose name equals the given one, or -1.
     * TextUtils.equals treats two nulls as equal.
     */
    private int indexOf(String name) {
        for (int i = 0; i < modules.size(); i++) {
            MainTab tab = modules.get(i).getConfig();
            if (tab != null && TextUtils.equals(name, tab.getName())) {
                return i;
            }
        }
        return -1;
    }

    /** Back to the main screen, on its first tab. */
    public void openHome(Activity activity) {
        selectedIndex = 0;
        bringMainToFront(activity);
    }

    /** The main screen on the tab of a page name. */
    public void openCharacter(Activity activity, String name) {
        int index = indexOf(name);
        // An unknown name keeps the current selection, but the main screen is still brought to the
        // front.
        if (index >= 0) {
            selectedIndex = index;
        }
        bringMainToFront(activity);
    }

    private void bringMainToFront(Activity activity) {
        if (activity == null) {
            return;
        }
        // Uses the package's own launch intent, and nothing happens if there is none. CLEAR_TOP
        // with SINGLE_TOP removes activities above an existing instance and reuses that instance.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
    }

    /** True when a tab of the screen is a character (persona) page. */
    public boolean isCharacterEnabled() {
        for (TabModule module : modules) {
            MainTab tab = module.getConfig();
            // The match is a case-insensitive substring test, so a name such as MyCharacterTab
            // counts.
            if (tab != null && tab.getName() != null && tab.getName().toLowerCase().contains("character")) {
                return true;
            }
        }
        return false;
    }

    private static final String ANSWER_ENTRY_KEY = "qfq_answer_entry_off";

    /** The quiz entry shows until its reward has been claimed. */
    public boolean isAnswerEntryOn() {
        // The stored flag means the entry is off, hence the negation. It defaults to false, so the
        // entry shows until onRewardClaimed stores true in the default MMKV instance.
        return !com.tencent.mmkv.MMKV.defaultMMKV().decodeBool(ANSWER_ENTRY_KEY, false);
    }

    public void onRewardClaimed() {
        com.tencent.mmkv.MMKV.defaultMMKV().encode(ANSWER_ENTRY_KEY, true);
    }

    /** Opens a web page of the app. */
    public void openUrl(Context context, String url) {
        // Only an Activity context can open the link. Other contexts and empty urls are ignored.
        if (context instanceof Activity && !TextUtils.isEmpty(url)) {
            app.ad.launch.AdLauncher.openLink((Activity) context, url);
        }
    }

    public void openPage(Context context, String url) {
        openUrl(context, url);
    }

    public void setFallbackAllowed(boolean fallbackAllowed) {
        this.fallbackAllowed = fallbackAllowed;
    }

    /**
     * Lets a caller supply a module for a tab name. A class registered in moduleMap for that name
     * still replaces the resolver's result.
     */
    public interface ModuleResolver {
        static void noop() {
        }

        TabModule resolveModule(String str);
    }

    public static void placeholderVoid(double loadIndex, boolean isLastPage, String endCursor) {
    }

    public static long placeholderLong(long baseOffset, int totalPages, float sha) {
        return -5604252742152385162L;
    }

    public static float placeholderFloat() {
        return 0.22227412F;
    }

    public static long placeholderLongNoArg() {
        return -8283719591680110889L;
    }
}
