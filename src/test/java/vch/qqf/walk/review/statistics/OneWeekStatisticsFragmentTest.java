/*
 * Checks the one-week tab's three cards. Past days' steps are saved in MMKV under
 * step_count:yyyy-MM-dd keys, and the step counter supplies today's live steps. Each card must
 * show the week's average and total. The tab is then detached and reattached, and the cards must
 * read the same.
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
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import app.launch.DateUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;

/** The one-week tab: the last seven days' saved steps and today's live steps on the three cards. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OneWeekStatisticsFragmentTest {

    private OneWeekStatisticsFragment tab;

    @Before
    public void setUp() throws Exception {
        TabTestSupport.newProcess();
        TabTestSupport.stepCounterAllowed();
    }

    private static void saveStepsDaysAgo(int days, int steps) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        MMKV.defaultMMKV().encode("step_count:" + DateUtil.formatDate(day.getTime(), "yyyy-MM-dd"), steps);
    }

    private String desc(int card) {
        return ((TextView) tab.requireView().findViewById(card).findViewById(R.id.tv_desc)).getText().toString();
    }

    @Test
    public void cardsSumAndAverageTheWeek_andStayTheSameWhenTheTabIsShownAgain() {
        saveStepsDaysAgo(1, 2000);
        saveStepsDaysAgo(6, 4000);
        saveStepsDaysAgo(7, 9000);
        tab = TabTestSupport.show(new OneWeekStatisticsFragment());
        // Today's steps are the difference between the two readings: 1500 - 500 = 1000.
        TabTestSupport.stepCounterReads(500);
        TabTestSupport.stepCounterReads(1500);

        assertEquals("1000", ((TextView) tab.requireView().findViewById(R.id.tv_today_steps)).getText().toString());
        // The 9000 saved seven days back falls outside the week. 2000 + 4000 + 1000 = 7000 steps
        // over seven days gives 1000 a day.
        assertEquals("平均步数：1000步  总步数：7000步", desc(R.id.card_steps));
        // The expected values work out to 0.0005 km and 0.005 kcal per step: 7000 steps give 3.50
        // km and 35.00 kcal.
        assertEquals("平均里程：0.50公里  总里程：3.50公里", desc(R.id.card_miles));
        assertEquals("平均消耗：5.00千卡 总消耗：35.00千卡", desc(R.id.card_energy));

        // commitNow runs each transaction at once, so the view is torn down and rebuilt before the
        // looper is idled and the cards are read again.
        tab.getParentFragmentManager().beginTransaction().detach(tab).commitNow();
        tab.getParentFragmentManager().beginTransaction().attach(tab).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals("平均步数：1000步  总步数：7000步", desc(R.id.card_steps));
    }
}
