package jsbridge;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import app.adreport.CalendarReminderScheduler;
import app.main.host.SdkApplication;

/**
 * The handler every browser screen offers page messages to first: a calendar reminder the page asks
 * for. The message carries title, description, startTime and endTime (epoch milliseconds); the
 * reminder goes into the app's local calendar and the page gets true.
 */
public class DefaultJsHandler implements JsHandler {

    /** Adds the reminder when the message asks for one (it has a title and a startTime). */
    @Override
    public boolean handle(Map params, JsCallback callback) {
        Context context = SdkApplication.instance;
        Object title = params == null ? null : params.get("title");
        Object start = params == null ? null : params.get("startTime");
        if (context == null || title == null || !(start instanceof Number)) {
            return false;
        }
        long startMillis = ((Number) start).longValue();
        Object end = params.get("endTime");
        long endMillis = end instanceof Number ? ((Number) end).longValue() : startMillis;
        Object description = params.get("description");
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        CalendarReminderScheduler.scheduleReminder(context, title.toString(),
                description == null ? "" : description.toString(), startMillis, endMillis,
                TextUtils.isEmpty(appName) ? context.getPackageName() : appName.toString());
        if (callback != null) {
            callback.onResult("true");
        }
        return true;
    }
}
