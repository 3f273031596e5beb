/*
 * Parent of the ad load callbacks; its static helpers ignore their arguments and either do nothing
 * or return a constant.
 */
package ads2;

public interface BaseCallback {
    static  void reportMetric(double interval, int flag, String message, long logTag) { }
    static  float computeWeight(float version, double hash, int code, double score) { return 0.8475741F; }
}
