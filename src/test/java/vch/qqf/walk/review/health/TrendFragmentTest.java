/*
 * Checks the trend tab's daily averages. Two days are recorded through HealthDataManager, the
 * fragment is shown, and its calorie and distance averages are checked. Today's record is then
 * written again and the averages must follow. The record helper and the awaits let saves and loads
 * that may finish later settle on the paused main looper before each check.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.Calendar;
import java.util.List;

import app.health.HealthDataManager;
import app.launch.DateUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.TabTestSupport;
import vch.qqf.walk.model.SportModel;

/** The trend tab: daily averages over the recorded days, refreshed when today's record changes. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TrendFragmentTest {

    @Before
    public void setUp() throws Exception {
        TabTestSupport.newProcess();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns only once the newest stored model carries this day's cal, so the next record or the
     * fragment sees it. Matching on cal works because every day recorded here has a distinct
     * value.
     */
    private static void record(SportModel day) {
        HealthDataManager.getInstance().recordSport(day);
        TabTestSupport.await("the day is recorded", () -> {
            List<SportModel> days = HealthDataManager.getInstance().getSportModels();
            return !days.isEmpty() && days.get(days.size() - 1).cal == day.cal;
        });
    }

    @Test
    public void averagesEveryRecordedDay_andTodaysNewRecordReplacesItsOldOne() {
        Calendar calendar = Calendar.getInstance();
        String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        record(new SportModel(5000, 100, 1.0f, yesterday));
        record(new SportModel(105000, 2100, 3.0f, today));

        View root = TabTestSupport.show(new TrendFragment()).requireView();
        // The expected values equal the two days' means: (100 + 2100) / 2 = 1100, shown as 1.10,
        // and (1.0 + 3.0) / 2 = 2.00.
        TabTestSupport.await("the averages show", () -> text(root, R.id.tv_average_cal).equals("1.10千卡/天"));
        assertEquals("2.00公里/天", text(root, R.id.tv_average_distance));

        // A second record for today must replace the first. With 2500 the mean is (100 + 2500) / 2
        // = 1300, shown as 1.30, whereas averaging all three records would give about 1.57.
        record(new SportModel(125000, 2500, 5.0f, today));
        TabTestSupport.await("the averages follow", () -> text(root, R.id.tv_average_cal).equals("1.30千卡/天"));
        assertEquals("3.00公里/天", text(root, R.id.tv_average_distance));
    }
}
