/*
 * Singleton Component that forwards each load, show, hide and release call to the Component that
 * SessionCache returns for the given ad type. onSdkInfo always goes to the component registered
 * for type 2. If no component is registered for a type, the call is dropped and the callback never
 * fires.
 */
package router;

import android.app.Activity;

import component.Component;

import config.SessionCache;

import vch.qqf.common.bean.QfqSdkInfo;

public class ActivityRouter implements Component {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built router to
     * other threads.
     */
    private static volatile ActivityRouter instance;

    private ActivityRouter() {
    }

    public static ActivityRouter getInstance() {
        if (instance == null) {
            synchronized (ActivityRouter.class) {
                if (instance == null) {
                    instance = new ActivityRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void load(Activity context, String adId, int adType, Callback callback) {
        // The lookup repeats on every call, so components registered in SessionCache later are
        // used without recreating the router.
        Component component = SessionCache.getComponent(adType);
        if (component != null) {
            component.load(context, adId, adType, callback);
        }
    }

    @Override
    public void show(Activity context, String adId, int adType, Callback callback) {
        Component component = SessionCache.getComponent(adType);
        if (component != null) {
            component.show(context, adId, adType, callback);
        }
    }

    @Override
    public void hide(Activity context, String adId, int adType, Callback callback) {
        Component component = SessionCache.getComponent(adType);
        if (component != null) {
            component.hide(context, adId, adType, callback);
        }
    }

    @Override
    public void release(Activity context, String adId, int adType) {
        Component component = SessionCache.getComponent(adType);
        if (component != null) {
            component.release(context, adId, adType);
        }
    }

    @Override
    public void onSdkInfo(QfqSdkInfo sdkInfo) {
        // Always targets type 2, whatever ad type the caller is working with.
        Component component = SessionCache.getComponent(2);
        if (component != null) {
            component.onSdkInfo(sdkInfo);
        }
    }
}
