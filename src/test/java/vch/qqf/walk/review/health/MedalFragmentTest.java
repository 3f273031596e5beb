/*
 * Checks how the medal list tracks step updates. setUp saves body info with a target of 10 and
 * rebuilds the eight default medals, waiting until the manager reports all of them. The test opens
 * the tab, whose list puts a header above the medals, feeds two step totals for the same day
 * through onStepsUpdated and reads the progress text of each row; the second update must move the
 * calorie medal while the day-counting medals stay at one.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import app.health.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** The medal tab: the eight medals and their progress from the day's steps (thousands of calories, days). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MedalFragmentTest {

    /**
     * Assigned in the test before progress reads from it.
     */
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        TabTestSupport.newProcess();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 10;
        HealthDataManager.getInstance().setHealthInfo(info);
        // resetMedals does not finish at once, so the wait keeps the tab from opening on a partial
        // list.
        HealthDataManager.getInstance().resetMedals();
        TabTestSupport.await("the default medals are made", () -> {
            List<MedalModel> medals = HealthDataManager.getInstance().getMedalModels();
            return medals != null && medals.size() == 8;
        });
    }

    /** The progress text of the medal at this position (the header is row 0). */
    private String progress(int medal) {
        list.measure(0, 0);
        // The tall 10000 px layout gives all nine rows child views; getChildAt sees only rows that
        // were laid out.
        list.layout(0, 0, 1080, 10000);
        // Adding one skips the header: progress(0) reads child 1, the first medal, and progress(1)
        // reads child 2.
        return ((TextView) list.getChildAt(medal + 1).findViewById(R.id.tv_progress)).getText().toString();
    }

    @Test
    public void stepsReachingTheTargetCountADayOncePerDayAndAddToTheCalorieMedals() {
        MedalFragment tab = TabTestSupport.show(new MedalFragment());
        list = tab.requireView().findViewById(R.id.rv_medal);
        // Nine items: the header plus the eight medals.
        TabTestSupport.await("the eight medals are listed", () -> list.getAdapter().getItemCount() == 9);

        // 600000 steps are 12000 calories: 12 thousand, above the target of 10 thousand
        HealthDataManager.getInstance().onStepsUpdated(600000);
        TabTestSupport.await("the medals are updated", () -> progress(1).equals("12/20千卡"));
        // Child 1 is the first medal row; it is selected once the day's 12 thousand calories pass
        // the target of 10.
        assertTrue(list.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
        assertEquals("1/连续7天", progress(4));
        assertEquals("1/100天", progress(6));

        HealthDataManager.getInstance().onStepsUpdated(650000);
        // 650000 steps give 13000 calories, so the calorie progress moves from 12 to 13.
        TabTestSupport.await("the calorie medal follows", () -> progress(1).equals("13/20千卡"));
        assertEquals("one day counts once", "1/100天", progress(6));
        assertEquals("1/连续7天", progress(4));
    }
}
