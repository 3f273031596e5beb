package app.adreport;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks up resource ids by name in the app's package; 0 when there is none.
 */
public class ResourceUtils {

    /**
     * Id of the color resource {@code name}.
     */
    public static int getColorResourceId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Id of the layout resource {@code name}.
     */
    public static int getLayoutResourceId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    private static int getIdentifier(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
