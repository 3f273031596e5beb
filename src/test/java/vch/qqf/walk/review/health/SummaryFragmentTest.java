/*
 * Checks the health summary tab against a step counter fed before it opens. setUp saves body info
 * with a target of 120, rebuilds the eight default medals and sends totals of 1000 then 3500. The
 * test reads the steps, calories and distance shown, waits for the first medal to light and for
 * today's entry in the sport records, then sends a new total and checks that the open tab follows
 * it.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import app.health.HealthDataManager;
import app.step.StepCounterSensor;
import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/** The health summary tab: today's steps, calories against the target, distance, and the first medal. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SummaryFragmentTest {

    @Before
    public void setUp() throws Exception {
        TabTestSupport.newProcess();
        TabTestSupport.stepCounterAllowed();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        HealthDataManager.getInstance().setHealthInfo(info);
        HealthDataManager.getInstance().resetMedals();
        // Waits until all eight medals exist, so the tab's medal icons have models behind them.
        TabTestSupport.await("the default medals are made", () -> {
            List<MedalModel> medals = HealthDataManager.getInstance().getMedalModels();
            return medals != null && medals.size() == 8;
        });
        // the step service counts before the tab is opened
        StepCounterSensor.getInstance().register(RuntimeEnvironment.getApplication());
        // The first total is the baseline: 3500 - 1000 = 2500 steps today.
        TabTestSupport.stepCounterReads(1000);
        TabTestSupport.stepCounterReads(3500);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysFiguresFromTheStepCounter_recordsTheDay_lightsTheFirstStepsMedal_andFollowsNewSteps() {
        SummaryFragment tab = TabTestSupport.show(new SummaryFragment());
        View root = tab.requireView();

        // 2500 steps show as 50 calories and 1.75 km, and 3000 later as 60 and 2.10, so both
        // follow the steps at 50 steps per calorie and 0.7 m per step.
        assertEquals("2500", text(root, R.id.tv_walk_count));
        // The target of 120 is shown as 120000.
        assertEquals("50/120000卡", text(root, R.id.tv_sport));
        assertEquals("1.75公里", text(root, R.id.tv_distance));
        TabTestSupport.await("the first-steps medal lights", () -> root.findViewById(R.id.iv_medal1).isSelected());
        assertEquals(false, root.findViewById(R.id.iv_medal2).isSelected());
        // Today's record is written asynchronously, so the test polls for exactly one day holding
        // 2500 steps and 50 calories.
        TabTestSupport.await("today is recorded for the trend", () -> {
            List<SportModel> days = HealthDataManager.getInstance().getSportModels();
            return days.size() == 1 && days.get(0).stepCount == 2500 && days.get(0).cal == 50;
        });

        // 4000 - 1000 = 3000 steps; the open tab updates once the reading's looper work has run,
        // without a wait.
        TabTestSupport.stepCounterReads(4000);
        assertEquals("3000", text(root, R.id.tv_walk_count));
        assertEquals("60/120000卡", text(root, R.id.tv_sport));
        assertEquals("2.10公里", text(root, R.id.tv_distance));
    }
}
