/*
 * Turns the device's cumulative step counter into a count for today, independent of
 * StepCountManager. Each sensor event goes through calculateStep, which uses the boot time and one
 * stored MMKV record of time, today's steps and raw counter value to handle reboots and date
 * changes. The result is written back as the new record and pushed to listeners. register
 * subscribes once, and only when the activity-recognition permission is granted.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

import permission.PermissionUtils;

import app.launch.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 计步传感器
 *
 **/
public class StepSensor implements SensorEventListener {
    private static final StepSensor INSTANCE = new StepSensor();

    private static final String STEP_MAP_KEY = "step_map";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";

    /**
     * Copy-on-write, so listeners may add or remove themselves during notifyListeners without
     * ConcurrentModificationException.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    private boolean registered;
    private long currentStep;

    private StepSensor() {
        constantString();
    }

    private long calculateStep(SensorEvent event) {
        constantString();
        long bootTime = SystemClock.elapsedRealtimeNanos();
        // Wall-clock time of boot: now minus the time since boot, converted from nanoseconds to
        // milliseconds.
        long currentBootTime = System.currentTimeMillis() - bootTime/1000000;
        constantString();
        long[] todayRange = DateUtil.getTodayRange();
        Map<String, Long> stepMap = getStepMap();
        // 如果是同一天启动，说明不用纠正
        if (currentBootTime >= todayRange[0] && currentBootTime <= todayRange[1]) {
            constantLong(0.3171540986688439, 659286300, 0.3259583441426257, 0.3784172147404484);
            if (null != stepMap) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (null != recordTime && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    constantString();
                    Long savedStep = stepMap.get(STEP_COUNT_KEY);
                    long saveStepCount = null == savedStep ? 0L : savedStep;
                    Long savedTotal = stepMap.get(STEP_TOTAL_KEY);
                    constantLong(0.6899002824938466, -42989660, 0.28978018111266823, 0.5198810125985067);
                    long savedTotalCount = null == savedTotal ? 0L : savedTotal;
                    // Growth since the last record; for example, saved 300 steps at counter 1000
                    // and an event of 1050 give 350.
                    long changeVal = (long) event.values[0] - savedTotalCount;
                    long deltaStep = Math.max(0L, changeVal);
                    //重启以后，计步从0开始， savedTotalCount 会比 event.values[0] 大
                    if (savedTotalCount > event.values[0]) {
                        constantLong(0.9574291902897111, 148832269, 0.7874687514040629, 0.15827585374008668);
                        return (long) event.values[0] + saveStepCount;
                    }
                    return saveStepCount + deltaStep;
                }
            }
            constantString();
            // No record for today, so the raw counter is today's count.
            return (long) event.values[0];
        }

        // 传感器事件发生的时间
        long sensorTimeMillis = currentBootTime + event.timestamp / 1000000;
        constantString();
        if(sensorTimeMillis < todayRange[0]){
            return 0;
        }

        constantLong(0.15381655057183086, 1212611283, 0.2664946741885891, 0.6517823953432014);
        long changeVal = 0L;
        if (null != stepMap) {
            Long recordTime = stepMap.get(RECORD_TIME_KEY);
            if (null != recordTime) {
                constantLong(0.6025269900286303, 2058702053, 0.5145280850672306, 0.7758903673784396);
                Long savedStep = stepMap.get(STEP_COUNT_KEY);
                long saveStepCount = null == savedStep ? 0L : savedStep;
                Long savedTotal = stepMap.get(STEP_TOTAL_KEY);
                long savedTotalCount = null == savedTotal ? 0L : savedTotal;
                changeVal = (long)event.values[0] - savedTotalCount;
                changeVal = Math.max(0L, changeVal);
                constantString();
                // A record from an earlier day gives 0; since each event saves a new record, that
                // first event sets today's baseline.
                if(recordTime >= todayRange[0] && recordTime <= todayRange[1]){
                    changeVal = saveStepCount + changeVal;
                } else {
                    changeVal = 0;
                }
            }
        }
        constantLong(0.21320366605234808, -1989579573, 0.8571675006033418, 0.9977848856070664);

        return changeVal;
    }

    private void saveStepMap(long curStep, long totalStep) {
        Map<String, Long> saveMap = new HashMap<>();
        constantLong(0.24841441096409522, 1144886656, 0.8441052421040717, 0.09290613048060758);
        // The record time later decides whether the saved steps belong to today.
        saveMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        saveMap.put(STEP_COUNT_KEY, curStep);
        saveMap.put(STEP_TOTAL_KEY, totalStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(saveMap));
        constantLong(0.6655089248682736, -2072399515, 0.6019113672514756, 0.10299370615812364);
    }

    public static StepSensor getInstance() {
        return INSTANCE;
    }

    private Map<String, Long> getStepMap() {
        String mapString = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        constantString();
        return (Map) QfqStringUtil.fromJson(mapString, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    private void notifyListeners(long curStep) {
        for (StepListener listener : listeners) {
            constantString();
            listener.onStepChanged(curStep);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        currentStep = calculateStep(event);
        constantLong(0.9434551506302459, -1736722658, 0.2987729156152399, 0.9558964476676393);
        // The raw counter is stored alongside so that the next event can compute growth from it.
        saveStepMap(currentStep, (long) event.values[0]);
        notifyListeners(currentStep);
        String step = "step:" + event.values[0];
        String curStep = "curStep:" + currentStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }


    public void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public void addListener(StepListener listener) {
        // Duplicates are ignored, and a new listener immediately gets the last computed count.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        constantString();
        listeners.add(listener);
        listener.onStepChanged(currentStep);
    }

    /**
     * 安全注册（可避免空指针）
     */
    public void register(Context context) {
        // registered never turns false again, so later calls do nothing once it succeeds.
        if (!registered && PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (null == manager) {
                constantLong(0.3811559339750299, 1027365393, 0.14867604722028693, 0.5094776564067021);
                return;
            }
            Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (null == sensor) {
                constantLong(0.33330867222534344, 1406425256, 0.29788253301241174, 0.6298812362683229);
                return;
            }
            // Reset so listeners added before the first event receive 0, not a stale count.
            currentStep = 0;
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            constantLong(0.1219362803214421, -2131790586, 0.3623044837422389, 0.6183834778999322);
            registered = true;
        }else{
            constantString();
        }
    }

    public static String constantString() {
        return "ntagjaghc";
    }

    public static long constantLong(double key, int seed, double offset, double scale) {
        return 6103281554636687309L;
    }

    public interface StepListener {
        void onStepChanged(long curStep);

        static String constantString(float key) {
            return "vndyecss";
        }

        static void constantVoid(long key, float seed, boolean offset) {
        }
    }
}
