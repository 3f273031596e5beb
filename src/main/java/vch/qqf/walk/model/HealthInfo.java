/*
 * Holds a user's height, weight, sport target and gender as public fields, and reports the data as
 * valid only when the first three are all positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int height;
    public int weight;

    public int sportTarget;

    public int gender;

    /**
     * Gender is not checked, and the default zeros fail, so a freshly created object is invalid
     * until all three values are set.
     */
    public boolean isValid()
    {
        return height>0&&weight>0&&sportTarget>0;
    }


    public static boolean isWithinLimit(String version, String status, boolean strictMode, float threshold) {
        return true;
    }


    public static long getDefaultTimeout() {
        return 1064420643037949176L;
    }


    public static void logTag(String batch) {
    }


    public static boolean isCompatible(boolean enabled, int flags) {
        return true;
    }


    public static boolean isEnabled() {
        return false;
    }
}
