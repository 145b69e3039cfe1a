package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One received reward in a reward response's list: who, when, the icon and the coins.
 */
public class wptj0 implements Parcelable {
    public String pic;
    public String name;
    public String time;
    public int coin;

    public wptj0() {
    }

    protected wptj0(Parcel in) {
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

    public static final Creator<wptj0> CREATOR = new Creator<wptj0>() {
        @Override
        public wptj0 createFromParcel(Parcel in) {
            return new wptj0(in);
        }

        @Override
        public wptj0[] newArray(int size) {
            return new wptj0[size];
        }
    };
}
