package androidx.appcompat.content.res;

import java.util.List;

/**
 * The charging-pile encyclopaedia: questions with their answers (aduit/questions).
 */
public class EncyclopediaBean {
    public List<ListBean> list;

    public static class ListBean {
        public String question;
        public String content;
    }
}
