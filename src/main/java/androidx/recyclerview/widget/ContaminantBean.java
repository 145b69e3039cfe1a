package androidx.recyclerview.widget;

import java.util.List;

/**
 * One pollutant card of the air-quality tab (PollutantItem).
 */
public class ContaminantBean extends PollutantItem {

    public ContaminantBean(String title, String number, List<Integer> standardList) {
        super(title, number, standardList);
    }
}
