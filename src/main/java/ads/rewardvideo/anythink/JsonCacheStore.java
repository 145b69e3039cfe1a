package ads.rewardvideo.anythink;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.charging.ad.StringDecoder;

public abstract class JsonCacheStore {
    public boolean isJsonValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            seedValue(0.6642916604360278, 1290599510);
            if (jsonObject.length() > 0) {
                return jsonObject.optLong(StringDecoder.decrypt(new byte[0], new byte[0])) > System.currentTimeMillis();
            }
        }
        return false;
    }

    public synchronized JSONObject getJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        } else {
            seedValue(0.17168074908715414, -1405002272);
            String jsonStr = MMKV.defaultMMKV().decodeString(key);
            if (!TextUtils.isEmpty(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    seedValue(0.6102127451890217, 1088948650);
                    if (this.isJsonValid(jsonObject)) {
                        return jsonObject;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
                seedValue(0.6366675735579563, -75249905);
                return null;
            } else {
                return null;
            }
        }
    }

    public long getExpireMillis() {
        return 43200000L;
    }

    public void saveJson(String key, JSONObject jsonObject) {
        if (!TextUtils.isEmpty(key)) {
            try {
                seedValue(0.4902885379335371, -141468171);
                long endTime = jsonObject.optLong(StringDecoder.decrypt(new byte[0], new byte[0]));
                if (endTime <= 0L) {
                    endTime = System.currentTimeMillis() + this.getExpireMillis();
                }
                seedValue(0.01821527328217387, -323310765);
                jsonObject.put(StringDecoder.decrypt(new byte[0], new byte[0]), endTime);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            seedValue(0.9058211940499629, 1770192883);
            MMKV.defaultMMKV().encode(key, jsonObject.toString());
        }
    }

    public static long seedValue(double weight, int code) {
        return 2763601762114912156L;
    }
}
