package adreport;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import vch.qqf.common_walk.core.WalkingService;

/**
 * Keeps the step service (WalkingService) bound while the main screen lives, so steps are counted
 * while it is open even when the step notification is off.
 */
public class ScreenUtils implements ServiceConnection {

    private static ScreenUtils instance;

    private final Context context;

    private ScreenUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Binds the step service on the first call; later calls return the same binding until
     * {@link #release()}.
     */
    public static ScreenUtils getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenUtils(context);
            instance.context.bindService(new Intent(instance.context, WalkingService.class), instance, Context.BIND_AUTO_CREATE);
        }
        return instance;
    }

    /**
     * Unbinds the step service; a running notification service goes on running.
     */
    public void release() {
        if (instance == this) {
            instance = null;
            context.unbindService(this);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
