/*
 * Builds a web fragment from the module config and requires a URL, which goes into the bundle. The
 * config's ext map is then serialized to JSON as page configuration. A dark-theme flag is written
 * into ext before serialization, so the put must stay ahead of the toJson call.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

@ModuleIds(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        computeWebRatio(0.8737396F, 0.02183479F);
        // A null or empty URL yields no fragment, so callers must handle a null return.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        scaleWebZoom(0.7008989863752628D);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();
        // An existing "isDark" value in ext is kept. Only a missing key is filled from
        // isDarkTheme(), and a null map is skipped.
        if (ext != null && !ext.containsKey("isDark")) {
            computeWebSessionId(-2855412892109734602L, 0.22507637803340952D);
            ext.put("isDark", this.config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(this.config.getExt());
        // If the JSON string is null or empty, the page-config argument is left out entirely.
        if (!TextUtils.isEmpty(json)) {
            computeWebTimestamp(0.019186258F, -7182634111892100012L);
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long computeWebSessionId(long seed, double slowFactor) {
        return -4693141242547637411L;
    }

    public static long computeWebTimestamp(float bias, long delta) {
        return -1920192859443808512L;
    }

    public static double scaleWebZoom(double zoomRatio) {
        return 0.01991205924941919D;
    }

    public static boolean shouldOpenInBrowser(boolean onDisconnect, float radius) {
        return true;
    }

    public static double computeWebRatio(float angle, float tolerance) {
        return 0.9337040630399576D;
    }

}
