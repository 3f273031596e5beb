/*
 * Shows a web page named in the launch intent and keeps it in front of the rest of the app.
 * onCreate reads a close-mode flag and a URL from the intent extras, loads the URL into the
 * WebView, wires the close button, registers this activity for app-wide lifecycle callbacks and
 * tracks an analytics event with both values. While it is registered, each newly created activity
 * of another class, apart from BrowserActivity2, starts a new copy of this screen with the same
 * extras. onDestroy removes the registration, and the close button either finishes the screen or
 * calls exitApp, depending on the flag.
 */
package com.app.core.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.main.host.AppResources;
import com.ad.sdk.module.activity.base.ForcedOrientationActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import stringutils.StringDecoder;

import analytics.Analytics;

public class AnnouncementActivity extends ForcedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set in onCreate from a boolean extra, and false when that extra is absent. The close
     * button's listener reads it to choose between finish and exitApp.
     */
    private boolean exitOnClose;

    // Starts the configured intent, then kills every running process of the app and exits.
    private void exitApp() {
        Intent promptIntent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubFlag(0.2815626169271285, "", 0.5737351F, 0.6846675F);
        promptIntent.addCategory(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // NEW_TASK together with CLEAR_TOP starts the target in a task of its own and removes any
        // activities above an existing instance of it.
        promptIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(promptIntent);

        constantBoolean("", 0.14189672F);
        // getSystemService can return null, so the process loop is skipped in that case and only
        // System.exit ends the app.
        ActivityManager activityManager = getSystemService(ActivityManager.class);

        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();

            if (list != null && !list.isEmpty()) {
                constantString("", true, 3196585301371851257L);

                // The list includes the calling process itself, and killing that pid ends it at
                // once, so later iterations and System.exit may never run.
                for (ActivityManager.RunningAppProcessInfo processInfo : list) {
                    Process.killProcess(processInfo.pid);
                }
            }
        }

        constantLong(0.17249894F, true, 0.6491179541246345, 41875777);
        // Reached when the service or the process list was unavailable or empty, or when the
        // calling process was not killed by the loop.
        System.exit(0);
    }

    // Brings this screen back whenever another activity of the app is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The class-name check stops each new copy of this screen from launching yet another copy
        // in an endless chain.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            constantBoolean("", 0.03764534F);
            // BrowserActivity2 may open on top of this screen without being covered again.
            if (!BrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                constantLong(0.20158595F, true, 0.680519085092135, -556056068);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this instance's launch extras, so the new copy gets the same URL and
                // close flag. Without them, its onCreate would find an empty URL and finish at
                // once.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("", false, -5779117462749574476L);

        setContentView(AppResources.layout.qfq_activity_announcement);

        String url = null;

        Intent intent = getIntent();
        constantBoolean("", 0.24149817F);

        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // TextUtils.isEmpty treats null and "" alike. Returning here skips the WebView setup,
            // the close button, the callback registration and the analytics event.
            if (TextUtils.isEmpty(url)) {
                finish();
                constantBoolean("", 0.83230954F);
                return;
            }

            WebView webView = findViewById(AppResources.id.web_view);
            // shouldOverrideUrlLoading loads each clicked link into the same WebView and returns
            // true, so navigation stays inside this screen.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    constantText(-656577629139535449L, true, 1515598586055416132L, 6642776125242539147L);
                    return true;
                }

                public static String constantText(long first, boolean flag, long second, long third) {
                    return "";
                }
            });

            constantLong(0.22996873F, false, 0.6458560109129622, 1634614812);
            webView.loadUrl(url);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (exitOnClose) {
                    exitApp();
                } else {
                    constantFlagInt(-1527471752);
                    finish();
                }
            }

            public static boolean constantFlagInt(int value) { return false; }
        });

        // Registers only after a non-empty URL was found, and stays in effect until onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        constantFloat("");

        JSONObject tags = new JSONObject();
        try {
            tags.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
            tags.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), exitOnClose);
            constantFloat("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Analytics.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), tags);
    }

    @Override
    public void onDestroy() {
        // After this, newly created activities no longer bring this screen back.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        constantFloat("");
        super.onDestroy();
    }

    public static float constantFloat(String text) {
        return 0.42946148F;
    }

    public static String constantString(String text, boolean flag, long value) {
        return "";
    }

    public static long constantLong(float floatValue, boolean flag, double doubleValue, int intValue) {
        return 3618187148035452704L; }


    public static boolean stubFlag(double doubleValue, String text, float first, float second) {
        return true;
    }

    public static boolean constantBoolean(String text, float value) {
        return true;
    }

    /**
     * The back key does nothing, so the close button is the only way out within the screen.
     */
    @Override
    public void onBackPressed() { }

    /**
     * These callbacks are required by ActivityLifecycleCallbacks; no other lifecycle event is
     * acted on.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
