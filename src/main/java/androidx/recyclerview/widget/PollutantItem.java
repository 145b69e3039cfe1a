package androidx.recyclerview.widget;

import java.util.List;

/**
 * One pollutant card of the air-quality page: its name, its reading (as text) and the upper bounds of its
 * pollution levels, lowest first.
 */
public class PollutantItem {
    public String title;
    public String number;
    public List<Integer> standardList;

    public PollutantItem(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }
}
