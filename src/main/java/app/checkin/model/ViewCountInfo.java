/*
 * A check-in and video-watch progress record that Gson fills from JSON keys. It also moves through
 * a Parcel via CREATOR, writeToParcel and the Parcel constructor. The parcel carries every field
 * in one fixed order, and both sides must keep it: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. The static
 * buildViewText and writeViewFlags calls between steps write and read nothing.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {

    @SerializedName("loginday")
    public int loginDay;                 // 当前登录天数
    @SerializedName("needlogindays")
    public int needLoginDays;            // 需要多少天
    /**
     * This is a boxed Boolean, so it has three states: true, false and null for unknown. The
     * parcel keeps all three.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * This field has no SerializedName, so Gson matches the JSON key "todayViewCount" by its Java
     * name, as it does for isMeetViewCount, message and flag.
     */
    public int todayViewCount;           // 今天已看多少次视频
    @SerializedName("ismultiple")
    public boolean isMultiple;           // 是否是多倍
    @SerializedName("viewcount")
    public int viewCount;                // 当前已看多少个视频
    @SerializedName("needviewcount")
    public int needViewCount;            // 需要看多少个视频
    public boolean isMeetViewCount;    // 是否满足观看视频次数
    public String message;
    public String flag;

    /**
     * There is no no-arg constructor. Every read here must follow the order of writeToParcel, or
     * later ints and strings land in the wrong fields.
     */
    public ViewCountInfo(Parcel in) {
        writeViewFlags(-2532649778989234918L, 0.6079366606798362, 0.04824455246023185);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 decodes to null and 1 to true. Any other byte, such as the 2 that writeToParcel
        // uses, decodes to false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true. writeToParcel only writes 0 or 1.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        buildViewText(1245299030, 0.9308792382103284, true, 7328897726516219929L);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        buildViewText(952800706, 0.8751861563850118, false, 4323750648439711626L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
       writeViewFlags(6934220123070003205L, 0.8218514534956324, 0.333377118982785);
        // The encoding is TRUE to 1, FALSE to 2 and null to 0. For example, a null isCheck writes
        // 0 and reads back as null rather than false.
        dest.writeByte((byte) (Boolean.TRUE.equals(isCheck) ? 1 : Boolean.FALSE.equals(isCheck) ? 2 : 0));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
       writeViewFlags(7189742034551182897L, 0.10925309204614309, 0.20572917197302376);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
       writeViewFlags(1332811480241745244L, 0.5630317210701489, 0.7944167116769908);
        dest.writeInt(needLoginDays);
    }

    /**
     * Returns an empty string. The constructor discards it, so no view text is built.
     */
    public static String buildViewText(int accentSeed, double filterSignalMarker, boolean badgeState, long layoutKey) {
        return "";

    }

    public static int writeViewFlags(long audioCacheMask, double syncKey, double processFlag) {
        return 1052641403;
    }
}
