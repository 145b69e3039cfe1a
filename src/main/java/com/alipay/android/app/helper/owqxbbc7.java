package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.ads.api.AuthHelper;
import ads.qfq.adapter.StringComparator;
import ads.codec.StringFogUtil;
import app.ad.feed.template.AdHelper;
import com.alipay.sdk.checkin.JsonUtils;
import ads.mediation.waterfall.StringLoader;

public class owqxbbc7 extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置窗口大小为 1x1，设置位置为 0,0
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }

        Intent intent = getIntent();
        if (intent != null) {
            String url = intent.getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            String source = intent.getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            StringComparator callback = AuthHelper.uiCallback;
            if (callback != null && callback.compare(url, source)) {
                finish();
                return;
            }
            if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(url)) {
                String link = StringLoader.getSummary() + StringFogUtil.decode(new byte[]{}, new byte[]{});
                source = link;
            } else if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(url)) {
                String link = StringLoader.getSummary() + StringFogUtil.decode(new byte[]{}, new byte[]{});
                source = link;
            }

            HashMap<String, Object> extResHashMap = new HashMap<>();
            addParam(extResHashMap, StringFogUtil.decode(new byte[]{}, new byte[]{}), url);
            addFlags(extResHashMap, false, true, false, false, false);

            AdHelper.openWithTwoStrings(0, source, JsonUtils.toJson(extResHashMap), this);
        }
        finish();
    }

    public void addParam(Map<String, Object> extResHashMap, String key, String rightPos) {
        Map<String, String> map = new HashMap<>();
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), key);
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), rightPos);

        extResHashMap.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), map);

    }

    public void addFlags(Map<String, Object> extResHashMap, boolean rightPos, boolean bottomLocalFooter, boolean downIndicator,
                         boolean pullTextX,
                         boolean isListCroneViewing) {

        Map<String, Object> map = new HashMap<>();
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), rightPos);
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), bottomLocalFooter);
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), downIndicator);
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), pullTextX);
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), isListCroneViewing);
        extResHashMap.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), map);
    }
}
