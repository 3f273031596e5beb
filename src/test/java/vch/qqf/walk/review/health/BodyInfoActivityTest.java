/*
 * Checks the body-info screen's validation and storage. A height of 50 is refused on back with a
 * toast, the screen stays open and nothing is stored; a height of 170 with the female option is
 * then saved on done, which finishes the screen and starts the sport-target screen. A second reset
 * of the singletons makes the saved values come back from storage, both in HealthDataManager and
 * in the fields of a new screen.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.health.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;
import vch.qqf.walk.model.HealthInfo;

/** Body info: only a height of 60-300 and a weight of 10-200 are saved; saved info shows when opened again. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BodyInfoActivityTest {

    @Before
    public void setUp() throws Exception {
        // Clears singleton state that earlier tests in the same JVM leave behind.
        TabTestSupport.newProcess();
    }

    private static BodyInfoActivity open() {
        return Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
    }

    @Test
    public void anOutOfRangeHeightIsRefusedEvenOnBack_validInfoIsSavedShownAgainAndAsksForTheTarget() throws Exception {
        BodyInfoActivity screen = open();
        ((EditText) screen.findViewById(R.id.et_height)).setText("50");
        ((EditText) screen.findViewById(R.id.et_weight)).setText("60");
        // Back runs the same range check as done, so leaving the screen does not skip it.
        screen.onBackPressed();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The stored info is still invalid, which shows the refused values were not saved.
        assertFalse(HealthDataManager.getInstance().getHealthInfo().isValid());

        ((EditText) screen.findViewById(R.id.et_height)).setText("170");
        screen.findViewById(R.id.tv_female).performClick();
        // Advancing the clock one second keeps the done tap from being dropped as a repeat of the
        // gender tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // quicker taps on done count once
        screen.findViewById(R.id.tv_done).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // With the singletons cleared, HealthDataManager has to read the info back instead of
        // returning what it held in memory.
        TabTestSupport.newProcess();
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        // Tapping the female option stores gender 1.
        assertEquals(1, saved.gender);
        BodyInfoActivity again = open();
        assertEquals("170", ((EditText) again.findViewById(R.id.et_height)).getText().toString());
        assertEquals("60", ((EditText) again.findViewById(R.id.et_weight)).getText().toString());
        assertEquals("女", ((TextView) again.findViewById(R.id.tv_gender)).getText().toString());
    }
}
