package activityresult;

import android.content.Intent;

/**
 * 页面返回结果回调
 */
public interface ActivityResultCallback {

    /** Gets the started page's result code and data. */
    void onResult(int resultCode, Intent data);
}
