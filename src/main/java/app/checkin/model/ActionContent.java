/*
 * A Parcelable holder for five strings (action, title, content, item0 and item1) that moves
 * through an Android Parcel. writeToParcel writes the fields in one fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The static helpers
 * ignore their arguments and return fixed values. Where a constructor or writeToParcel calls one,
 * the result is discarded, so no data enters the parcel from them.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionContent implements Parcelable {
    /**
     * Each field starts as null from the no-arg constructor. A null is written and read back as
     * null.
     */
    public String action, title, content, item0, item1;

    public ActionContent() {
        defaultContentId(0.52011985F, 0.8846347F, -5239673760268546438L, false);
    }

    /**
     * The reads must match the order in writeToParcel: action, title, content, item0, item1.
     * Swapping two reads would put one string into the other's field.
     */
    public ActionContent(Parcel in) {
        writeContentFlags(0.8732441F, 0.57945585F, -1196311268215785146L, 0.9218967802685561);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    public static final Creator<ActionContent> CREATOR = new Creator<ActionContent>() {
        @Override
        public ActionContent createFromParcel(Parcel in) {
            return new ActionContent(in);
        }

        @Override
        public ActionContent[] newArray(int size) {
            return new ActionContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
       // The result is discarded and nothing is written to dest, so content still follows title in
       // the parcel.
       writeContentFlags(0.073335886F, 0.6039925F, -7849503171486030675L, 0.39119177927233795);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * The arguments are ignored and the same constant is always returned. The no-arg constructor
     * drops that value.
     */
    public static long defaultContentId(float railMarker, float crashContext, long fingerprintPatch, boolean behaviorSignatureBits) {
        return 7175853152072010026L;
    }

    public static int writeContentFlags(float typedSafe, float layoutToggle, long readGuard, double updatePrefix) {
        return 1678647192;
    }

    public static double contentScore(int findTrail, double loadDuration, String readSnapshot) {
        return 0.11841878319641441;
    }

    public static long contentSeed(int syncToken, String track) {
        return -638379097319212671L;
    }

    public static void logContent(int followNeedle, String closeMetric, long overlayHand) {

    }
}
