/*
 * Checks the sport-target screen's stepper and storage. With body info saved but no target set,
 * the screen starts at 120; twelve minus taps bring it down to 10 and no lower, one plus tap gives
 * 20, and done saves it and finishes. A fresh reset of the singletons then makes the saved target
 * come back from storage, both in HealthDataManager and on a new screen.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.health.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;
import vch.qqf.walk.model.HealthInfo;

/** The sport target: 120 at first, steps of 10 down to 10 at least; the saved target shows when opened again. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SportTargetActivityTest {

    @Before
    public void setUp() throws Exception {
        TabTestSupport.newProcess();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // No sportTarget is set, so the screen opens on its starting value of 120.
        HealthDataManager.getInstance().setHealthInfo(info);
    }

    private static SportTargetActivity open() {
        return Robolectric.buildActivity(SportTargetActivity.class).setup().get();
    }

    private static String target(SportTargetActivity screen) {
        return ((TextView) screen.findViewById(R.id.tv_target)).getText().toString();
    }

    /** A tap, a second after the one before (quicker taps count once). */
    private static void tap(SportTargetActivity screen, int id) {
        // Each tap waits a second of the app's clock first; a quicker tap would count as the same
        // one and the count would fall short.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.findViewById(id).performClick();
    }

    @Test
    public void stepsOfTenStopAtTen_andTheTargetIsSavedAndShownAgain() throws Exception {
        SportTargetActivity screen = open();
        assertEquals("120", target(screen));
        // 120 - 11 × 10 = 10, so the eleventh tap reaches the floor and the twelfth shows it
        // holds.
        for (int i = 0; i < 12; i++) {
            tap(screen, R.id.iv_subtract);
        }
        assertEquals("10", target(screen));
        tap(screen, R.id.iv_plus);
        assertEquals("20", target(screen));
        screen.findViewById(R.id.tv_done).performClick();
        assertTrue(screen.isFinishing());

        // Clears the singletons so the target is read back from storage instead of taken from
        // memory.
        TabTestSupport.newProcess();
        assertEquals(20, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertEquals("20", target(open()));
    }
}
