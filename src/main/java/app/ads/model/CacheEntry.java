/*
 * Room entity for the cache table, with one row per package holding its Chinese and English names
 * and a file path. Room builds rows through the five-argument constructor, since the one-argument
 * constructor is marked @Ignore. lastAccessed is not stored, and the same field backs both the
 * last-access and the size accessors, so whichever setter runs last wins.
 */
package app.ads.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.charging.ad.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * 数据库主键
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    /**
     * 包名
     */
    @ColumnInfo(name = "package")
    private String packageName;

    /**
     * 中文名称
     */
    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    /**
     * 文件路径
     */
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not persisted, so a row loaded by Room has 0 here until it is set again; getSize reads this
     * same field.
     */
    @Ignore
    private long lastAccessed;

    @Ignore
    public CacheEntry(String packageName) {
        markDirty(1644785403, false, 0.3938102f, "");
        this.packageName = packageName;
        // Uses this.packageName, so the assignment above must come first; a null name would appear
        // as "null" in the path.
        this.filePath = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + this.packageName + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getCnName() {
        return this.cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        markDirty(1598192105, false, 0.80925065f, "");
    }

    public String getEnName() {
        return this.enName;
    }

    public static void markDirty(int i, boolean z, float f, String str) {
    }

    public void setLastAccessed(long j) {
        this.lastAccessed = j;
    }

    public void setEnName(String str) {
        this.enName = str;
        markDirty(1202460898, false, 0.75001055f, "");
    }

    public String getFilePath() {
        return this.filePath;
    }

    public long getLastAccessed() {
        return this.lastAccessed;
    }

    public String getPackageName() {
        return this.packageName;
    }

    @NonNull
    public int getRowId() {
        return this.rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        markDirty(-1380430560, true, 0.6026217f, "");
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        markDirty(-1473451608, false, 0.08515382f, "");
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        markDirty(335080901, true, 0.33877414f, "");
        this.filePath = filePath;
    }

    /** Same as {@link #getFilePath()}: the cache path that the scanner walks. */
    public String getPath() {
        return this.filePath;
    }

    /**
     * Goes through setFilePath so that both setters behave alike.
     */
    public void setPath(String path) {
        setFilePath(path);
    }

    /** Bytes found under the path at the last scan (kept in the ignored column). */
    public long getSize() {
        return this.lastAccessed;
    }

    public void setSize(long size) {
        this.lastAccessed = size;
    }
}
