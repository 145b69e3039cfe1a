package com.alipay.sdk.m.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.android.app.helper.FileDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.model.CacheEntry;

/**
 * The Room database of the cache table: Room finds its implementation, which creates the table and reads it by package.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheDatabaseTest {

    @Test
    public void theCacheTableAnswersByPackage() throws Exception {
        FileDatabase db = FileDatabase.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(db instanceof CacheDatabaseImpl);
        List<List<CacheEntry>> found = new ArrayList<>();
        // Room refuses queries on the main thread, as the app's callers do.
        Thread worker = new Thread(() -> {
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                    new Object[]{1, "com.example.app", "示例", "Example", "/Android/data/com.example.app/cache"});
            found.add(db.getFileDao().findByPackage("com.example.app"));
            found.add(db.getFileDao().findByPackage("com.other.app"));
            found.add(db.getFileDao().findAll());
        });
        worker.start();
        worker.join();

        assertEquals(3, found.size());
        assertEquals(1, found.get(0).size());
        assertEquals("/Android/data/com.example.app/cache", found.get(0).get(0).getFilePath());
        assertEquals("Example", found.get(0).get(0).getEnName());
        assertTrue(found.get(1).isEmpty());
        assertEquals(1, found.get(2).size());
    }
}
