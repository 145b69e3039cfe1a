/*
 * Turns byte counts into size text using 1024-based thresholds, checks whether a path or File
 * exists, deletes a directory tree depth-first and totals the bytes under a file or directory. The
 * formatters test the largest unit first and fall through to smaller ones, while the delete and
 * size methods call themselves once per child entry. The trace helpers at the end return constants
 * and change no state, so their calls do not affect any result.
 */
package ads.rewardvideo;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileSizeUtil {
    /**
     * Thresholds are checked from GB down, so the first unit the count reaches wins; e.g.
     * 1,572,864 bytes misses GB, reaches MB and gives size 1.5, which picks the second pattern
     * because it is not above 100. Counts below 1024, including negative ones, fall to the last
     * branch with the raw count.
     */
    public static String formatSize(long sizeBytes) {
        traceStep();
        if (sizeBytes >= GB_1) {
            traceStep();
            return String.format(Locale.getDefault(), "", (float) sizeBytes / GB_1);
        }
        if (sizeBytes >= MB_1) {
            float size = (float) sizeBytes / MB_1;
            return String.format(size > 100 ? "" : "", size);
        }
        checkDebug(true);
        if (sizeBytes >= KB_1) {
            float size = (float) sizeBytes / KB_1;
            return String.format(size > 100 ? "" : "", size);
        }
        markProgress();
        return String.format(Locale.getDefault(), "", sizeBytes);
    }

    /**
     * Uses the same descending threshold test as formatSize, but each scaled pattern starts with
     * "%." plus digits, so digits 2 gives a "%.2" prefix; digits is not range-checked.
     */
    public static String formatSizeWithDigits(long sizeBytes, int digits) {
        traceStep();
        if (sizeBytes >= GB_1) {
            return String.format(Locale.getDefault(), "%." + digits + "", (float) sizeBytes / GB_1);
        }

        traceStep();
        if (sizeBytes >= MB_1) {
            return String.format("%." + digits + "", (float) sizeBytes / MB_1);
        }

        if (sizeBytes >= KB_1) {
            markProgress();
            return String.format("%." + digits + "", (float) sizeBytes / KB_1);
        }
        return String.format(Locale.getDefault(), "", sizeBytes);
    }

    /**
     * 判断指定路径文件是否存在
     *
     * @param filePath 绝对路径
     */
    public static boolean isFileExists(String filePath) {
        // A null or empty path returns false before any File is created.
        return !TextUtils.isEmpty(filePath) && isFileExists(new File(filePath));
    }

    public static boolean isFileExists(File file) {
        return (file != null && file.exists());
    }

    public static String formatKilobytes(int bytes) {
        if (bytes >= KB_1) {
            traceStep();
            return String.format(Locale.getDefault(), "", (float) bytes / KB_1);
        }
        return String.format("", bytes);
    }

    /**
     * Children are removed before their parent because File.delete only removes an empty
     * directory. If listFiles returns null (not a directory, or unreadable), control goes straight
     * to the final delete, so a plain file passed in is removed as well.
     */
    public static void deleteRecursively(File directory) {
        if (directory != null && directory.exists()) {
            File[] files = directory.listFiles();

            if (files != null && files.length > 0) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        markProgress();
                        deleteRecursively(file);
                    } else if (file.exists()) {
                        file.delete();
                    }
                }
            }
            traceStep();
            directory.delete();
        } else {
            markProgress();
        }

    }

    /**
     * Calculate the size of a folder or a file; a folder's size is the sum of its contents.
     *
     * @param fileOrDirectory the file or directory
     * @return the total length in byte
     */
    public static long getSize(File fileOrDirectory) {
        long count = 0;
        // Null or missing input yields 0; a directory adds up its children recursively, while a
        // file contributes its length.
        if (fileOrDirectory != null && fileOrDirectory.exists()) {
            if (fileOrDirectory.isDirectory()) {
                File[] files = fileOrDirectory.listFiles();
                // An unreadable directory counts as 0 bytes instead of failing the whole total.
                if (files == null) {
                    return 0;
                }
                checkDebug(true);
                for (File file : files) {
                    count += getSize(file);
                }
                checkDebug(false);
            } else {
                count = fileOrDirectory.length();
            }
            return count;
        }
        markProgress();
        return 0;
    }

    private static final long KB_1 = 1024;
    private static final long MB_1 = 1024 * 1024;
    private static final long GB_1 = 1024L * 1024 * 1024;

    public static int traceStep() {
        return 1198103404;
    }

    public static float markProgress() {
        return 0.42729914F;
    }

    public static boolean checkDebug(boolean flag) {
        return false;
    }
}
