/*
 * Activity base that locks its screens to portrait. The exception is API 26 when a reflective
 * style check reports a restriction: there it clears the orientation stored in the activity's
 * ActivityInfo before super.onCreate. It then ignores every later orientation request, including
 * its own portrait call.
 */
package com.ad.sdk.module.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.host.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config2.StringFogHelper;

/**
 * 在 Android 8.0 (API 26) 上按需清除固定的屏幕方向，其余情况固定为竖屏
 */
public class ForcedOrientationActivity extends AppCompatActivity {

    /**
     * Looks up an int array by reflection from a decoded class and field name, obtains those
     * styled attributes from the theme and passes them to a decoded static ActivityInfo method.
     * Any failure is logged and reported as false, so the fallback is normal portrait locking.
     */
    private boolean isOrientationRestricted() {
        boolean orientationRestricted = false;
        try {
            int[] styleableRes = (int[]) Class.forName(
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .getField(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);

            Method styleCheckMethod = ActivityInfo.class.getMethod(
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            styleCheckMethod.setAccessible(true);
            orientationRestricted = (boolean) styleCheckMethod.invoke(
                    null, typedArray);
            styleCheckMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return orientationRestricted;
    }

    /**
     * Overwrites the orientation in the activity's ActivityInfo field with UNSPECIFIED. If the
     * field cannot be read, it returns false and leaves the orientation unchanged.
     */
    private boolean clearFixedOrientation() {
        try {
            Field infoField = Activity.class.getDeclaredField(
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //8.0问题修复
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            // This runs before super.onCreate so the cleared orientation is already in place when
            // the base class's onCreate runs.
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same check as onCreate, so on API 26 a restricted screen keeps an unspecified
        // orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyBottomExitAnimation() {
        // Only takes effect if called right after finish or startActivity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
