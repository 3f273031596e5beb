/*
 * Opens PopAdActivity from the caller's activity to present an ad, passing the ad code as an
 * intent extra. Both load and show start the activity at once; load also adds a boolean extra,
 * which is always true.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.BannerAd2;
import stringutils.StringDecoder;
import com.app.core.module.activity.PopAdActivity;

public class AdLauncher implements BannerAd2 {

    @Override
    public void load(Activity activity, String adCode,  boolean isPreview) {

        Intent adIntent = new Intent();
        Bundle bundle = new Bundle();

        mark(4470130614275281780L);
        bundle.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
        bundle.putBoolean(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        adIntent.putExtras(bundle);
        // setClass makes the intent explicit, so PopAdActivity is resolved from the given
        // activity's own package rather than through intent filters.
        adIntent.setClass(activity, PopAdActivity.class);
        mark(947643032849420655L);
        activity.startActivity(adIntent);
    }

    @Override
    public void show(Activity activity, String adCode) {

        Intent adIntent = new Intent();

        mark(965355914960094130L);

        Bundle bundle = new Bundle();
        // Unlike load, only the ad code is added here and the boolean extra is absent.
        bundle.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
        adIntent.putExtras(bundle);
        adIntent.setClass(activity, PopAdActivity.class);
        activity.startActivity(adIntent);

        mark(-3179663298612241030L);
    }

    // Does nothing.
    public static void mark(long value) {}
}
