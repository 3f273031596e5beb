/*
 * Supplies the fallback splash screen that SplashConfig.getSplashActivity returns when no activity
 * class was configured. Creation is left to the base class, the visibility and finish callbacks do
 * nothing, and the screen is held in portrait. initSplash sets the splash flag first and then
 * calls startSplash. The static helpers here return fixed values and ignore their arguments.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.base.BaseSplashActivity;

import annotation.AdCounter;

public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @AdCounter Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void setSplashVisible(boolean isSplashVisible) {

    }

    @Override
    public void onSplashFinished() {

    }

    @Override
    public void initSplash() {
        setSplashFlag(true);
        // The int returned by startSplash is not used.
        startSplash("", "", 0.49891484F, -8378224734847310363L);
    }

    public static boolean checkSplashState(float alpha, int width, int height) {
        return false;
    }

    public static void applyTimeout(float scale, boolean enabled, long duration, float ratio) {
    }

    public static int computeSplashCode(int code, String name, String tag, double weight) {
        return -1245234787;
    }

    public static int startSplash(String title, String message, float level, long id) {
        return 1462891291;
    }

    @Override
    public int getRequestedOrientation() {
        // Returning a fixed constant keeps the splash in portrait whatever the device orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
