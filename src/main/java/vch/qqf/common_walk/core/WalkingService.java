package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepCounterSensor;

import permission.PermissionUtils;

/**
 * Step service: registers the step counter sensor and restores today's count while it runs.
 * Started (startService), it runs in the foreground with today's steps in its notification;
 * bound only, it counts without a notification.
 */
public class WalkingService extends Service implements StepCountListener {

    private static final String CHANNEL_ID = "walking_steps";
    private static final int NOTIFICATION_ID = 1001;

    /**
     * The main screen's class, named here so this service does not depend on it.
     */
    private static final String MAIN_ACTIVITY = "vch.qqf.walk.MainActivity";

    private final IBinder binder = new Binder();
    private boolean inForeground;

    @Override
    public void onCreate() {
        super.onCreate();
        StepCountManager.getInstance().addListener(this);
        // Restores today's saved count (asks the server when there is none) before the sensor
        // adds to it.
        StepCountManager.getInstance().syncStepCountFromServer(getApplicationContext());
        // From Android 10 the sensor delivers nothing without this permission, and a registration
        // made without it would block the one made after it is granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || PermissionUtils.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounterSensor.getInstance().register(getApplicationContext());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        inForeground = true;
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        if (inForeground) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.notify(NOTIFICATION_ID, buildNotification(changeModel.stepCount));
        }
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        StepCounterSensor.getInstance().unregister();
        if (inForeground) {
            stopForeground(true);
            inForeground = false;
        }
        super.onDestroy();
    }

    /**
     * The step notification; a tap opens the main screen with LAUNCH_APP set.
     */
    private Notification buildNotification(int steps) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_LOW));
        }
        Intent intent = new Intent().setClassName(this, MAIN_ACTIVITY)
                .putExtra("LAUNCH_APP", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, flags);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle("今日步数")
                .setContentText(steps + " 步")
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }
}
