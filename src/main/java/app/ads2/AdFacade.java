package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示信息：广告展示时随上报一起带上的视图/页面信息（平台、尺寸、可见性、页面）。
 */
public final class AdFacade {

    private AdFacade() {
    }

    /** Info on the ad's view: platform, size and visibility. */
    public static Map<String, Object> getViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("visible", view.isShown());
        }
        return info;
    }

    /** Info on the page the ad shows over: platform and activity class. */
    public static Map<String, Object> getAdInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        return info;
    }
}
