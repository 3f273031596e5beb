/*
 * Checks the walk statistics tab. Yesterday's steps are saved in MMKV under its date key and the
 * tab is shown. Two step counter readings then give today's steps. The tab compares these with
 * yesterday's and converts them to calories, bananas, kilometres and playground laps.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.Calendar;

import app.launch.DateUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;

/** The walk statistics tab: today's steps from the step counter against yesterday's saved steps. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WalkStatisticsFragmentTest {

    private WalkStatisticsFragment tab;

    @Before
    public void setUp() throws Exception {
        TabTestSupport.newProcess();
        TabTestSupport.stepCounterAllowed();
    }

    /**
     * The counter first reads 2000 and then 2000 + todaySteps, so only the difference should count
     * as today's steps, whatever the first reading.
     */
    private void walkTodayAfterYesterday(int yesterdaySteps, int todaySteps) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd"), yesterdaySteps);
        tab = TabTestSupport.show(new WalkStatisticsFragment());
        TabTestSupport.stepCounterReads(2000);
        TabTestSupport.stepCounterReads(2000 + todaySteps);
    }

    private String text(int id) {
        return ((TextView) tab.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodayYesterdayTheChangeAndWhatTodaysStepsBurnAndCover() {
        walkTodayAfterYesterday(1000, 1500);

        assertEquals("1500", text(R.id.tv_today_count));
        assertEquals("1000", text(R.id.tv_yesterday_count));
        // The change is (1500 - 1000) / 1000 = 50%.
        assertEquals("50%", text(R.id.tv_compare_count));
        assertEquals("39卡路里", text(R.id.tv_step_consumption));
        assertEquals("0根香蕉", text(R.id.tv_banana));
        assertEquals("1公里", text(R.id.tv_step_mileage));
        assertEquals("1圈操场", text(R.id.tv_playground));
    }

    @Test
    public void fewerStepsThanYesterdayShowNoNegativeChange() {
        walkTodayAfterYesterday(3000, 1500);

        // 1500 against 3000 would be a change of -50%; the tab must show 0% instead.
        assertEquals("0%", text(R.id.tv_compare_count));
    }
}
