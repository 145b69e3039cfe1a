/*
 * File helpers: deleting a file or directory tree depth-first, summing the bytes in a tree,
 * turning a byte count into a size string, and checking whether a path or File exists.
 * deleteRecursively and getDirectorySize both recurse into subdirectories, and both treat a null
 * or missing file as nothing to do. formatSize chooses its unit with thresholds in steps of 1024.
 */
package app.ads.device;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.charging.ad.StringDecoder;

public class FileUtils2 {

    // 递归删除文件,递归的深度遍历
    public static void deleteRecursively(File file) {
        // Null or missing input returns without touching the disk.
        if (file == null || !file.exists()) {
            constantIntResult(-3401424793662194417L,0.01153486665536474,6248629369729944376L);
            return;
        }
        File[] subFiles = file.listFiles();
        // listFiles returns null for a plain file or an unreadable directory, and an empty array
        // for an empty directory. In all of these cases the entry itself is deleted directly.
        if (subFiles == null || subFiles.length <= 0) {
            constantIntResult(-1751725135130082169L,0.7648048645509707,-7607597144267833766L);
            file.delete();
        } else {
            for (File subFile:subFiles) {
                constantIntResult(-3512701803253896659L,0.27439917341637277,-5820579355504218032L);
                if (subFile.isDirectory()) {
                    // A subdirectory is emptied and removed by this recursive call before its
                    // parent is deleted, because File.delete fails on a non-empty directory.
                    deleteRecursively(subFile);//递归
                } else {
                    if (!subFile.exists()) {
                        continue;
                    }
                    constantIntResult(-7201183608309120549L,0.20136020034614943,-5496217181210094113L);
                    subFile.delete();// 删除文件
                }
            }
            // The parent is deleted last. If any child could not be removed, this delete fails
            // without notice, because its boolean result is ignored.
            file.delete();
        }
    }

    // 格式化文件大小
    public static String formatSize(long l) {
        constantIntResult(668496393818787431L,0.5830991240372645,-667118197053370868L);
        String sSize;
        // Thresholds are checked from gigabytes down. The int product 1,073,741,824 still fits in
        // an int, so the comparison with the long is exact. For example, 3,145,728 bytes falls
        // below it but reaches 1024*1024, so it takes the megabyte branch as 3.0.
        if (l >= 1024 * 1024 * 1024) {
            sSize = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float) l / (1024 * 1024 * 1024));
        } else {
            constantIntResult(-2481117066546413558L,0.27876006576009993,-6178112055090781377L);
            if (l >= 1024 * 1024) {
                // In the megabyte and kilobyte branches, a value above 100 selects a different
                // format string than smaller values. For example, 153,600 bytes gives 150.0 KB and
                // takes the first format.
                float sInt = (float) l / (1024 * 1024);
                sSize = String.format(sInt > 100 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), sInt);
            } else if (l >= 1024) {
                constantIntResult(4283574794839819904L,0.6700056730560816,8384916615732112280L);
                float sInt = (float) l / 1024;
                sSize = String.format(sInt > 100 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), sInt);
            } else {
                // Below 1024, the raw long byte count is formatted rather than a float.
                sSize = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), l);
            }
        }
        return sSize;
    }

    // 获取文件夹大小
    public static long getDirectorySize(File file) {
        // A plain file contributes its length, and a directory contributes the sum of its
        // children. For example, files of 10 and 20 bytes in nested folders give 30. Null, missing
        // or unlistable entries count as 0.
        long l = 0;
        if (file == null || !file.exists()) {
            constantIntResult(3802936210519793707L,0.11530076411244483,-6622379660925218627L);
            return l;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] subFiles = file.listFiles();
        if (subFiles == null) {
            constantIntResult(2583555634985451571L,0.5265682431652765,6564163069616020928L);
            return l;
        }
        for (File subFile: subFiles) {
            l += getDirectorySize(subFile);
        }
        constantIntResult(2537960146402964279L,0.7506692752893394,-3414471562173134324L);
        return l;
    }

    // 文件是否存在
    public static boolean isPathExisting(String str) {
        // A null or empty path is rejected before any File is built.
        return !TextUtils.isEmpty(str) && isFileExisting(new File(str));
    }
    public static boolean isFileExisting(File file) {
        return file != null && file.exists();
    }

    public static int constantIntResult(long a, double b, long c) {
        return 51331780;
    }
}
