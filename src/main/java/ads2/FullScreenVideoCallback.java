/*
 * Delivers the result of a full-screen video ad load: either the loaded TTFullScreenVideoAd or an
 * error code and message. The static helpers return constants whatever their arguments.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoCallback extends BaseCallback {
   static  boolean isFullScreenReady(int delayMs) { return true; }
   static  int fullScreenCode(boolean channel, String delayMs) { return 956837012; }
   static  long fullScreenTimeout(int enabled) { return 6949846219437738398L; }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd value);
    void onFullScreenVideoError(int code, String msg);
}
