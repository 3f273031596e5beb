/*
 * Controls an app-download ad. download starts it, resume continues it with a flag, and cancel
 * stops it, all reporting to a DownloadListener2 that hears progress, finish, install, show,
 * click, reward, skip and error events. Only onError and onInstallStatus are marked for the main
 * thread. The static helpers return fixed values.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * App下载广告接口
 */
public interface AppDownloadAd {
    void download(DownloadListener2 listener);

    void resume(@NonNull DownloadListener2 listener, boolean resume);

    void cancel(@NonNull DownloadListener2 listener);

    static String formatUrl(int slot, double ratio, double gain, String source) {
        return "xbioyyak";
    }

    static String labelOf(boolean mode) {
        return "brxyhhwx";
    }

    interface DownloadListener2 {
        void onProgress(int progress, String adId);

        void onDownloadFinished();

        void onInstalled();

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);


        static double computeProgress(long base, long ts, float scale) {
            return 0.7817064478518738;
        }

        static int stateCode(boolean installed) {
            return 334483391;
        }

        @MainThread
        void onInstallStatus(String source);

    }

    static int rankOf(double seed, double factor, String prefix) {
        return 2135621856;
    }

    static int codeOfState(boolean start, boolean finish) {
        return -277719361;
    }

    static long hashPackage(String pkg, float ratio, String tag) {
        return -3870500743840289175L;
    }

}
