/*
 * Drives the timer flow end to end. The sport list opens the stopwatch activity, and a five-second
 * run is timed and must appear in the record list. A two-second run must be refused with a toast.
 * A freshly built activity must then list the saved run again. Seconds pass only when the test
 * idles the paused main looper.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;

/** The timer tab: a sport opens the stopwatch; runs of 3 s or more are saved and listed, shorter ones not. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(instrumentedPackages = "vch.qqf.walk.review.timer") // its clock (System.currentTimeMillis) is the test's
public class TimingActivityTest {

    @Before
    public void setUp() throws Exception {
        TabTestSupport.newProcess();
    }

    /**
     * Waits for the four sports, then measures and lays out the list at 1080x1920 so that it has a
     * child view to click. The resulting Intent is read from the application's started activities
     * instead of being launched.
     */
    private static Intent openFirstSport() {
        TimerListFragment tab = TabTestSupport.show(new TimerListFragment());
        RecyclerView sports = tab.requireView().findViewById(R.id.rv_timer);
        TabTestSupport.await("the four sports are listed", () -> sports.getAdapter().getItemCount() == 4);
        sports.measure(0, 0);
        sports.layout(0, 0, 1080, 1920);
        sports.getChildAt(0).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Starts the stopwatch, lets the given seconds pass, stops it, then runs whatever the stop
     * posted before the caller checks the result.
     */
    private static void run(TimingActivity stopwatch, int seconds) {
        View toggle = stopwatch.findViewById(R.id.iv_timer_state);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // quicker taps count once
        toggle.performClick();
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        toggle.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aRunOfFiveSecondsIsSavedAndListed_aRunOfTwoIsNot() {
        Intent intent = openFirstSport();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());
        TimingActivity stopwatch = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView records = stopwatch.findViewById(R.id.rv_timer_record);
        // Record assertions wait until the list has an adapter.
        TabTestSupport.await("the saved runs are loaded", () -> records.getAdapter() != null);

        run(stopwatch, 5);
        assertEquals("00:00:05", ((TextView) stopwatch.findViewById(R.id.tv_timer)).getText().toString());
        assertEquals(1, records.getAdapter().getItemCount());
        // Without a layout pass the RecyclerView has no rows, and getChildAt(0) would return null.
        records.measure(0, 0);
        records.layout(0, 0, 1080, 1920);
        // Five seconds is about 0.083 minutes, which is shown as 0.1.
        assertEquals("计时了跑步0.1分钟",
                ((TextView) records.getChildAt(0).findViewById(R.id.tv_record)).getText().toString());

        run(stopwatch, 2);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, records.getAdapter().getItemCount());

        // A second activity built from the same Intent must list the one row again. This shows
        // that the five-second run was stored and the refused run was not.
        TimingActivity reopened = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView saved = reopened.findViewById(R.id.rv_timer_record);
        TabTestSupport.await("the saved run is listed again", () -> saved.getAdapter().getItemCount() == 1);
    }
}
