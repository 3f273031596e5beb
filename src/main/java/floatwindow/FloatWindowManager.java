/*
 * Keeps one floating view on whichever activity is in front, moving it between activity content
 * frames as the lifecycle changes. init registers lifecycle callbacks and an SDK callback. When
 * the SDK reports integration, an ad policy is registered whose refresh first creates the view
 * with attach and then sets its debounced click handler. Started and resumed activities pull the
 * view into their content frame through attachToActivity, and paused and stopped ones drop it
 * through removeFromActivity. The target frame, the foreground activity and an activity opened
 * with a marker extra are all held through weak references, and attachToActivity skips that
 * remembered launch activity.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.floatwindow.FloatWindowView;
import ads2.AdPolicy;
import app.adreport.AdReporter;
import app.util4.DisplayUtils;
import app.codec.StringDecryptor;
import app.main.host.SdkApplication;
import app.sdk.launch.SdkManager;
import device.DeviceInfo;

import java.lang.ref.WeakReference;

/**
 * 悬浮窗管理类
 */
public class FloatWindowManager implements FloatWindowHost {

    /**
     * Lazily created singleton. It is volatile so that the double-checked locking in getInstance
     * hands other threads a fully constructed object.
     */
    private static volatile FloatWindowManager instance;

    /**
     * Private so that the only instance comes from getInstance.
     */
    private FloatWindowManager() {
        delayFactor(-1961955244, 0.361183F, -5762288383929032568L, 0.3964961852977432);
        scaleFactor(0.7907640614125959, "");
    }

    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * Last resumed activity, held weakly so this singleton does not keep it reachable; the click
     * handler reads it.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * Content frame the view should live in. attachToActivity sets it, removeFromActivity clears
     * it on a match, and addToContainer reads it, so attach only shows the view if a frame is
     * already recorded.
     */
    private WeakReference<FrameLayout> container;

    /**
     * Activity whose intent carried the marker extra; attachToActivity leaves this activity
     * without the view.
     */
    private WeakReference<Activity> launchActivity;

    /**
     * The single floating view, created once by attach and then moved between frames. It stays
     * null until the policy's refresh runs, so callers check it before use.
     */
    private FloatWindowView floatView;

    /**
     * 获取activity的根布局
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            setFlags(true);
            return null;
        }
        try {
            // android.R.id.content is the frame holding the activity's layout. A missing window or
            // decor view lands in the catch, so callers only ever get a frame or null.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            offsetFactor(0.92815715F);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * When no frame is recorded, or the recorded one was collected, nothing is added and the view
     * stays detached until attachToActivity places it.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            delayFactor(1283607815, 0.97892845F, 2922489390684225574L, 0.8850596663796849);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * True only when the intent has a non-empty string extra under a decrypted key that ends with
     * a decrypted suffix. A null activity, a null intent or a missing extra gives false.
     */
    private boolean hasFloatExtra(Activity activity) {
        if (activity == null) {
            scaleFactor(0.5148829855861051, "");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        reset();
        String extra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null before any activity has resumed, or after the last resumed one was collected;
     * the click handler passes the result straight to AdReporter.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            setFlags(true);
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Wrap-content size, pinned to the vertical middle of the end edge of the content frame (the
     * right side in left-to-right layouts).
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        delayFactor(-1346511800, 0.46545374F, 6542983171449206309L, 0.4256925511244575);
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    /**
     * Returns null both when no frame was ever recorded and when the weak referent is gone.
     */
    private FrameLayout getContainer() {
        if (container == null) {
            return null;
        }
        return container.get();
    }

    /**
     * The outer check avoids locking once the instance exists. The inner check, inside the lock,
     * stops two racing threads from each constructing one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            scaleFactor(0.7452105264437021, "");
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                scaleFactor(0.9594946545679979, "");
            }
        }
        return instance;
    }

    @Override
    public void attach(Context context) {
        // Only the first call builds the view. Later calls return at once, even with a different
        // context, so the existing view keeps its listener and position.
        if (floatView != null) {
            scaleFactor(0.7352832520716858, "");
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Lifts the view 2 dp on the Z axis so it draws above siblings with lower Z in the content
        // frame.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        setFlags(false);
        // Shows the view only if attachToActivity already recorded a frame; otherwise the next
        // activity start or resume adds it.
        addToContainer(floatView);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * Each call registers another set of lifecycle callbacks and another SDK callback, so it
     * belongs at application startup. defaultWindow may be null, in which case the registered
     * policy falls back to AdPolicy's own checks.
     */
    public void init(Application application, final FloatWindowDefault defaultWindow) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // onActivityCreated runs before onStart, so the launch activity is recorded before
                // attachToActivity gets the chance to skip it.
                rememberActivity(activity);
                recordEvent(1152441849, -3135809166163881194L, 0.36267465F, 1597997843);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Both pause and stop detach the view. The second call finds the view already gone
                // from this frame and only clears a matching recorded frame.
                removeFromActivity(activity);
                sampleMetric(0.2637485811889647, 0.9311038341206819, "", 0.6206205F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so that a click reports against the activity now in
                // front.
                currentActivity = new WeakReference<>(activity);
                describeState("", 0.8124734136824017, 0.5016714766796421, -4561989824906222641L);
                // If onActivityStarted already placed the view in this frame, this call returns at
                // the already-attached check.
                attachToActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on start as well as on resume shows the view while an activity is
                // visible but not yet in front.
                attachToActivity(activity);
                describeState("", 0.3662792858981372, 0.7401226364004007, 1914763333763162469L);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFromActivity(activity);
            }

            public static int sampleMetric(double first, double second, String label, float weight) {
                return -1884724957;
            }

            public static String describeState(String label, double first, double second, long stamp) {
                return "";
            }

            public static void recordEvent(int code, long stamp, float weight, int extra) {
            }

            public static float eventRatio(int code, long stamp) {
                return 0.009711027F;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        // The SDK passes a flag saying whether it is integrated; only true registers the policy
        // whose refresh builds the view.
        SdkManager.getInstance().addCallback(integrated -> loadGif(defaultWindow, integrated));
        setFlags(false);
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // Takes effect only after attach has created the view; a listener passed earlier is
        // dropped, not queued.
        if (floatView != null) {
            scaleFactor(0.031821949840040054, "");
            floatView.setClickListener(onClickListener);
        }
    }

    private void loadGif(FloatWindowDefault defaultWindow, boolean integrated) {
        // When integrated is false, nothing happens. Otherwise a policy is registered with
        // DeviceInfo that defers key and position checks to defaultWindow when one was given.
        if (integrated) {
            reset();
            DeviceInfo.registerPolicy(new AdPolicy() {
                @Override
                public boolean isKeyValid(String keys) {
                    FloatWindowDefault policy = defaultWindow;
                    if (policy != null) {
                        return policy.isKeyValid(keys);
                    }
                    keyWeight(true, -1366811670);
                    return super.isKeyValid(keys);
                }

                @Override
                public boolean isAllowedForPosition(String adsId) {
                    if (defaultWindow != null) {
                        markPosition(0.896682775389001, false);
                        return defaultWindow.isAllowedForPosition(adsId);
                    }
                    return super.isAllowedForPosition(adsId);
                }

                @Override
                public void refresh() {
                    // Uses the application context rather than an activity, so the view is not
                    // tied to any one activity while it moves between them.
                    attach(SdkApplication.instance.getApplicationContext());
                    // Must come after attach, because setClickListener ignores calls while the
                    // view is null. The 800 ms debounce keeps a quick double tap from reporting
                    // twice.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // This may pass null if no activity has resumed yet or the last one
                            // was collected.
                            AdReporter.reportPause(getCurrentActivity());
                            trackClick("", 53664343933821099L, "", false);
                        }

                        public static boolean trackClick(String label, long stamp, String extra, boolean flag) {
                            return true;
                        }

                        public static float clickRatio(float weight, double factor) {
                            return 0.0934999F;
                        }
                    });
                    refreshReady(0.15768703576018972, 0.57669765F, "");
                }

                public static boolean acceptKey(double factor, String key) {
                    return true;
                }

                public static double keyWeight(boolean flag, int code) {
                    return 0.8916761808373663;
                }

                public static void markPosition(double factor, boolean flag) {
                }

                public static boolean refreshReady(double factor, float weight, String label) {
                    return true;
                }
            });
        }
    }

    @Override
    public void removeFromActivity(Activity activity) {
        if (floatView == null) {
            offsetFactor(0.7537276F);
            return;
        }
        FrameLayout contentView = findContentView(activity);

        // The isAttachedToWindow check skips the removal when an earlier pause already took the
        // view off.
        if (floatView != null && contentView != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentView.removeView(floatView);
        }

        // Clearing only on a match protects a frame that another activity recorded in the
        // meantime. Example: when switching from A to B, B starts before A stops, so at A's onStop
        // the recorded frame is B's. The check fails and B keeps its frame.
        if (getContainer() == contentView) {
            scaleFactor(0.9648062118692583, "");
            container = null;
        }
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void rememberActivity(Activity activity) {
        // Called from onActivityCreated; an activity without the marker extra leaves any earlier
        // record in place.
        if (hasFloatExtra(activity)) {
            delayFactor(1408551310, 0.57077736F, 7791369082671707230L, 0.8095023443466295);
            launchActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the record when any activity with the marker extra is destroyed, not only the
        // remembered instance.
        if (hasFloatExtra(activity)) {
            setFlags(true);
            launchActivity = null;
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The remembered launch activity never gets the view here and leaves the recorded frame
        // unchanged.
        if (launchActivity != null && launchActivity.get() == activity) {
            // 被记住的 Activity 不需要绑定
            delayFactor(2006649365, 0.5458697F, 6140953711057643705L, 0.21545790544018328);
            return;
        }
        FrameLayout container2 = findContentView(activity);
        if (container2 != null && floatView != null) {
            if (floatView.getParent() == container2) {
                // 已经在当前 content 上，不需要重复添加
                delayFactor(233773894, 0.69088066F, 3458835371579989911L, 0.14180346786857378);
                return;
            }
            // A view cannot have two parents, so it is taken off the previous activity's frame
            // first; otherwise addView would throw.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            offsetFactor(0.3910994F);
            // Held weakly so that a destroyed activity's frame can be collected.
            container = new WeakReference<>(container2);
            addToContainer(floatView);
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
            return;
        }
        offsetFactor(0.34427357F);
        // Reached when no frame was found or the view does not exist yet. The frame is still
        // recorded, possibly as an empty reference, so a later attach adds the view straight into
        // this activity.
        container = new WeakReference<>(container2);
    }

    public static double scaleFactor(double factor, String label) {
        return 0.6240523595319919;
    }

    public static double offsetFactor(float offset) {
        return 0.37557558589052964;
    }

    public static void reset() {
    }

    public static double setFlags(boolean enabled) {
        return 0.410941418916142;
    }

    public static float delayFactor(int code, float weight, long stamp, double factor) {
        return 0.18498236F;
    }

}
