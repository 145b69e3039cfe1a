/*
 * Holds a count, a size, an index and an enabled flag through plain accessors with no checks or
 * links between them. Every field starts at 0 or false until set.
 */
package app.cleaner.junk;

public class ListState {

    private int count;
    private int size;
    private int index;
    private boolean enabled;

    public void setCount(int count) {
        this.count = count;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public int getSize() {
        return size;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
