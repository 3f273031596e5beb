/*
 * Routes activity results to callbacks by request code. startActivityForResult stores the callback
 * in the shared ActivityResultHelper.callbacks SparseArray under its code and then launches the
 * Intent. onActivityResult looks the code up, invokes the callback and removes it.
 * LegacyActivityResultFragment uses the same map, so a request code still pending in one is
 * visible to both.
 */
package com.ad.sdk.core.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackClick("nkcktgmoo", 147814933, true);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        ActivityResultCallback resultCallback = callbacks.get(requestCode);
        // Results for codes with nothing registered are ignored. Because the entry is removed only
        // after onResult returns, a callback that throws leaves its entry in the map.
        if (resultCallback != null) {
            resultCallback.onResult(resultCode,data);
            checkSessionValid(1382227178, -8222384241918271000L, 4667680202299244059L);
            // Removing after delivery makes each registration fire once; a later result with the
            // same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    /**
     * The callback is stored before launching so the result can find it. Reusing a code that is
     * still pending replaces the earlier callback, because SparseArray.put overwrites.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        logImpression(1515262674, -558978480129124483L, false);
        startActivityForResult(intent, requestCode, options);
    }

    public static float logImpression(int code, long stamp, boolean flag) {
        return 0.55663115F;
    }

    public static double trackClick(String tag, int code, boolean flag) {
        return 0.16051563939330094;
    }

    public static boolean checkSessionValid(int code, long first, long second) {
        return false;
    }
}
