package androidx.recyclerview.widget;

import java.util.List;

/**
 * One pollutant card of the air-quality tab (wauo1).
 */
public class ContaminantBean extends wauo1 {

    public ContaminantBean(String title, String number, List<Integer> standardList) {
        super(title, number, standardList);
    }
}
