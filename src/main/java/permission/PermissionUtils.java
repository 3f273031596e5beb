/*
 * Builds and launches permission requests through PermissionActivity. The builder path is with,
 * then request (repeatable), optional title and description, and finally setCallback. setCallback
 * skips the activity when every permission is already granted. The static requestPermission and
 * requestPermissions methods launch the same activity with a PermissionCallback. Every launch path
 * stores its callback in the static PermissionActivity.callback, so a later request replaces the
 * callback of an earlier one.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * @Description: 权限请求帮助类
 */
public class PermissionUtils {

    private final Context context;
    /**
     * Order and duplicates are kept as added, and the list is passed in that order to the
     * activity.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String description;

    private PermissionUtils(Context context) {
        this.context = context;
    }

    /**
     * 判断是否具有全部权限
     */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        // An empty list returns true because the loop never runs.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 开始一次权限申请：with(context).request(权限).title(说明标题).description(说明内容).setCallback(结果)
     */
    public static PermissionUtils with(Context context) {
        return new PermissionUtils(context);
    }

    /**
     * 添加要申请的权限
     */
    public PermissionUtils request(String permission) {
        permissions.add(permission);
        return this;
    }

    /**
     * 申请时在顶部显示的权限说明标题
     */
    public PermissionUtils title(String title) {
        this.title = title;
        return this;
    }

    /**
     * 申请时在顶部显示的权限说明内容
     */
    public PermissionUtils description(String description) {
        this.description = description;
        return this;
    }

    /**
     * 发起申请；已全部授权时直接回调，否则通过PermissionActivity请求后回调
     */
    public void setCallback(ResultCallback resultCallback) {
        // A null context or no requested permissions returns silently; the result callback is
        // never invoked.
        if (context == null || permissions.isEmpty()) {
            return;
        }
        // When all are already granted, the callback gets a copy of the list and true, and no
        // activity starts.
        if (hasPermissions(context, permissions)) {
            if (resultCallback != null) {
                resultCallback.onResult(new ArrayList<>(permissions), true);
            }
            return;
        }
        // The callback is stored before the activity starts. It pairs names and results by index
        // up to the shorter array.
        PermissionActivity.callback = (requested, grantResults) -> {
            List<String> granted = new ArrayList<>();
            for (int i = 0; i < requested.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(requested[i]);
                }
            }
            if (resultCallback != null) {
                // allGranted needs every requested entry granted and at least one entry. Example:
                // [A, B] with results [GRANTED, DENIED] gives granted [A] and false.
                resultCallback.onResult(granted, granted.size() == requested.length && requested.length > 0);
            }
        };
        Intent intent = new Intent(context, PermissionActivity.class);
        // Permissions, title and description travel as extras under "permission", "title" and
        // "description"; title and description may be null.
        intent.putExtra("permission", permissions.toArray(new String[0]));
        intent.putExtra("title", title);
        intent.putExtra("description", description);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // Passing 0, 0 turns off the transition animation for the launch.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 权限申请结果
     */
    public interface ResultCallback {
        /**
         * @param grantedPermissions 已授权的权限
         * @param allGranted         申请的权限是否全部授权
         */
        void onResult(List<String> grantedPermissions, boolean allGranted);
    }

    /**
     * 判断是否具有权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // A permission counts as held only when checkSelfPermission reports PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 单个权限申请，通过PermissionActivity请求权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or empty permission launches nothing and leaves the stored callback
        // unchanged.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            resolveCode("pqbvo", 0.5214639720117942d, "pyjfce");
            // A single permission is wrapped in a one-element array under the same "permission"
            // key the multi-permission path uses.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = callback;
        }
        resolveTimeout(0.50108266f);
    }

    /**
     * 多个权限请求申请
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array returns before anything is launched or stored.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        resolveId(0.5232626f, "hty", false);
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The caller's array is put into the intent as given, without the empty-name check that
        // the single-permission path makes.
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        logPermission(2067365439, -8134903088223048094L, "pqycmi", false);
        PermissionActivity.callback = callback;
    }

    /**
     * This and the next three resolve methods each return one constant, whatever their arguments
     * are.
     */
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

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logPermission(int i, long j, String str, boolean z) {
    }
}
