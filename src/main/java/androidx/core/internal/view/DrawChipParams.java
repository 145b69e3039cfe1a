package androidx.core.internal.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw asked for by the H5 page: the product drawn for (its id), the notice shown, the energy the draw
 * costs and the reward count; enter tells the page the draw came from and rewardAdCode the reward video to play
 * (none: no video).
 */
public class DrawChipParams implements Parcelable {
    public String productId;
    public String notice;
    public int deductEnergy;
    public int rewardCount;
    public String enter;
    public String rewardAdCode;

    public DrawChipParams(String productId, String notice, int deductEnergy, int rewardCount) {
        this.productId = productId;
        this.notice = notice;
        this.deductEnergy = deductEnergy;
        this.rewardCount = rewardCount;
        this.enter = "H5";
    }

    protected DrawChipParams(Parcel in) {
        productId = in.readString();
        notice = in.readString();
        deductEnergy = in.readInt();
        rewardCount = in.readInt();
        enter = in.readString();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeString(notice);
        dest.writeInt(deductEnergy);
        dest.writeInt(rewardCount);
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawChipParams> CREATOR = new Creator<DrawChipParams>() {
        @Override
        public DrawChipParams createFromParcel(Parcel in) {
            return new DrawChipParams(in);
        }

        @Override
        public DrawChipParams[] newArray(int size) {
            return new DrawChipParams[size];
        }
    };
}
