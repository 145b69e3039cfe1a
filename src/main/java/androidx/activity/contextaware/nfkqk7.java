package androidx.activity.contextaware;

import androidx.constraintlayout.helper.widget.rotboeotje6;

import java.util.ArrayList;

/**
 * The big-gift answer of the lucky draw: whether the gift was already awarded, and the chips held.
 */
public class nfkqk7 {
    public boolean isAwardBigGift;
    public ArrayList<rotboeotje6> chipList;
}
