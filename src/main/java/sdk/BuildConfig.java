package sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "example.adsdk.sg_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.2";

  public static boolean isEnabled() {
    return false;
  }

  public static long getBuildTime() {
    return -8979003365998419154L;
  }

  public static double computeRatio(double scale, double height, double width) {
    return 0.3852714647662149;
  }
}
