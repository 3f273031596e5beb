/*
 * Holds one timed activity (its title, icon resource, participant count and a start and end time
 * in epoch milliseconds) and passes it between screens as a Parcelable. writeToParcel and the
 * Parcel constructor must keep the same field order, and CREATOR rebuilds instances on the
 * receiving side. copy() takes a snapshot of the fields a finished record needs.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int joinCount;

    public long startTime;
    public long endTime;

    public TimerInfo() {
        tagString(-1638591654, -1473632696, 0.41542536f, "lusvc");
    }

    public static String tagString(int first, int second, float ratio, String tag) {
        return "ghthvlh";
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        tagString(-943189060, 986774879, 0.8975431f, "gtmoxtg");
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: title, iconRes, joinCount,
     * startTime, endTime. Reordering either side shifts every later value.
     */
    public TimerInfo(Parcel in) {
        tagString(-202527534, 614900355, 0.7545924f, "hddm");
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();

        tagString(-2064600605, 917984412, 0.038583398f, "fvjryem");
        endTime = in.readLong();
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);

        tagString(1938071378, 920455968, 0.23647982f, "ucymkhm");
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);

    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static int versionCode() {
            return 703504919;
        }

        public static double ratioOf(double value, String first, String second) {
            return 0.3548422175502415;
        }
    };

    /**
     * Copies only title, startTime and endTime, so iconRes and joinCount stay 0 in the copy. The
     * copy keeps its own times after this instance's times are overwritten by the next timing run.
     */
    public TimerInfo copy() {
        TimerInfo copy = new TimerInfo();

        tagString(520716127, 259566296, 0.64363486f, "oxu");
        copy.title = title;
        copy.startTime = startTime;
        copy.endTime = endTime;
        return copy;
    }


}
