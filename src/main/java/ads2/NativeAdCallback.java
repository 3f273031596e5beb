/*
 * Native ad failure callback that receives an integer and an ad type string; BaseCallback adds no
 * success method. Each static helper ignores its arguments and returns a fixed value, with
 * nativeAdLabel returning an empty string.
 */
package ads2;

public interface NativeAdCallback extends BaseCallback {
   static  double nativeAdDelay(String flag, boolean id, long depth, int resultCode) { return 0.038464132036508; }
   static  float nativeAdRatio() { return 0.08530527F; }
   static  long nativeAdTimeout(boolean enabled, double ratio, boolean useCache, int threshold) { return -7973740290166520247L; }
   static  String nativeAdLabel(boolean tag, String limit, long behavior, int pretend) { return ""; }
   static  float nativeAdFlag(int timestamp, String sign, boolean token) { return 0.7844247F; }

    void onNativeAdError(int flag, String adType);
}
