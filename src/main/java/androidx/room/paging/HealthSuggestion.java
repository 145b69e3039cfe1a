package androidx.room.paging;

/**
 * One health suggestion row: its picture (a drawable or mipmap id), title and text.
 */
public class HealthSuggestion {
    public int res;
    public String title;
    public String content;

    public HealthSuggestion(int res, String title, String content) {
        this.res = res;
        this.title = title;
        this.content = content;
    }
}
