package app.quiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import vch.qqf.z_common_character.R;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** The first-reward popup shows the newcomer reward of the check-in setting (Home/GetCheckinSetting). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RewardGuideDialogTest extends ServerTest {

    @Test
    public void showsTheServersFirstRewardInYuan() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
        TextView reward = dialog.findViewById(R.id.tv_reward);
        TabTestSupport.runUntil(() -> reward.getText().length() > 0);
        // firstReward 3000 ten-thousandths of a yuan; a failed request would show the fallback 8.8.
        assertEquals("0.3元最高", reward.getText().toString());
    }
}
