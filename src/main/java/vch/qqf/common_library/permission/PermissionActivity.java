package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permission.PermissionCallback;
import permission.PermissionRequestDialog;

/**
 * Invisible screen that asks the system for the permissions in its "permission" extra and hands
 * the answer to {@link #callback}. When the "title" or "description" extra is given, that
 * explanation is shown in a {@link PermissionRequestDialog} while the system asks.
 */
public class PermissionActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

    private static final int REQUEST_CODE = 1;

    /**
     * Receives the answer of the next request; cleared once it has been called.
     */
    public static PermissionCallback callback;

    private PermissionRequestDialog explanation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finishQuietly();
            return;
        }
        showExplanation(getIntent().getStringExtra("title"), getIntent().getStringExtra("description"));
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    private void showExplanation(String title, String description) {
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(description)) {
            return;
        }
        explanation = new PermissionRequestDialog(this).setHeading(title).setContent(description);
        explanation.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        PermissionCallback current = callback;
        callback = null;
        if (current != null) {
            current.onPermissionResult(permissions, grantResults);
        }
        finishQuietly();
    }

    private void finishQuietly() {
        if (explanation != null) {
            explanation.dismiss();
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
