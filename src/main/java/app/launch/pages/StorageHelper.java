package app.launch.pages;

import com.tencent.mmkv.MMKV;

/** The app's key-value store (MMKV) for the settings that pages read. */
public final class StorageHelper {

    private static final StorageHelper INSTANCE = new StorageHelper();

    private StorageHelper() {
    }

    public static StorageHelper getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
