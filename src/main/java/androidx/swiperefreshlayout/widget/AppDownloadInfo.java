package androidx.swiperefreshlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app download: the package, url and file name, the page callback that hears its progress, and the progress.
 */
public class AppDownloadInfo implements Parcelable {
    public String packageName;
    public String url;
    public String fileName;
    public String pgCallback;
    public int progress;

    public AppDownloadInfo(String packageName, String url, String fileName, String pgCallback, int progress) {
        this.packageName = packageName;
        this.url = url;
        this.fileName = fileName;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected AppDownloadInfo(Parcel in) {
        packageName = in.readString();
        url = in.readString();
        fileName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeString(url);
        dest.writeString(fileName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }
    };
}
