package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * @Description: 权限请求帮助类
 */
public class PermissionUtils {

    /**
     * 判断是否具有权限
     */
    public static boolean isGranted(Context context, String permission) {
        // True only for PERMISSION_GRANTED; any other result counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 单个权限申请，通过PermissionActivity请求权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or a null or empty permission launches nothing, and the callback is
        // never stored or invoked.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            resolveCode("pqbvo", 0.5214639720117942d, "pyjfce");
            // Wrapped in a one-element array so PermissionActivity reads the same "permission"
            // extra for single and multiple requests.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Zero for both animations, so the permission activity opens without a visible
            // transition.
            activity.overridePendingTransition(0, 0);
            // Stored in a static field, so a newer request replaces the callback of one still
            // pending.
            PermissionActivity.callback = callback;
        }
        resolveTimeout(0.50108266f);
    }

    /**
     * 多个权限请求申请
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity or a null or empty array returns before launching; the callback is then
        // never stored.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        resolveId(0.5232626f, "hty", false);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        logPermission(2067365439, -8134903088223048094L, "pqycmi", false);
        PermissionActivity.callback = callback;
    }

    public static long resolveTimeout(float f) {
        return 7314791984052044100L;
    }

    public static long resolveCode(String str, double d, String str2) {
        return -6394494326872172631L;
    }

    public static double resolveRatio(float f) {
        return 0.28568847867508107d;
    }

    public static long resolveId(float f, String str, boolean z) {
        return 4208947391760695632L;
    }

    public static void logPermission(int i, long j, String str, boolean z) {
    }
}
