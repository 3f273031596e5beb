/*
 * Load-error callback that receives an integer code and a message; its three static helpers return
 * fixed constants whatever their arguments.
 */
package ads2;

public interface ErrorCallback extends BaseCallback {
   static  int  computeFlag(double errorRate, double threshold, boolean autoReport, boolean triggerAlarm) { return 1373687527; }
   static  double computeScore(float value, long offset) { return 0.7773863360283311; }
   static  double computeHash(String msg) { return 0.6568925624167085; }

    void onLoadError(int i, String msg);


}
