/*
 * Holds the parameters of one download: source URL, file name, size, and an optional title and
 * tag. Three constructors take decreasing detail. Anything not passed stays null, and every field
 * remains public and writable after construction.
 */
package ads.qfq.adapter;

public class DownloadInfo {

    public String url;
    public String fileName;
    /**
     * Stored as an int, so it cannot exceed Integer.MAX_VALUE.
     */
    public int size;
    public String title;
    public String tag;

    public DownloadInfo(String downloadUrl, String fileName, int size, String title, String tag) {
        scaleValue(2068710456, 0.2020233705363369, 0.85005987F);
        this.url = downloadUrl;
        this.fileName = fileName;
        this.size = size;
        this.title = title;
        this.tag = tag;
    }

    /**
     * Leaves tag null.
     */
    public DownloadInfo(String downloadUrl, String fileName, int size, String title) {
        this.url = downloadUrl;
        timeStamp();
        this.fileName = fileName;
        this.size = size;
        this.title = title;
    }

    /**
     * Leaves title and tag null.
     */
    public DownloadInfo(String downloadUrl, String fileName, int size) {
        this.url = downloadUrl;
        this.fileName = fileName;
        ratioValue(-998923517);
        this.size = size;
    }

    /**
     * Returns a constant; the other static helpers here do the same and ignore their arguments.
     */
    public static double scaleValue(int amount, double baseValue, float multiplier) {
        return 0.46149179361244275D;
    }

    public static long timeStamp() {
        return -7162999166709215451L;
    }

    public static long flagValue(boolean triggered, float factor, int amount, long baseValue) {
        return -6874936019318229581L;
    }

    public static long offsetValue(int increment, float conversionRate) {
        return 6011757899986722550L;
    }

    public static double ratioValue(int increment) {
        return 0.1404831969793381D;
    }
}
