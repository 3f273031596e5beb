/*
 * Turns rotation-vector sensor readings into a compass heading: each event becomes a rotation
 * matrix, then orientation angles, whose azimuth is rounded to a whole degree from 0 to 359,
 * rotates the dial the other way and picks one of eight direction names. The listener is
 * registered in onResume and removed in onPause, only when initView found a sensor; rotation and
 * orientation are buffers reused by every event.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Compass page: the dial turns with the phone's heading (rotation vector sensor) and the heading is
 * shown in degrees with its direction. Without the sensor it says so.
 */
public class SlewingFragment extends BaseFragment implements SensorEventListener {

    /**
     * Must run clockwise from north in 45-degree steps, since onSensorChanged indexes it by the
     * heading divided by 45.
     */
    private static final int[] DIRECTIONS = {R.string.slewing_north, R.string.slewing_northeast,
            R.string.slewing_east, R.string.slewing_southeast, R.string.slewing_south,
            R.string.slewing_southwest, R.string.slewing_west, R.string.slewing_northwest};

    private SensorManager sensorManager;
    private Sensor sensor;
    private ImageView dial;
    private TextView headingView;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void initView() {
        dial = findViewById(R.id.iv_dial);
        headingView = findViewById(R.id.tv_heading);
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        // With no sensor manager or no rotation vector sensor, sensor stays null and the resume
        // and pause hooks skip registration.
        sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (sensor == null) {
            headingView.setText(R.string.slewing_no_sensor);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        if (sensor != null) {
            sensorManager.unregisterListener(this);
        }
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        // The azimuth arrives in radians from -π to π; e.g. -90.4° rounds to -90, adding 360 gives
        // 270 and % 360 keeps 270, while 180 becomes 540 % 360 = 180.
        int degree = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
        // Turning the dial by the negative heading keeps its north mark pointing north as the
        // phone turns.
        dial.setRotation(-degree);
        // Adding 22 centres each 45-degree sector on its direction: 337 gives 359 / 45 = 7
        // (northwest), 338 gives 360 / 45 = 8, wrapped by % 8 to 0 (north).
        String direction = getString(DIRECTIONS[((degree + 22) / 45) % DIRECTIONS.length]);
        headingView.setText(getString(R.string.slewing_heading, direction, degree));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
