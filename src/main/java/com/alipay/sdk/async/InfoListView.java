package com.alipay.sdk.async;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleanup.JsonViewerItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * A list of JSON entries for the debug panel: setJson shows an object's keys (or an array's items) one per row,
 * appendItem adds an object's keys; a tap on a row goes to the value click listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        this.textSize = sp;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof JsonViewerItemView) {
                ((JsonViewerItemView) getChildAt(i)).setTextSize(sp);
            }
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the JSON text: an object's keys, an array's items, or the text itself. */
    public void setJson(String json) {
        removeAllViews();
        if (json == null) {
            return;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                appendItem((JSONObject) value);
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    addRow("[" + i + "]", String.valueOf(array.opt(i)));
                }
            } else {
                addRow("", json);
            }
        } catch (JSONException e) {
            addRow("", json);
        }
    }

    /** Adds a row for each key of the object. */
    public void appendItem(JSONObject object) {
        if (object == null) {
            return;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(key, String.valueOf(object.opt(key)));
        }
    }

    private void addRow(String key, String value) {
        JsonViewerItemView row = new JsonViewerItemView(getContext());
        row.setLeftText(key);
        row.setRightText(value);
        row.setTextSize(textSize);
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(row);
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
