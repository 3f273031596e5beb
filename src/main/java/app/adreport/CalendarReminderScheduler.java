package app.adreport;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import jsbridge.DefaultJsHandler;
import jsbridge.JsCallback;

/**
 * Puts reminders into the device calendar, in a local calendar of the app's own.
 * <p>
 * An instance is the message channel between a page and the screen that shows it, through which the
 * page asks for such reminders (see {@link DefaultJsHandler}). Each registered name is a script
 * object of the page with postMessage(text), text being JSON {"params": {...}, "callback":
 * "functionName"}; the handler's answer goes to window.functionName(result). Answers to a page that
 * has since been left are dropped.
 */
public class CalendarReminderScheduler {

    private final Activity activity;
    private final WebView webView;
    private int pageGeneration;
    private String pageUrl;

    /** A channel for the page shown in webView of activity. */
    public CalendarReminderScheduler(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Adds an event from startMillis to endMillis with an alert at its start, to the local calendar
     * named appName (created when missing). Does nothing without the calendar permissions or when
     * the device has no calendar provider.
     */
    public static void scheduleReminder(Context context, String title, String description, long startMillis, long endMillis, String appName) {
        if (context == null
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            ContentResolver resolver = context.getContentResolver();
            long calendarId = findOrCreateCalendar(resolver, appName);
            if (calendarId < 0) {
                return;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (RuntimeException e) {
            // No calendar provider, or it refused the event: no reminder.
        }
    }

    private static long findOrCreateCalendar(ContentResolver resolver, String accountName) {
        String selection = CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?";
        String[] args = {accountName, CalendarContract.ACCOUNT_TYPE_LOCAL};
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }

    /** Makes name a script object of the page whose messages go to handler. */
    public void register(String name, Handler handler) {
        webView.addJavascriptInterface(new Channel(handler), name);
    }

    /** A page starts or finishes loading: once it is another page, answers due to the one before are dropped. */
    public void refreshState() {
        String url = webView.getUrl();
        if (!TextUtils.equals(url, pageUrl)) {
            pageUrl = url;
            pageGeneration++;
        }
    }

    /** Takes the page's messages. */
    public interface Handler {

        /** Handles one message; a failure is answered with null. */
        void handle(Map params, JsCallback callback) throws Throwable;
    }

    private final class Channel {

        private final Handler handler;

        Channel(Handler handler) {
            this.handler = handler;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            final JSONObject json;
            try {
                json = new JSONObject(message);
            } catch (JSONException | NullPointerException e) {
                return;
            }
            activity.runOnUiThread(() -> dispatch(json));
        }

        private void dispatch(JSONObject json) {
            final int generation = pageGeneration;
            final String callbackName = json.optString("callback");
            JsCallback callback = result -> answer(generation, callbackName, result);
            try {
                handler.handle(toMap(json.optJSONObject("params")), callback);
            } catch (Throwable t) {
                callback.onResult(null);
            }
        }
    }

    private void answer(int generation, String callbackName, Object result) {
        if (TextUtils.isEmpty(callbackName) || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (generation == pageGeneration) {
                webView.evaluateJavascript("window." + callbackName + "(" + (result == null ? "null" : result) + ")", null);
            }
        });
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(json.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
