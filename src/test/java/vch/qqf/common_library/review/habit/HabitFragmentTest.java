/*
 * Shows the habit tab twice through ModuleHost, each time on a new screen with a new fragment. A
 * habit typed with surrounding spaces is added, listed, and checked in. It must then appear
 * unchanged on the second page, which can only get it from stored data.
 */
package vch.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_library.R;

/** The habit tab: a habit entered is saved, listed, checked in once a day, and there again on a new page. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HabitFragmentTest {

    private static final String TAB = "{\"name\":\"native_habit\"}";

    @Test
    public void habitIsSavedListedAndCheckedInOnceADay() throws Exception {
        HabitFragment page = ModuleHost.show(TAB);
        ListView list = page.requireView().findViewById(R.id.lv_habit);
        assertEquals(0, list.getCount());
        ((EditText) page.requireView().findViewById(R.id.et_habit)).setText(" 早起 ");
        page.requireView().findViewById(R.id.tv_add).performClick();
        // The entry is trimmed: " 早起 " is listed as "早起" with 0 days, and the row asks for a
        // check-in.
        assertEquals("早起 · 已坚持0天 · 点击打卡", list.getItemAtPosition(0));

        // Two taps on the same row on the same day; the count moves from 0 to 1, not 2.
        shadowOf(list).performItemClick(0);
        shadowOf(list).performItemClick(0);
        assertEquals("a second tap the same day counts nothing", "早起 · 已坚持1天 · 今日已打卡", list.getItemAtPosition(0));

        // A new page reads the saved habit and its check-in count back from storage.
        HabitFragment again = ModuleHost.show(TAB);
        ListView kept = again.requireView().findViewById(R.id.lv_habit);
        assertEquals(1, kept.getCount());
        assertEquals("早起 · 已坚持1天 · 今日已打卡", kept.getItemAtPosition(0));
    }
}
