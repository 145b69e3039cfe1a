package com.bytedance.android.openliveplugin.stub.activity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A quiz reward: the coins won, the money held and the amount that can be withdrawn (in yuan), the
 * code of the video that doubles the reward, the code that claims it, and the picture or text of the
 * right answer. The write order in writeToParcel must match the read order in the Parcel
 * constructor.
 */
public class RewardConfig implements Parcelable {

    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;
    public String answerUrl;

    public RewardConfig() {
    }

    protected RewardConfig(Parcel in) {
        this.rewardCoin = in.readInt();
        this.money = in.readDouble();
        this.withdrawMoney = in.readDouble();
        this.rewardAdCode = in.readString();
        this.encryptCode = in.readString();
        this.answerUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rewardCoin);
        dest.writeDouble(this.money);
        dest.writeDouble(this.withdrawMoney);
        dest.writeString(this.rewardAdCode);
        dest.writeString(this.encryptCode);
        dest.writeString(this.answerUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardConfig> CREATOR = new Creator<RewardConfig>() {
        @Override
        public RewardConfig createFromParcel(Parcel in) {
            return new RewardConfig(in);
        }

        @Override
        public RewardConfig[] newArray(int size) {
            return new RewardConfig[size];
        }
    };
}
