package com.bytedance.android.live.base.api.outer.data;

import org.json.JSONObject;

/**
 * Base of the server answer beans: each bean can read itself from a JSON object.
 */
public abstract class BaseJsonBean {

    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject);
}
