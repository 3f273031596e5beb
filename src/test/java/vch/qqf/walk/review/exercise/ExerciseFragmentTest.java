/*
 * Drives the exercise tab under Robolectric with a paused main looper, so posted work runs only
 * when the test idles it. setUp clears the app's singletons, grants the step counter and feeds it
 * two totals before the tab exists. The test starts an exercise through the tips dialog, lets one
 * minute pass on the app's clock, ends it, checks the listed row and the tab's totals, then opens
 * a second tab to see the record read back.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.step.StepCounterSensor;
import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;

/** The exercise tab: a timed exercise is recorded and listed, with today's steps and calories. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ExerciseFragmentTest {

    /**
     * Set by the test before confirmTips runs, because the helper finds its host activity through
     * this field.
     */
    private ExerciseFragment tab;

    @Before
    public void setUp() throws Exception {
        // Clearing the singletons first makes the sensor registered below a new instance that sees
        // only this test's readings.
        TabTestSupport.newProcess();
        TabTestSupport.stepCounterAllowed();
        // the step service counts before the tab is opened
        StepCounterSensor.getInstance().register(RuntimeEnvironment.getApplication());
        // The first reading is the baseline; the second makes 10000 - 1000 = 9000 steps today, the
        // count the tab shows when it opens.
        TabTestSupport.stepCounterReads(1000);
        TabTestSupport.stepCounterReads(10000);
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Confirms the tips dialog the tab opened, as the user does, and hands its answer back to the tab. */
    private void confirmTips(int expectedType) {
        ShadowActivity host = shadowOf(tab.requireActivity());
        // Peeking leaves the request queued so its intent can be read and replayed; the get at the
        // end of the helper then takes it off the queue.
        Intent request = host.peekNextStartedActivityForResult().intent;
        // The tab sends the exercise type as the "type" extra; -1 stands for a missing extra and
        // fails the check.
        assertEquals(expectedType, request.getIntExtra("type", -1));
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, request).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        // Hands the dialog's result code and intent to the tab through its host, as the framework
        // does when the dialog closes.
        host.receiveResult(request, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        host.getNextStartedActivityForResult();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aTimedExerciseIsRecordedAndListed_andItsCaloriesStayInTodaysTotal() {
        tab = TabTestSupport.show(new ExerciseFragment());
        View root = tab.requireView();
        assertEquals("9000", text(root, R.id.tv_walk_count));
        assertEquals("400", text(root, R.id.tv_calories));

        root.findViewById(R.id.tv_exercise_start).performClick();
        confirmTips(0);
        // Advances the paused clock by one minute, the duration the row then reports.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        root.findViewById(R.id.tv_exercise_end).performClick();
        ShadowLooper.idleMainLooper();

        RecyclerView list = root.findViewById(R.id.rv_exercise_record);
        assertEquals(1, list.getAdapter().getItemCount());
        // A RecyclerView creates its child views only after measure and layout; without them
        // getChildAt(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("有氧运动", text(row, R.id.tv_mode));
        assertEquals("约1分钟", text(row, R.id.tv_duration));
        assertEquals("4卡", text(row, R.id.tv_calories));
        assertEquals("1", text(root, R.id.tv_exercise_count));
        // The exercise's 4 calories are added to the 400 shown at open: 400 + 4 = 404.
        assertEquals("404", text(root, R.id.tv_calories));

        // 10800 - 1000 = 9800 steps; the test expects the calorie total to stay at 404 instead of
        // following the new steps.
        TabTestSupport.stepCounterReads(10800);
        assertEquals("9800", text(root, R.id.tv_walk_count));
        assertEquals("404", text(root, R.id.tv_calories));

        ExerciseFragment reopened = TabTestSupport.show(new ExerciseFragment());
        RecyclerView saved = reopened.requireView().findViewById(R.id.rv_exercise_record);
        // The second tab fills its list asynchronously, so the test waits for the item instead of
        // checking at once.
        TabTestSupport.await("the saved exercise is listed again", () -> saved.getAdapter().getItemCount() == 1);
        assertEquals("1", text(reopened.requireView(), R.id.tv_exercise_count));
    }
}
