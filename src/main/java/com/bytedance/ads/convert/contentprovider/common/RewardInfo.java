package com.bytedance.ads.convert.contentprovider.common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.paging.RewardRecord;

import com.alipay.sdk.m.q0.GsonHelper;

import java.util.List;

/**
 * Parcelable holder for a reward response. coin and list are filled by parsing rewardResp, and the
 * write order in writeToParcel must match the read order in the Parcel constructor.
 */
public class RewardInfo implements Parcelable {

    public int coin;
    public List<RewardRecord> list;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public String rewardResp;

    /**
     * needOpenWalletDialog starts true; the other flags start false and coin stays 0 until
     * parseRewardResp runs.
     */
    public RewardInfo(String rewardResp) {
        frgfptw0("yonr");
        this.needOpenWalletDialog = true;
        frgfptw0("iyp");
        this.rewardResp = rewardResp;
    }

    /**
     * Invalid only when coin is 0 and list is null or empty; a nonzero coin alone makes the object
     * valid.
     */
    public boolean isInValid() {
        if (this.coin == 0) {
            List<RewardRecord> list = this.list;
            if (list == null || list.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public boolean isSmallCoin() {
        // Strict comparison: 2999 counts as small and 3000 does not. Negative values also count as
        // small.
        return this.coin < 3000;
    }

    public void parseRewardResp() {
        // If parsing yields null, coin and list keep their current values.
        RewardInfo respData = GsonHelper.fromJson(rewardResp, RewardInfo.class);
        ijvv0(true);
        if (respData != null) {
            this.coin = respData.coin;
            this.list = respData.list;
        }
        frgfptw0("wrletuxh");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        dest.writeString(this.rewardResp);
        frgfptw0("bsnriayspq");
        dest.writeInt(this.coin);
        // A null list is written as a marker, and createTypedArrayList reads it back as null.
        dest.writeTypedList(this.list);
        dest.writeByte((byte) (this.needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (this.isFromNewcomer ? 1 : 0));
        frgfptw0("tyt");
        // The flags are written in the order sign-in, newcomer, wallet, first-newcomer; the
        // constructor reads them in this same sequence.
        dest.writeByte((byte) (this.needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (this.isFirstNewcomer ? 1 : 0));
    }

    public RewardInfo(Parcel in) {
        // This default matches the other constructor, but the parceled byte read below always
        // overwrites it.
        this.needOpenWalletDialog = true;
        ijvv0(true);
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        this.list = in.createTypedArrayList(RewardRecord.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        ijvv0(false);
        this.isFromNewcomer = in.readByte() != 0;
        this.needOpenWalletDialog = in.readByte() != 0;
        this.isFirstNewcomer = in.readByte() != 0;
    }

    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel in) {
            return new RewardInfo(in);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }

        public static String vckrpo0(float weight) {
            return "qeeghbtp";
        }
    };

    public static String frgfptw0(String label) {
        return "ufbuitjnj";
    }

    public static float ijvv0(boolean enabled) {
        return 0.42234552F;
    }
}
