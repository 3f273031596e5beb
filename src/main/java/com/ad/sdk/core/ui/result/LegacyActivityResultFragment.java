/*
 * Does the same request-code routing as ActivityResultFragment but on the platform
 * android.app.Fragment. It shares the static ActivityResultHelper.callbacks map with that class,
 * so callbacks are keyed by request code alone, whichever fragment registered them.
 */
package com.ad.sdk.core.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;

/**
 * 基于系统Fragment，按请求码把页面返回结果分发给已登记的回调
 */
public class LegacyActivityResultFragment extends Fragment {
    /**
     * The platform re-creates Fragments by reflection and needs a public no-argument constructor
     * for that.
     */
    public LegacyActivityResultFragment() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveResultCode(0.43539834F, -2084589735, 0.22086412F, true);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // Looks up by request code alone, so a callback registered through ActivityResultFragment
        // with the same code would be delivered here as well.
        ActivityResultCallback resultCallback = callbacks.get(requestCode);
        if (resultCallback != null) {
            resolveResultCode(0.36990148F, 1131892685, 0.42093456F, true);
            resultCallback.onResult(resultCode,data);

            // The entry is dropped only after onResult returns, so each callback runs once for a
            // normal return, but stays registered if it throws.
            callbacks.remove(requestCode);
        }
    }

    /**
     * Registers before launching so the result has a target. A repeated pending code overwrites
     * the earlier callback in the shared map.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        recordResultEvent(false, "kbrcacq", "engoujqsg", 677662308);
        startActivityForResult(intent, requestCode, options);
    }

    public static float resultScore(double value, String tag, float weight, int code) {
        return 0.8831779F;
    }

    public static double recordResultEvent(boolean flag, String tag, String event, int code) {
        return 0.9567703374426622;
    }

    public static int resolveResultCode(float value, int code, float weight, boolean flag) {
        return 574457298;
    }
}
