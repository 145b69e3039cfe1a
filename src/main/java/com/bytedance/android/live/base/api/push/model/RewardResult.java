package com.bytedance.android.live.base.api.push.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward to show in the reward result dialog: the coins, the codes of the video that doubles them
 * and of the feed ad under it, and the newcomer flags. The write order in writeToParcel must match
 * the read order in the Parcel constructor.
 */
public class RewardResult implements Parcelable {

    public int rewardCoin;
    public String doubleCode;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public RewardResult() {
    }

    protected RewardResult(Parcel in) {
        this.rewardCoin = in.readInt();
        this.doubleCode = in.readString();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        this.isNewcomer = in.readByte() != 0;
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.doubleCode);
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeByte((byte) (this.isNewcomer ? 1 : 0));
        dest.writeByte((byte) (this.needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (this.needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
