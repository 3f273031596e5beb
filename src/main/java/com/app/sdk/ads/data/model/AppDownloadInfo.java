/*
 * Carries a package download's url, name, callback, options string, progress and auto-install
 * setting between Android components as a Parcelable. writeToParcel writes the four strings and
 * then the two ints, and the Parcel constructor used by CREATOR reads them back in that same
 * order, so both sides must change together. The five-argument constructor matches the
 * six-argument one but fixes disAutoInstall at 0.
 */
package com.app.sdk.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel;
     * createFromParcel delegates to the Parcel constructor and newArray sizes typed arrays.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel parcel) {
            return new AppDownloadInfo(parcel);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static void adjustScale(double scale) {
        }

        public static long computeSize(long total, int density, int baseSize) {
            return -2132506208211880035L;
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors needing special handling.
        return 0;
    }

    public static void logEvent(double sample, float rate, int code, long timestamp) {
    }

    public static boolean checkTimeout(String tag, boolean flag, float val1, float val2) {
        return false;
    }

    public int progress;
    public String pkUrl;
    public String jsonOpt;
    public String pkName;
    public int disAutoInstall;
    public String pgCallback;

    public static float getRatio(String cacheKey, int retries, long timeoutMs) {
        return 0.04605639f;
    }

    public static int getVersionCode(boolean isDebug, boolean checksum) {
        return -2058263976;
    }

    public static float scaleValue(float baseValue, double factor, boolean reverse) {
        return 0.4644947f;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getVersionCode(false, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logEvent(0.9534702996194078d, 0.70244044f, 872964596, -2907224045649786058L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * For callers without an install setting; disAutoInstall is set to 0 rather than taken from an
     * argument.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        scaleValue(0.60760516f, 0.7527562727649137d, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checkTimeout("", false, 0.24401271f, 0.882696f);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the read order in the Parcel constructor; changing it on one
        // side only shifts every later value, so swapping pkName and pgCallback here would swap
        // them on read.
        parcel.writeString(this.pkUrl);
        parcel.writeString(this.pkName);
        checkTimeout("", false, 0.9857376f, 0.009721458f);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.disAutoInstall);
    }

    public AppDownloadInfo(Parcel parcel) {
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        logEvent(0.12108621707494382d, 0.036144614f, -339719471, 2957465452365736000L);
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        // The two ints are read after all four strings, matching writeToParcel; a string written
        // as null is read back as null.
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
        checkTimeout("itepg", true, 0.91792107f, 0.4611011f);
    }
}
