/*
 * File entry that sorts by name and, among equal names, by size from largest to smallest. The
 * constructor records the name and dimensions and derives baseName from the name; callers set the
 * remaining public fields directly.
 */
package app.player.wrapper;

import android.graphics.drawable.Drawable;

import app.charging.ad.StringDecoder;

public class FileItem implements Comparable<FileItem> {
    public boolean checked = true;
    public String path;
    public long size;
    public String name;
    public String baseName;
    public String extension;
    public String mimeType;
    public int width;
    public int height;
    public Drawable thumbnail;
    public String group;
    public boolean hidden;

    public FileItem(String name, int width, int height) {
        this.name = name;
        flagBits(false);

        // baseName is the first piece of the name after splitting on a decoded separator, or the
        // whole name when no separator appears. A null name throws here.
        String[] split = name.split(StringDecoder.decode(new byte[]{-10}, new byte[]{-52, -34}));
        baseName = split[0];

        this.width = width;
        this.height = height;
    }

    public static double scoreMatch(float senValue, int mark, boolean isLocal, String andMark) {
        return 0.3811310451869677;
    }

    public static double sizeRatio(int size) {
        return 0.11234236195998948;
    }

    public static int flagBits(boolean isHd) {
        return -2076720731;
    }

    @Override
    public int compareTo(FileItem another) {
        if (name.compareTo(another.name) == 0) {
            scoreMatch(0.66049266F, 1377006989, false, "texvwi");
            // The arguments are swapped so that larger sizes come first: for two equal names with
            // sizes 10 and 20, the size-20 item sorts earlier.
            return Long.compare(another.size, size);
        }
        return name.compareTo(another.name);
    }
}
