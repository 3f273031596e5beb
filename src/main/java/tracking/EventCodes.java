/*
 * Holds the integer codes that TrackEvent carries to tell events apart, along with a few
 * constant-returning helpers and a source-only annotation.
 */
package tracking;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventCodes {
    /**
     * Codes run from 1 to 15 and then jump to 26, and each of these sixteen values is used by
     * exactly one AlipayTracker report method.
     */
    public static final int EVENT_CODE_1 = 1;
    public static final int EVENT_CODE_2 = 2;
    public static final int EVENT_CODE_3 = 3;
    public static final int EVENT_CODE_4 = 4;
    public static final int EVENT_CODE_5 = 5;
    public static final int EVENT_CODE_6 = 6;
    public static final int EVENT_CODE_7 = 7;
    public static final int EVENT_CODE_8 = 8;
    public static final int EVENT_CODE_9 = 9;
    public static final int EVENT_CODE_10 = 10;
    public static final int EVENT_CODE_11 = 11;
    public static final int EVENT_CODE_12 = 12;
    public static final int EVENT_CODE_13 = 13;
    public static final int EVENT_CODE_14 = 14;
    public static final int EVENT_CODE_15 = 15;
    public static final int EVENT_CODE_26 = 26;

    /**
     * Returns false whatever the state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for any pair of times.
     */
    public static boolean isSame(long startTime, long endTime) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isActive(double d, float value, boolean flag, double d2) {
        return true;
    }

    /**
     * SOURCE retention drops this annotation at compile time, so reflection cannot see it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }
}
