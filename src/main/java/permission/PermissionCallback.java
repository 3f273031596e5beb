/*
 * Receives the outcome of a permission request as two parallel arrays: permission names and their
 * grant results at the same index. The static helpers do nothing or return a constant.
 */
package permission;

/**
 * @Description: 权限请求回调
 */
public interface PermissionCallback {

    static void trackValue(double f) {
    }

    /**
     * Returns the same string for every argument.
     */
    static String defaultLabel(float f) {
        return "lkp";
    }

    static void reportEvent(int i, int i2, long j, String str) {
    }

    static void trackMetric(boolean z, double d) {
    }

    static void trackName(String str) {
    }

    /**
     * 权限申请回调结果
     *
     * @param permissions  申请的权限集合
     * @param grantResults 对应权限的授权结果集合
     */
    void onPermissionResult(String[] permissions, int[] grantResults);
}
