package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import localserver.LocalServer;

/**
 * Starts the app as a launcher would, on Robolectric: boots the Application, opens the manifest's launcher
 * activity, follows the activities it starts, prints each screen's visible texts and saves a picture of it under
 * target/start/.
 * <p>
 * Settings (system properties): {@code start.click} = view id names to click, in order, each on the first screen
 * that shows it (for example {@code tv_positive}); an entry {@code id=text} types the text into that field instead;
 * {@code start.tab} = titles of the bottom tabs to select, in order, once the app stays on a screen (each tab's page
 * is printed and saved), each with the actions to do on it ({@code title:id:id=text}); groups split by ';' go to the launches in turn; {@code start.launches} = how many times the app is started in a row (state is kept between
 * them); {@code start.wait} = seconds the app may run on each screen; {@code start.steps} = step counter readings
 * (totals since boot, for example {@code 1000,3000}; groups split by ';' go to the launches in turn) that the device's step sensor sends, one after the other, once
 * the app stays on a screen: the device then has a step counter and the motion permission (ACTIVITY_RECOGNITION) is
 * granted; {@code start.permissions} = {@code grant} or {@code deny}, the answer to the permission requests a
 * screen makes; {@code start.page} = labels of the buttons of the shown web page to tap, in order, once the tabs
 * are selected: Robolectric's web view runs no script, so the call that the button's onclick makes on the app's
 * page API is made here as the page would make it, and what the app sends back into the page is printed as [js]
 * (what the call returns as [returned]); the next views of start.click are clicked on what a tap shows;
 * {@code start.shortcut} = the id of a shortcut the app publishes: each launch once it is published starts from it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class Start {

    private static LocalServer server;

    private final List<String> clicks = new ArrayList<>();
    private final List<Object> answered = new ArrayList<>();
    private final Deque<String> tabs = new ArrayDeque<>();
    private final Deque<String> pageTaps = new ArrayDeque<>();
    private final Deque<String> tabActions = new ArrayDeque<>();
    private int shot;
    private int toasts;
    private int dialogsAtClick;

    /** Starts the stand-in of the app's server on this machine and points the app at it. */
    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("walk.server.log", "true");
        // Services the app binds are created and bound as on a device (MainActivity binds WalkingService).
        System.setProperty("robolectric.bindRealServices", "true");
        server = LocalServer.start();
        System.setProperty("walk.api.base", server.baseUrl());
        System.out.println("server stand-in at " + server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        // Frames wait for the clock to move, so a screen with an endless animation (the check-in page's
        // pulsing button) lets the looper go idle instead of drawing frame after frame for ever.
        ShadowChoreographer.setPaused(true);
        // The device's media player plays any source (the app's music tracks are on a server this machine lacks).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(180000, 100));
        String click = System.getProperty("start.click", "");
        if (!click.isEmpty()) {
            clicks.addAll(Arrays.asList(click.split(",")));
        }
        for (String tap : System.getProperty("start.page", "").split(",")) {
            if (!tap.isEmpty()) {
                pageTaps.add(tap);
            }
        }
        String steps = System.getProperty("start.steps", "");
        if (!steps.isEmpty()) {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
            shadowOf((SensorManager) app.getSystemService(Application.SENSOR_SERVICE))
                    .addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        }
        int launches = Integer.getInteger("start.launches", 1);
        for (int i = 1; i <= launches; i++) {
            System.out.println("=== start " + i);
            run(startIntent(), i);
        }
    }

    /**
     * The intent of the shortcut named by start.shortcut, as a launcher starts it once the app has published it;
     * else the launcher intent.
     */
    private static Intent startIntent() {
        String id = System.getProperty("start.shortcut", "");
        if (!id.isEmpty()) {
            for (android.content.pm.ShortcutInfo shortcut : RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts()) {
                if (id.equals(shortcut.getId())) {
                    System.out.println("*** shortcut " + id + ": " + shortcut.getIntent());
                    return shortcut.getIntent();
                }
            }
            System.out.println("*** no shortcut " + id);
        }
        return launcherIntent();
    }

    private static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        return intent;
    }

    /** Runs from the launcher's activity until no screen is left or the app stays where it is. */
    private void run(Intent intent, int launch) throws Exception {
        boolean stepsSent = false;
        String[] tabGroups = System.getProperty("start.tab", "").split(";");
        tabs.clear();
        tabActions.clear();
        for (String tab : tabGroups[Math.min(launch, tabGroups.length) - 1].split(",")) {
            if (!tab.isEmpty()) {
                tabs.add(tab);
            }
        }
        Deque<Screen> screens = new ArrayDeque<>();
        screens.push(new Screen(open(intent), -1));
        while (!screens.isEmpty()) {
            Screen screen = screens.peek();
            settle(1);
            show(screen.activity);
            answerPermissions(screen.activity);
            clickOn(screen.activity);
            settle(Integer.getInteger("start.wait", 20));
            Intent next = nextStarted(screen.activity);
            if (next != null && next.getComponent() == null) {
                // An action the app's own manifest declares opens that screen.
                android.content.pm.ResolveInfo resolved = screen.activity.getPackageManager().resolveActivity(next, 0);
                if (resolved != null && screen.activity.getPackageName().equals(resolved.activityInfo.packageName)) {
                    next.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
                }
            }
            if (next != null && next.getComponent() == null) {
                // Not one of the app's screens (the package installer, a system page): shown, not followed.
                System.out.println("*** started " + next);
                next = nextStarted(screen.activity);
            }
            if (next != null) {
                int requestCode = lastRequestCode;
                screens.push(new Screen(open(next), requestCode));
                continue;
            }
            if (screen.activity.isFinishing() || screen.activity.isDestroyed()) {
                screens.pop();
                System.out.println("--- " + screen.activity.getClass().getName() + " finished");
                if (!screens.isEmpty() && screen.requestCode >= 0) {
                    shadowOf(screens.peek().activity).receiveResult(screen.activity.getIntent(),
                            shadowOf(screen.activity).getResultCode(), shadowOf(screen.activity).getResultIntent());
                }
                continue;
            }
            printToast();
            System.out.println("--- stays on " + screen.activity.getClass().getName());
            if (!stepsSent) {
                stepsSent = true;
                if (sendSteps(launch)) {
                    show(screen.activity);
                }
            }
            if (selectTabs(screen.activity)) {
                continue;
            }
            clickOn(screen.activity);
            if (tapPage(screen.activity)) {
                continue;
            }
            return;
        }
        System.out.println("--- no screen left");
    }

    /**
     * Sends the readings of start.steps through the step counter sensor, letting the app run after each; groups
     * split by ';' go to the launches in turn (the last group to the later ones).
     */
    private static boolean sendSteps(int launch) {
        String[] groups = System.getProperty("start.steps", "").split(";");
        String steps = groups[Math.min(launch, groups.length) - 1];
        if (steps.isEmpty()) {
            return false;
        }
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Application.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        for (String reading : steps.split(",")) {
            System.out.println("*** step sensor " + reading);
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensor).setValues(new float[]{Float.parseFloat(reading)})
                    .setTimestamp(System.nanoTime()).build());
            settle(1);
        }
        return true;
    }


    private int lastRequestCode = -1;

    /** The next activity the screen or the application started, or null. */
    private Intent nextStarted(Activity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult forResult =
                shadowOf(activity).getNextStartedActivityForResult();
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        lastRequestCode = forResult == null ? -1 : forResult.requestCode;
        return forResult == null ? started : forResult.intent;
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println(">>> " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void settle(int seconds) {
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Answers the screen's pending permission request as start.permissions says ("grant" or "deny"), if set. */
    private void answerPermissions(Activity activity) {
        String answer = System.getProperty("start.permissions", "");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                shadowOf(activity).getLastRequestedPermission();
        if (answer.isEmpty() || request == null || answered.contains(request)) {
            return;
        }
        answered.add(request);
        boolean grant = "grant".equals(answer);
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        System.out.println("*** " + answer + " " + Arrays.toString(request.requestedPermissions));
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the next wanted views that this screen shows. */
    private void clickOn(Activity activity) {
        while (!clicks.isEmpty()) {
            if ("back".equals(clicks.get(0))) {
                // The back key, once a dialog shows that came after the last click: closes it.
                List<Dialog> dialogs = ShadowDialog.getShownDialogs();
                if (dialogs.size() <= dialogsAtClick || !dialogs.get(dialogs.size() - 1).isShowing()) {
                    return;
                }
                System.out.println("*** " + clicks.remove(0));
                dialogs.get(dialogs.size() - 1).onBackPressed();
                ShadowLooper.idleMainLooper();
                continue;
            }
            dialogsAtClick = ShadowDialog.getShownDialogs().size();
            String[] entry = clicks.get(0).split("=", 2);
            int id = activity.getResources().getIdentifier(entry[0], "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (view == null && dialog != null && dialog.isShowing() && id != 0) {
                view = dialog.findViewById(id);
            }
            if (view == null || !view.isShown()) {
                return;
            }
            if (entry.length == 2 && view instanceof EditText) {
                System.out.println("*** type " + clicks.remove(0));
                ((EditText) view).setText(entry[1]);
                continue;
            }
            System.out.println("*** click " + clicks.remove(0));
            view.performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Selects each tab named in start.tab on the screen's bottom tab bar, as a tap on it does, then does the
     * tab's actions (entry {@code title:id:id=text}: clicks the view, or types the text into it). Returns true
     * when an action started another screen; the rest waits until the app is back on this one.
     */
    private boolean selectTabs(Activity activity) throws Exception {
        while (true) {
            while (!tabActions.isEmpty()) {
                act(activity, tabActions.poll());
                settle(2);
                show(activity);
                if (shadowOf(activity).peekNextStartedActivity() != null
                        || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                    return true;
                }
            }
            if (tabs.isEmpty()) {
                return false;
            }
            String[] entry = tabs.poll().split(":");
            String title = entry[0];
            View bar = find(activity.getWindow().getDecorView(), ad.widget.TabBar.class, null);
            View tab = bar == null ? null : find(bar, TextView.class, title);
            if (tab == null) {
                System.out.println("*** no tab " + title);
                continue;
            }
            System.out.println("*** tab " + title);
            // The tab's item on the bar, then the view in it that takes the tap.
            while (tab.getParent() != bar) {
                tab = (View) tab.getParent();
            }
            View tap = findTappable(tab);
            (tap == null ? tab : tap).performClick();
            settle(2);
            show(activity);
            tabActions.addAll(Arrays.asList(entry).subList(1, entry.length));
        }
    }

    /**
     * Clicks the shown view of the id (in the screen, else in its dialog), types the text of {@code id=text} (a
     * slider moves to that position), or presses back ({@code back}).
     */
    private static void act(Activity activity, String action) {
        Dialog shown = ShadowDialog.getLatestDialog();
        if ("back".equals(action)) {
            // The back key: closes the dialog in front, else goes back from the screen.
            System.out.println("*** back");
            if (shown != null && shown.isShowing()) {
                shown.onBackPressed();
            } else {
                activity.onBackPressed();
            }
            return;
        }
        String[] entry = action.split("=", 2);
        int id = activity.getResources().getIdentifier(entry[0], "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if ((view == null || !view.isShown()) && id != 0 && dialog != null && dialog.isShowing()) {
            view = dialog.findViewById(id);
        }
        if (view == null || !view.isShown()) {
            System.out.println("*** no view " + entry[0]);
        } else if (entry.length == 2 && view instanceof android.widget.ProgressBar) {
            System.out.println("*** slide " + action);
            ((android.widget.ProgressBar) view).setProgress(Integer.parseInt(entry[1]));
        } else if (entry.length == 2) {
            System.out.println("*** type " + action);
            ((TextView) view).setText(entry[1]);
        } else {
            System.out.println("*** click " + action);
            view.performClick();
        }
    }

    /**
     * Taps the next button of start.page on the screen's shown web page: reads the page from its address, takes
     * the button's onclick call (bridge.method(literal arguments)) and makes it on the object the app gave the
     * page under that name. Returns true when a tap started another screen.
     */
    private boolean tapPage(Activity activity) throws Exception {
        View found = findShown(activity.getWindow().getDecorView(), WebView.class);
        while (!pageTaps.isEmpty() && found != null) {
            WebView web = (WebView) found;
            String label = pageTaps.poll();
            String page = web.getUrl();
            String html;
            try (java.io.InputStream in = new java.net.URL(page).openStream()) {
                html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
            java.util.regex.Matcher button = java.util.regex.Pattern.compile("onclick=\"(\\w+)\\.(\\w+)\\((.*?)\\)\">"
                    + java.util.regex.Pattern.quote(label) + "</button>").matcher(html);
            Object bridge = button.find() ? shadowOf(web).getJavascriptInterface(button.group(1)) : null;
            if (bridge == null) {
                System.out.println("*** no page button " + label);
                continue;
            }
            List<String> args = new ArrayList<>();
            java.util.regex.Matcher arg = java.util.regex.Pattern.compile("'([^']*)'|([^,\\s]+)").matcher(button.group(3));
            while (arg.find()) {
                args.add(arg.group(1) != null ? arg.group(1) : "location.href".equals(arg.group(2)) ? page : arg.group(2));
            }
            String sent = shadowOf(web).getLastEvaluatedJavascript();
            System.out.println("*** page tap " + label + ": " + button.group(1) + "." + button.group(2) + args);
            for (java.lang.reflect.Method method : bridge.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(button.group(2)) && types.length == args.size()
                        && method.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                    Object[] values = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        String value = args.get(i);
                        values[i] = types[i] == int.class ? Integer.valueOf(value) : types[i] == boolean.class
                                ? Boolean.valueOf(value) : types[i] == double.class ? Double.valueOf(value) : value;
                    }
                    // The web view calls the object's methods whatever its class's access (a page object may be a
                    // private class).
                    method.setAccessible(true);
                    Object returned = method.invoke(bridge, values);
                    if (method.getReturnType() != void.class) {
                        String text = String.valueOf(returned);
                        System.out.println("  [returned] " + (text.length() > 200 ? text.substring(0, 200) + "..." : text));
                    }
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                settle(1);
                // The next views of start.click that the tap showed (a dialog's button) are clicked too.
                clickOn(activity);
                String js = shadowOf(web).getLastEvaluatedJavascript();
                if (js != null && !js.equals(sent)) {
                    System.out.println("  [js] " + js);
                    sent = js;
                }
            }
            show(activity);
            if (shadowOf(activity).peekNextStartedActivity() != null
                    || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                return true;
            }
        }
        return false;
    }

    /** The first shown view of the type in the tree, or null. */
    private static View findShown(View view, Class<?> type) {
        if (!view.isShown()) {
            return null;
        }
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findShown(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view in the tree with a click listener, or null. */
    private static View findTappable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findTappable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of the type (with the text, when given) in the tree, or null. */
    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints the screen's visible texts and saves its picture. */
    private void show(Activity activity) throws Exception {
        System.out.println("=== screen " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root, "  ");
        printPages(root, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  [dialog " + dialog.getClass().getName() + "]");
            printTexts(dialog.getWindow().getDecorView(), "    ");
        }
        for (android.content.pm.ShortcutInfo shortcut
                : activity.getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts()) {
            System.out.println("  [shortcut " + shortcut.getId() + "] " + shortcut.getShortLabel());
        }
        printToast();
        save(root, activity.getClass().getSimpleName());
    }

    /** Prints the last toast shown since the last look, if any. */
    private void printToast() {
        if (org.robolectric.shadows.ShadowToast.shownToastCount() != toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("  [toast] " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    private static void printTexts(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof android.widget.ImageView && view.hasOnClickListeners() && view.getId() != View.NO_ID
                && ((android.widget.ImageView) view).getDrawable() != null) {
            // A control's state shown by its picture (play or pause): the picture's name.
            int picture = shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
            if (picture > 0) {
                System.out.println(indent + "[" + view.getResources().getResourceEntryName(view.getId()) + ": "
                        + view.getResources().getResourceEntryName(picture) + "]");
            }
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // A check box or switch shows its state first: [x] on, [ ] off.
            String state = view instanceof android.widget.CompoundButton
                    ? (((android.widget.CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
            if (!state.isEmpty() || text != null && text.length() > 0) {
                System.out.println(indent + state + (text == null ? "" : text.toString().replace('\n', ' ')));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    /** Prints the page each web view of the screen was given (Robolectric's web view loads and shows none). */
    private static void printPages(View view, String indent) {
        if (view instanceof WebView) {
            System.out.println(indent + "[web] " + shadowOf((WebView) view).getLastLoadedUrl()
                    + (view.isShown() ? "" : " (hidden)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printPages(group.getChildAt(i), indent);
            }
        }
    }

    private void save(View root, String name) throws Exception {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file.getPath());
    }

    /** An open screen and the request code it was started with (-1: not for a result). */
    private static final class Screen {
        final Activity activity;
        final int requestCode;

        Screen(Activity activity, int requestCode) {
            this.activity = activity;
            this.requestCode = requestCode;
        }
    }
}
