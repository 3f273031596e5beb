/*
 * Build-time constants for the walk feature: channel and event names, build number, version name
 * and code, release build type and feature switches; the two static helpers ignore their arguments
 * and return fixed values.
 */
package walk.nav;

public final class WalkConstants {
    public static final String tag = "";
    public static final String channelName = "walkgetbao";
    public static final String secretToken = "YOUR_APP_SECRET";
    public static final String walkEventKey = "walk.walk.early.walkgetbao";
    public static final String buildNumber = "2802059";
    public static final String bundle = "";
    public static final String version = "5.2.1";
    /**
     * versionCode is version without the dots: 5.2.1 gives 521.
     */
    public static final int versionCode = 521;
    public static final boolean is_lc = false;
    public static final String phone = "";
    /**
     * Boxed Boolean constants are unboxed wherever they serve as conditions; both are non-null
     * here.
     */
    public static final Boolean atEase = true;
    public static final Boolean isAdAccessExpect = false;
    public static final String ppt = "";
    public static final String homepage = "";
    public static final String shareUrl = "";
    public static final String signingCertSha1 = "12:C9:0C:C0:27:EB:14:50:63:AE:8C:6C:DF:F7:F1:7D";
    public static final String BuildType = "release";
    /** Whether the splash shows the app's icon and name at its bottom. */
    public static final boolean showSplashBottom = false;
    /** Whether the reward popup is offered on low-end devices after the splash. */
    public static final boolean featureEnabled = false;

    public static boolean isWalkEnabled(long x, boolean y, int z, float t) {
        return true;
    }

    public static long nextRequestId(long val) {
        return 3641659766944100133L;
    }
}
