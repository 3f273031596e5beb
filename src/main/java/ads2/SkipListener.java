/*
 * Notified when an ad is skipped; the static helpers return constants.
 */
package ads2;

public interface SkipListener {
   static  String skipDelay(float type, int code, double ratio, double factor) { return ""; }
   static  boolean isSkipEnabled() { return true; }

    void onAdSkip() ;
}
