package androidx.room.paging;

/**
 * One health suggestion row: its picture (a drawable or mipmap id), title and text.
 */
public class jmsxnttjrd1 {
    public int res;
    public String title;
    public String content;

    public jmsxnttjrd1(int res, String title, String content) {
        this.res = res;
        this.title = title;
        this.content = content;
    }
}
