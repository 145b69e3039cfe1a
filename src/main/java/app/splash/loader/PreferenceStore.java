/*
 * Wraps one SharedPreferences file, with a single Editor created on first write and shared by all
 * writes. putString and removeKey only queue changes. Nothing is saved until commitChanges, which
 * also writes a timestamp unless skipTimestamp is set, and then reopens the file. Reads go
 * straight to prefs, so queued changes are not visible before a commit. A null Context leaves
 * prefs and editor null, which turns every call into a no-op.
 */
package app.splash.loader;

import android.content.Context;
import android.content.SharedPreferences;

import app.request.core.StringUtils2;

public class PreferenceStore {
    public String prefName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean skipTimestamp = false;

    public PreferenceStore(Context context, String timestampKey, String prefName, boolean isMultiProcess, boolean skipTimestamp) {
        this.skipTimestamp = skipTimestamp;
        this.prefName = prefName;
        this.context = context;
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences(prefName, 0);
        }
    }


    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void putString(String key, String value) {
        if (StringUtils2.isEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    public boolean commitChanges() {
        boolean flag = true;
        long timestamp = System.currentTimeMillis();

        // Without an editor, meaning no writes yet or no prefs, the commit is skipped and true is
        // returned. The editor is kept after a commit and reused for later writes.
        if (editor != null) {
            if (!skipTimestamp && prefs != null) {
                editor.putLong("", timestamp);
            }
            flag = editor.commit();
        }

        // Reload the preferences after committing.
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefName, 0);
        }

        return flag;
    }

    public String getString(String key) {
        if (prefs != null) {
            // A stored empty value and a missing key give the same result.
            String value = prefs.getString(key, "");
            if (!StringUtils2.isEmpty(value)) {
                return value;
            }
        }
        return "";
    }

    public void removeKey(String key) {
        if (StringUtils2.isEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }

}
