package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One received reward in a reward response's list: who, when, the icon and the coins.
 */
public class RewardRecord implements Parcelable {
    public String pic;
    public String name;
    public String time;
    public int coin;

    public RewardRecord() {
    }

    protected RewardRecord(Parcel in) {
        pic = in.readString();
        name = in.readString();
        time = in.readString();
        coin = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pic);
        dest.writeString(name);
        dest.writeString(time);
        dest.writeInt(coin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardRecord> CREATOR = new Creator<RewardRecord>() {
        @Override
        public RewardRecord createFromParcel(Parcel in) {
            return new RewardRecord(in);
        }

        @Override
        public RewardRecord[] newArray(int size) {
            return new RewardRecord[size];
        }
    };
}
