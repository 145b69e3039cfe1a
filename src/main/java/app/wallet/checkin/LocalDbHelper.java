/*
 * Opens a SQLite database at schema version 2. The database name, table name and all SQL strings
 * come from StringFogUtil.decode when the class loads. A new database runs createSql, and an older
 * one runs the upgrade statements when it is opened.
 */
package app.wallet.checkin;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads.codec.StringFogUtil;

public class LocalDbHelper extends SQLiteOpenHelper{

    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    /**
     * SQLiteOpenHelper compares this with the stored version; onUpgrade acts only when newVersion
     * is exactly VERSION_2, so any other value here runs no upgrade statements.
     */
    private static final int DB_VERSION = VERSION_2;
    public static final String tableName = StringFogUtil.decode(new byte[]{},
            new byte[]{});

    private static final String createSql = StringFogUtil.decode(new byte[]{},
            new byte[]{});
    private static final String upgradeSqlFirst = StringFogUtil.decode(new byte[]{},
            new byte[]{});
    private static final String upgradeSqlSecond = StringFogUtil.decode(new byte[]{},
            new byte[]{});
    private static final String upgradeSqlThird = StringFogUtil.decode(new byte[]{},
            new byte[]{});

    public LocalDbHelper(@Nullable Context context) {
        super(context, StringFogUtil.decode(new byte[]{},
                new byte[]{}), null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // SQLiteOpenHelper calls this only when no database exists yet, so a fresh install gets
        // createSql directly and never reaches onUpgrade.
        sqLiteDatabase.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Applies only to a move from version 0 or 1 straight to 2. SQLiteOpenHelper runs
        // onUpgrade inside a transaction, and the four statements run in this fixed order, with
        // createSql between the first and the last two.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            // 从旧版本升级到版本 2
            sqLiteDatabase.execSQL(upgradeSqlFirst);
            sqLiteDatabase.execSQL(createSql);
            sqLiteDatabase.execSQL(upgradeSqlSecond);
            sqLiteDatabase.execSQL(upgradeSqlThird);
        }
    }
}
