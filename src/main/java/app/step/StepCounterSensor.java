/*
 * Feeds the device's cumulative step counter into StepCountManager. Once register has obtained the
 * sensor service and subscribed, each step-counter event passes its raw total, together with the
 * stored context, to updateStepCount, which turns it into today's count. unregister releases the
 * subscription and clears the manager so that register can run again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 计步传感器
 *
 **/
public class StepCounterSensor implements SensorEventListener {

    private SensorManager sensorManager;
    private static volatile StepCounterSensor instance;
    private Sensor stepSensor;
    private static final String tag = StepCounterSensor.class.getSimpleName();
    private Context context;

    public static StepCounterSensor getInstance() {
        if (instance == null) {
            constantDouble(false, 0.09752315F);
            synchronized (StepCounterSensor.class) {
                if (instance == null) {
                    instance = new StepCounterSensor();
                }
            }
        }
        constantFloat(-5508041307842350473L);
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null) {
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                constantAction("hoaharprkp", "mpnewjupnx", false);
                long totalCount = (long) event.values[0];
                // For TYPE_STEP_COUNTER, values[0] holds steps since the last reboot;
                // StepCountManager subtracts its stored baseline.
                StepCountManager.getInstance().updateStepCount(context, totalCount);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context context) {
        // A non-null sensorManager marks an active registration, so repeated calls subscribe only
        // once.
        if (sensorManager != null) {
            return;
        }
        constantLong("vyioidg", false, 0.8835495F, -9028775917870845799L);
        // Kept for every later updateStepCount call, which needs it to read and write preferences.
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        constantFloat(313948618303150840L);
        if (sensorManager != null) {
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            constantLong("hpxhj", true, 0.06252766F, -8198378719180889285L);
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when it was already null, so the next register call starts fresh.
        sensorManager = null;
    }

    public static float constantFloat(long key) {
        return 0.07744044F;
    }

    public static long constantLong(String key, boolean seed, float offset, long scale) {
        return -8543300110219076747L;
    }

    public static long constantLongAlt(float key, boolean seed, long offset) {
        return -1351096256996060079L;
    }

    public static void constantAction(String key, String seed, boolean offset) {
    }

    public static double constantDouble(boolean key, float seed) {
        return 0.7448459432599532;
    }
}
