package androidx.activity.contextaware;

import androidx.constraintlayout.helper.widget.ChipProduct;

import java.util.ArrayList;

/**
 * The big-gift answer of the lucky draw: whether the gift was already awarded, and the chips held.
 */
public class BigGiftResult {
    public boolean isAwardBigGift;
    public ArrayList<ChipProduct> chipList;
}
