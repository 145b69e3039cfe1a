package androidx.interpolator.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A step check-in reward: its type (0 coins, 1 Alipay, 2 WeChat), the coins and the key of the withdraw it
 * belongs to.
 */
public class oblvfgktfi4 implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public oblvfgktfi4() {
    }

    protected oblvfgktfi4(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<oblvfgktfi4> CREATOR = new Creator<oblvfgktfi4>() {
        @Override
        public oblvfgktfi4 createFromParcel(Parcel in) {
            return new oblvfgktfi4(in);
        }

        @Override
        public oblvfgktfi4[] newArray(int size) {
            return new oblvfgktfi4[size];
        }
    };
}
