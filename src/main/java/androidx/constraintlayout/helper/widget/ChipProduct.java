package androidx.constraintlayout.helper.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A lucky-draw product with the user's chips of it (lucky-draw/big-gift, draw-product-chip): its id, name,
 * picture, price, the chip count and the chips text shown.
 */
public class ChipProduct implements Parcelable {
    public String productId;
    public String productName;
    public String productPic;
    public double price;
    public int chip;
    public String chips;

    public ChipProduct() {
    }

    protected ChipProduct(Parcel in) {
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

    public static final Creator<ChipProduct> CREATOR = new Creator<ChipProduct>() {
        @Override
        public ChipProduct createFromParcel(Parcel in) {
            return new ChipProduct(in);
        }

        @Override
        public ChipProduct[] newArray(int size) {
            return new ChipProduct[size];
        }
    };
}
