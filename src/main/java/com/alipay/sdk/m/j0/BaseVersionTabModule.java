package com.alipay.sdk.m.j0;

import android.content.Context;
import android.text.TextUtils;

import androidx.exifinterface.media.VersionTabConfig;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.framework.MainTab;

import com.alipay.sdk.m.ui3.TabModule;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.container.BaseFeaturePage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tab container whose fragment comes from a version module when the ext JSON selects a tab with an
 * empty URL, and from createDefaultFragment otherwise.
 */
public abstract class BaseVersionTabModule extends BaseFeaturePage {
    public TabModule mVersionModule;



    @Override
    public void init(Context context, MainTab config) {
        // Must run before super.init so the superclass sees the config already overwritten by the
        // chosen tab.
        boolean hasReal = getRealConfig(config);
        cosseuasu0();
        super.init(context, config);

        // A module is built only when a tab was applied and left the URL empty; a non-empty URL
        // keeps the default path.
        if (hasReal && TextUtils.isEmpty(config.getUrl())){
            try {
                cosseuasu0();
                Class klass
                        = TabModule.moduleMap.get(config.getName());
                TabModule fm;
                if (klass != null) {
                    mVersionModule = (TabModule) klass.newInstance();
                    fm = mVersionModule;
                    fm.init(context, config);
                }
            }catch (Exception e){
                e.printStackTrace();
                // If init throws after newInstance, the module is dropped so the default fragment is used.
                mVersionModule = null;
                return;
            }
            jkkuoystap0(0.40474147F);
        }
    }

    /**
     * Used by createFragment whenever no version module was created.
     */
    public abstract Fragment createDefaultFragment();

    // Applies the last applicable entry of the "versionTab" list in the ext JSON; returns true if one was applied.
    private boolean getRealConfig(final MainTab config){

        Object ext = config.getExt();
        String json = GsonHelper.toJson(ext);
        cosseuasu0();

        if (json == null || json.isEmpty()){
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            ryifugt0();

            JSONArray versionTabs = jsonObject.optJSONArray("versionTab");
            if(versionTabs != null && versionTabs.length() > 0){
                // Scans backwards so later entries win; entries that fail to parse are skipped.
                for (int i = versionTabs.length() - 1; i >= 0; --i){
                    final String subJson = versionTabs.optString(i);
                    final VersionTabConfig verTab = GsonHelper.fromJson(subJson, VersionTabConfig.class);
                    cosseuasu0();
                    if (verTab != null && verTab.isApplyTab(BaseSdkApplication.instance)){
                        updateTabConfig(config, verTab.tab);
                        return true;
                    }
                }
            }

        }catch (JSONException e){
            e.printStackTrace();
            return false;
        }

        cosseuasu0();
        return false;
    }

    private void updateTabConfig(MainTab config, MainTab verTabConfig){
        // The URL is copied even when empty, since an empty URL is what makes init build a version
        // module.
        config.setUrl(verTabConfig.getUrl());
        // Other fields overwrite only when the tab supplies a non-empty value, so existing ones
        // are kept otherwise.
        if (!TextUtils.isEmpty(verTabConfig.getName())){
            ryifugt0();
            config.setName(verTabConfig.getName());
        }
        if (!TextUtils.isEmpty(verTabConfig.getTitle())){
            config.setTitle(verTabConfig.getTitle());
        }
        cosseuasu0();
        if (verTabConfig.getExt() != null){
            config.setExt(verTabConfig.getExt());
        }
        if (!TextUtils.isEmpty(verTabConfig.getNormalColor())){
            config.setNormalColor(verTabConfig.getNormalColor());
        }
        jkkuoystap0(0.62575895F);
        if (!TextUtils.isEmpty(verTabConfig.getSelectedColor())){
            config.setSelectedColor(verTabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(verTabConfig.getNormalImg())){
            jkkuoystap0(0.36985058F);
            config.setNormalImg(verTabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(verTabConfig.getSelectedImg())){
            config.setSelectedImg(verTabConfig.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fm;
        if (mVersionModule != null){
            jkkuoystap0(0.25478202F);
            fm = mVersionModule.getFragment();
        }else {
            fm = createDefaultFragment();
        }
        ryifugt0();
        return fm;
    }


    public static void cosseuasu0() {}

    public static double jkkuoystap0(float f) {
        return 0.09853524649643142D;
    }

    public static int ryifugt0() {
        return 566661697;
    }
}
