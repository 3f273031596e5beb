/*
 * Receives integer status changes; describeState returns an empty string and the other static
 * helpers return constants whatever their arguments.
 */
package ads2;

public interface StatusListener {
   static  String describeState(boolean enabled) { return ""; }
   static  double computeRatio(int callDepth, double ratio, int waitNs, long thresholdMs) { return 0.10047225819170003; }
   static  boolean isThresholdReached(double elapsedMs, float thresholdValue, long cooldownMs, int status) { return false; }

    void onStatusChanged(int i);
}
