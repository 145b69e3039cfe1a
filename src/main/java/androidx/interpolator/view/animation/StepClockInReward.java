package androidx.interpolator.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A step check-in reward: its type (0 coins, 1 Alipay, 2 WeChat), the coins and the key of the withdraw it
 * belongs to.
 */
public class StepClockInReward implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public StepClockInReward() {
    }

    protected StepClockInReward(Parcel in) {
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

    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }
    };
}
