/*
 * Checks how step counter totals become today's step count. The first total of a day is the
 * baseline, and later totals add their difference from the last total. The test's worked numbers
 * show that a lower total, as after a reboot, keeps the steps so far. The day's record lives in
 * preferences as date_lastTotal_steps, and the count is also kept in MMKV under step_count: plus
 * the date. setUp starts a new process, allows the step counter and registers the sensor before
 * each test.
 */
package app.step;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.Calendar;

import app.launch.DateUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.TabTestSupport;

/** Today's steps from the step counter's totals: merged into the day's record, never lower within a day. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StepCounterSensorTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final String today = DateUtil.formatDate(Calendar.getInstance().getTime(), "yyyy-MM-dd");

    @Before
    public void setUp() throws Exception {
        // A fresh process, so no state from an earlier test reaches the singletons.
        TabTestSupport.newProcess();
        TabTestSupport.stepCounterAllowed();
        StepCounterSensor.getInstance().register(context);
    }

    @Test
    public void theFirstTotalIsTheBaseline_laterTotalsAdd_aLowerTotalAfterARebootLosesNoSteps() {
        StepCountManager manager = StepCountManager.getInstance();
        // 1000 is the first total, so it is the baseline and gives 0 steps.
        TabTestSupport.stepCounterReads(1000);
        assertEquals(0, manager.getStepCount());
        // 1600 minus 1000 gives 600.
        TabTestSupport.stepCounterReads(1600);
        assertEquals(600, manager.getStepCount());

        // 400 is lower than 1600, so it adds nothing and becomes the new base: 600 stays. Then 700
        // minus 400 adds 300, giving 900.
        TabTestSupport.stepCounterReads(400);
        assertEquals(600, manager.getStepCount());
        TabTestSupport.stepCounterReads(700);
        assertEquals(900, manager.getStepCount());

        assertEquals(900, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // The record reads today_700_900: the date, the last total and today's steps.
        assertEquals(today + "_700_900", QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }

    @Test
    public void yesterdaysRecordIsNotCarriedIntoToday() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        String day = DateUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        // Yesterday's record, with a last total of 5000 and 800 steps.
        QfqPreferencesUtil.putString(context, "step_count_info", day + "_5000_800");

        // The record is from another day, so neither the 800 nor the 5000 base is used. 5300 is
        // today's baseline, and 5400 gives 100, not 400.
        TabTestSupport.stepCounterReads(5300);
        TabTestSupport.stepCounterReads(5400);

        assertEquals(100, StepCountManager.getInstance().getStepCount());
        assertEquals(today + "_5400_100", QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }
}
