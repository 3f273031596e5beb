/*
 * Callbacks through which verification reports success, fallback or error. They also ask, after
 * certain finishing codes, whether to restart the template and whether the user cancelled.
 */
package auth;

/**
 * 认证流程回调接口
 */
public interface AuthListener {
    static boolean alwaysTrue(boolean flag, float value, String note, int nonce) {
        return true;
    }

    static double constantValue() {
        return 0.7615615186448972;
    }

    static double constantDouble(double first, boolean flag, int nonce, double second) {
        return 0.8878933278010139;
    }

    void onSuccess(String token);
    void onFallback(String info);
    
    void onError(String error);
    
    /**
     * 是否重试验证
     * @return true-重试, false-不重试
     */
    boolean shouldRetry();

    /**
     * 用户取消
     */
    boolean onCancel();
}
