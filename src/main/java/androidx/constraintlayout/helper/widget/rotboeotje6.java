package androidx.constraintlayout.helper.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A lucky-draw product with the user's chips of it (lucky-draw/big-gift, draw-product-chip): its id, name,
 * picture, price, the chip count and the chips text shown.
 */
public class rotboeotje6 implements Parcelable {
    public String productId;
    public String productName;
    public String productPic;
    public double price;
    public int chip;
    public String chips;

    public rotboeotje6() {
    }

    protected rotboeotje6(Parcel in) {
        productId = in.readString();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chip = in.readInt();
        chips = in.readString();
    }

    public int getChipNum() {
        return chip;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeInt(chip);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<rotboeotje6> CREATOR = new Creator<rotboeotje6>() {
        @Override
        public rotboeotje6 createFromParcel(Parcel in) {
            return new rotboeotje6(in);
        }

        @Override
        public rotboeotje6[] newArray(int size) {
            return new rotboeotje6[size];
        }
    };
}
