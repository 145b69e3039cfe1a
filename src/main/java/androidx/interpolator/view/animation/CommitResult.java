package androidx.interpolator.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of a step check-in: the goal line reached (lineType), the share of users beaten (percent) and the
 * awards won, as the step page hands them to the result dialog.
 */
public class CommitResult implements Parcelable {
    public int lineType;
    public int percent;
    public String awards;

    public CommitResult(int lineType, int percent, String awards) {
        this.lineType = lineType;
        this.percent = percent;
        this.awards = awards;
    }

    protected CommitResult(Parcel in) {
        lineType = in.readInt();
        percent = in.readInt();
        awards = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(lineType);
        dest.writeInt(percent);
        dest.writeString(awards);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommitResult> CREATOR = new Creator<CommitResult>() {
        @Override
        public CommitResult createFromParcel(Parcel in) {
            return new CommitResult(in);
        }

        @Override
        public CommitResult[] newArray(int size) {
            return new CommitResult[size];
        }
    };
}
