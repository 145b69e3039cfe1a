/*
 * Holds a list of question entries, each with an id, question text and content text, as public
 * fields. Its static methods read no state and return fixed constants whatever their arguments.
 */
package androidx.appcompat.content.res;

import java.util.List;

public class QuestionListData {
    /**
     * Null until assigned; nothing here creates or fills the list.
     */
    public List<ListBean> list;

    public static class ListBean {
        public String content;
        public int id;
        public String question;

        public static float computeFee(boolean isVip, float amount, double period){
            return 0.6373453f;
        }

        public static long getDefaultExpiry() {
            return -1902128930253239616L;
        }

        public static String formatAnswer(String author, boolean hasImage) {
            return "ifgsvgu";
        }
    }

    public static float getDefaultRate(){
        return 0.940184f;
    }

    public static float computeAmount(float baseRate, double multiplier, float margin){
        return 0.089607716f;
    }

    public static int getDefaultLevel() {
        return 609806941;
    }

    public static long getSeedValue() {
        return 2793827488364749831L;
    }
}
