/*
 * Turns off a switch on the settings tab. It then opens a tab from a different config name, which
 * also shows SettingFragment, and that tab reads the same stored switches.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_library.R;

/** The settings tab: switches start on, and a switch turned off stays off on a new page. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingFragmentTest {

    @Test
    public void switchTurnedOffIsKept() throws Exception {
        View page = ModuleHost.<SettingFragment>show("{\"name\":\"QFQ_SETTING\"}").requireView();
        CheckBox recommend = page.findViewById(R.id.cb_recommend);
        // A new store starts with the switch on.
        assertTrue(recommend.isChecked());
        recommend.performClick();

        View again = ModuleHost.<SettingFragment>show("{\"name\":\"native_netflow_setting\"}").requireView();
        // The other config name reads the same stored value, so the switch stays off while an
        // untouched switch stays on.
        assertFalse(((CheckBox) again.findViewById(R.id.cb_recommend)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.cb_notify)).isChecked());
    }
}
