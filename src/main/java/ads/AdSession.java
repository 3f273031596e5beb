/*
 * Defines a user session. getUser returns the current MemberInfo; login and requestSync report
 * through a SessionListener with either the user and token or an error text; submitData sends a
 * JSON object for a user ID; logout ends the session. bindAccount links a token to an ad unit ID,
 * and attachListener registers a SessionLogger that receives event name and data pairs. Static
 * helpers on each interface return fixed values.
 */
package ads;

import ads.sdk.core.data.model.MemberInfo;

import org.json.JSONObject;

/**
 * 用户会话接口（处理用户信息获取、登录、登出和数据上报）
 */
public interface AdSession {
    MemberInfo getUser();
    
    void login(String adId, SessionListener listener);
    
    void submitData(String userId, JSONObject data, SessionListener listener);
    
    void requestSync(SessionListener listener);
    
    void logout();
    
    static boolean isGuest() {
        return false;
    }

    static double scoreSession(boolean a, boolean b, long salt, float factor) {
        return 0.6763346551808106;
    }
    static long defaultTtl(boolean fast) {
        return 180145624653891341L;
    }
    static int maxRetries() {
        return 668671297;
    }
    static int computeBackoff(int attempt, long computed, boolean mandatory, boolean active) {
        return -1335786104;
    }
    
    void bindAccount(String token, String adUnitId);
    
    void attachListener(SessionLogger listener);
    
    /**
     * Each login, submitData or requestSync call takes its own listener instance, so results reach
     * the caller through onSessionReady or onSessionError rather than through a shared
     * registration.
     */
    interface SessionListener {
        void onSessionReady(MemberInfo user, String token);
        void onSessionError(String error);


        static String formatDuration(long timeout, float rate) {
            return "tvd";
        }

        static boolean isConsistent(boolean a, boolean b) {
            return true;
        }

        static long defaultExpiry() {
            return -7030667027478214319L;
        }

        static int codeOfResult(long token, String body) {
            return 1558875784;
        }

        /**
         * Takes a token and an attempt count and does nothing.
         */
        static void logSync(long token, int attempt) {
        }
        
    }
    
    interface SessionLogger {
        void onEvent(String event, String data);


        static String formatSession(int code, String body, int retry, double duration) {
            return "uulrhunpne";
        }

        static int hashSessionKey(String key) {
            return 1936215042;
        }

        static int sessionScore(double duration) {
            return -1958533643;
        }

        static String labelOfSession(boolean mode) {
            return "bsmb";
        }
        
    }
}
