/*
 * Enters weights on the weight tab through enter, which types text and taps save. A valid 62.5 is
 * stored and listed with its unit. On a new page, 600 is refused with a toast, and the list still
 * holds only the saved record.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_library.R;

/** The weight tab: a weight entered is saved and listed newest first; one out of range is refused. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WeightFragmentTest {

    private static final String TAB = "{\"name\":\"native_weight\"}";

    private static void enter(View page, String text) {
        ((EditText) page.findViewById(R.id.et_weight)).setText(text);
        // Saving reads the typed text only when save is tapped, so the text must be set first.
        page.findViewById(R.id.tv_save).performClick();
    }

    @Test
    public void weightIsSavedAndListed_outOfRangeIsRefused() throws Exception {
        View page = ModuleHost.<WeightFragment>show(TAB).requireView();
        enter(page, "62.5");
        ListView list = page.findViewById(R.id.lv_weight);
        assertEquals(1, list.getCount());
        // Only the row's ending is checked, because the row starts with a part the test does not
        // fix.
        assertTrue(list.getItemAtPosition(0).toString().endsWith("62.5 公斤"));

        View again = ModuleHost.<WeightFragment>show(TAB).requireView();
        enter(again, "600");
        // 600 is outside the accepted range, so the page shows an error toast instead of saving.
        assertEquals("请输入正确的体重", ShadowToast.getTextOfLatestToast());
        ListView kept = again.findViewById(R.id.lv_weight);
        assertEquals("the saved record is listed again, the refused one is not", 1, kept.getCount());
        assertTrue(kept.getItemAtPosition(0).toString().endsWith("62.5 公斤"));
    }
}
