package vch.qqf.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.AdConfig2;
import ads.AdReporter;
import app.ads2.TbsInitializer;
import app.ads6.KeyedDispatcher;
import app.health.HealthDataManager;
import app.launch.ApiConfig;
import app.main.host.net.HttpRequest;
import app.step.StepCountManager;
import app.step.StepCounterSensor;
import app.util4.AppExecutors;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * What the tests of the step and health tabs share: a fresh start of the app's singletons, a screen that shows one
 * tab's fragment, the device's step counter, and waiting for the app's background work.
 */
public final class TabTestSupport {

    private TabTestSupport() {
    }

    /**
     * Robolectric keeps static fields from one test to the next in the same JVM; the step and health singletons
     * start empty here, as in a new process.
     */
    public static void newProcess() throws Exception {
        for (Class<?> type : new Class<?>[]{StepCountManager.class, StepCounterSensor.class,
                HealthDataManager.class, MediaPlayerUtil.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // Work that earlier tests left waiting keeps threads of the app's background pool: this test gets free ones.
        Field pool = AppExecutors.class.getDeclaredField("executor");
        pool.setAccessible(true);
        ThreadPoolExecutor executor = (ThreadPoolExecutor) pool.get(null);
        int size = executor.getCorePoolSize() + executor.getActiveCount();
        executor.setMaximumPoolSize(size);
        executor.setCorePoolSize(size);
    }

    /**
     * Robolectric keeps static fields from one test to the next: a load of the ad cache that an earlier test left
     * waiting (its answer went with that test's main looper) holds its slot no longer, as in a new process.
     */
    public static void noAdLoadLeftWaiting() throws Exception {
        Field entries = KeyedDispatcher.class.getDeclaredField("entries");
        entries.setAccessible(true);
        for (Object slot : ((Map<?, ?>) entries.get(null)).values()) {
            ((KeyedDispatcher.CacheSlot<?>) slot).setBusy(false);
            KeyedDispatcher.CacheSlot.getWaiters((KeyedDispatcher.CacheSlot<?>) slot).clear();
        }
    }

    /** Shows the fragment in a screen of its own, as the main screen shows a tab's fragment. */
    public static <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /** The device has a step counter and the user has granted the motion permission. */
    public static void stepCounterAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    /** The step counter reports this total since boot to the apps listening to it. */
    public static void stepCounterReads(int total) {
        SensorManager manager = sensorManager();
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Lets the app run (its background work and the server's answers post to the main thread) until the condition
     * holds, 5 s of the app's clock at least; its background pool may still be busy with the work of earlier tests,
     * so up to 30 s. Returns whether the condition holds.
     */
    public static boolean runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        boolean holds = condition.getAsBoolean();
        for (int i = 0; (i < 50 || System.currentTimeMillis() < end) && !holds; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            holds = condition.getAsBoolean();
        }
        return holds;
    }

    /** {@link #runUntil}, failing the test when the condition does not come to hold. */
    public static void await(String what, BooleanSupplier condition) {
        assertTrue(what, runUntil(condition));
    }

    /** Loads the ad config from the server stand-in, as the app does at start, failing the test when it does not. */
    public static void loadAdConfig() {
        boolean[] loaded = {false};
        app.ads4.AdManager2.getInstance().registerInitListener(new AdReporter() {
            @Override
            public void reportError(int code, String message) {
            }

            @Override
            public void report() {
                loaded[0] = true;
            }
        });
        await("ad config loaded", () -> loaded[0]);
    }

    /** Starts the ad SDK as the app does (TbsInitializer), failing the test when its config does not load. */
    public static void initAdSdk() {
        boolean[] loaded = {false};
        TbsInitializer.initialize(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build(),
                new AdReporter() {
                    @Override
                    public void reportError(int code, String message) {
                    }

                    @Override
                    public void report() {
                        loaded[0] = true;
                    }
                });
        await("ad SDK started", () -> loaded[0]);
    }

    /**
     * Today's check-in, as the check-in page sends it (its path and parameter name are empty at run time), failing
     * the test when it does not go through.
     */
    public static void checkIn() {
        boolean[] checkedIn = {false};
        HttpRequest.create(ApiConfig.getBaseUrl(), "").addParam("", 0).execute(new HttpRequest.ApiCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                checkedIn[0] = success;
            }
        });
        await("checked in", () -> checkedIn[0]);
    }

    private static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }
}
