/*
 * An abstract base for the app's screens that sets things up in a fixed order inside onCreate. The
 * order is status bar color, optional transition removal, screen orientation, then super.onCreate,
 * a main-thread Handler, the layout from getLayoutId and finally initView. Orientation is handled
 * in two ways. On API 26 with a translucent theme, it clears the stored orientation through
 * reflection and ignores later orientation requests. Otherwise it requests getDefaultOrientation
 * when the current configuration differs. onDestroy drops every pending Handler message so that
 * none runs after the screen is gone.
 */
package app.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.host.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecryptor;

import annotation.AdCounter;

import app.adreport.StatusBarHelper;

/**
 * A subclass must supply getLayoutId and initView. It may override getDefaultOrientation,
 * isNoAnimation and getThemeColor.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * This holds the activity weakly, so any code that keeps this reference does not stop the
     * activity from being collected.
     */
    public WeakReference<BaseActivity> activityRef; // 缓存弱引用
    /**
     * Bound to the main looper in onCreate. It stays null before onCreate, which is why onDestroy
     * checks for null.
     */
    public Handler handler;

    public static void trace() {
    }


    /**
     * Loads a class and a static int[] styleable field by reflection, with their names taken from
     * StringDecryptor.decrypt. It builds a TypedArray from the theme and passes it to a static
     * ActivityInfo method, found the same way, which returns the translucency flag. Any failure in
     * the lookup or the invoke is caught, and the method then returns false.
     */
    private boolean isTranslucent(){
        boolean isTranslucent = false;
        try{
            trace();
            @SuppressLint("PrivateApi")
            Class<?> styleableClass = Class.forName( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field styleField = styleableClass.getField( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] styleable = (int[]) styleField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            @SuppressLint("PrivateApi")
            Method isTranslucentMethod = ActivityInfo.class.getMethod( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            trace();
            // Invoking with a null target works only because the method is static. The TypedArray
            // is not recycled here.
            isTranslucent = (boolean) isTranslucentMethod.invoke(null, typedArray);
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e){
            e.printStackTrace();
            return isTranslucent;
        }
        trace();
        return isTranslucent;
    }

    /**
     * Finds a declared Activity field holding this activity's ActivityInfo, and sets its
     * screenOrientation to UNSPECIFIED so no fixed orientation stays recorded. Returns true on
     * success, or false if any reflective step throws.
     */
    private boolean fixOrientation(){
        try {
            @SuppressLint("SoonBlockedPrivateApi")
            Field field = Activity.class.getDeclaredField( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace();
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trace();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace();
        return false;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * findViewById returns null when the id is not in the current layout, and setText then throws.
     * Call this only after setContentView.
     */
    public TextView findViewAndSetText(@IdRes int viewId, CharSequence s) {
        TextView tv = findViewById(viewId);
        tv.setText(s);
        return tv;
    }

    /**
     * Compared in onCreate against the configuration's orientation. A portrait configuration is 1
     * and SCREEN_ORIENTATION_PORTRAIT is also 1, so a portrait screen sends no request.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        trace();
        // overridePendingTransition must come right after super.finish to replace the exit
        // animation, and 0, 0 means no animation.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AdCounter Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        trace();
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        // The reflective path runs only on exactly API 26 with a translucent theme. All other
        // cases go to the normal orientation request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()){
            fixOrientation();
        } else {
            trace();
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The status bar, transition and orientation steps run before the framework's onCreate.
        // The view setup after it needs the activity to be created.
        super.onCreate(savedInstanceState);
        trace();
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // setContentView comes before initView so subclasses can find their views there.
        setContentView(getLayoutId());
        trace();
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so no delayed task touches
            // a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isNoAnimation() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent theme the request is dropped and the platform method is
        // never called. The two decrypt results are unused.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()){
            trace();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trace();
    }

    /**
     * Reads the app's main theme color. onCreate applies it to the status bar before anything
     * else.
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }
}
