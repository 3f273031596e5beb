/*
 * Picks a font size on the font-size tab, saves it, and opens the tab again on a new page. The
 * preview size and the slider position must come back as saved.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_library.R;

/** The font size tab: the size picked and saved is kept and shown again. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FontZoomFragmentTest {

    private static final String TAB = "{\"name\":\"native_font_zoom\"}";

    @Test
    public void savedSizeIsKept() throws Exception {
        View page = ModuleHost.<FontZoomFragment>show(TAB).requireView();
        TextView sample = page.findViewById(R.id.tv_preview);
        float standard = sample.getTextSize();
        ((SeekBar) page.findViewById(R.id.sb_scale)).setProgress(2);
        // Progress 2 scales the preview to 1.3 times its standard size. The 0.5 px delta absorbs
        // rounding of the pixel text size.
        assertEquals(standard * 1.3f, sample.getTextSize(), 0.5f);
        // Confirming saves the chosen step; the second page reads it back.
        page.findViewById(R.id.tv_confirm).performClick();
        assertEquals("a tab has no back button", View.GONE, page.findViewById(R.id.iv_back).getVisibility());

        View again = ModuleHost.<FontZoomFragment>show(TAB).requireView();
        // The slider returns to the saved step 2, and the preview gets the same 1.3 factor.
        assertEquals(2, ((SeekBar) again.findViewById(R.id.sb_scale)).getProgress());
        assertEquals(standard * 1.3f, ((TextView) again.findViewById(R.id.tv_preview)).getTextSize(), 0.5f);
        assertTrue(again.isShown());
    }
}
