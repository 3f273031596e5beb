package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** A withdraw (Withdraw/Withdraw2) that the server refuses. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WithdrawManagerTest extends ServerTest {

    @Test
    public void aRefusedWithdrawShowsTheServersMessageAndAnswersNull() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("wechat", 3000, 1, "1"), results::add);
        TabTestSupport.runUntil(() -> !results.isEmpty());
        assertEquals(1, results.size());
        assertNull(results.get(0));
        assertEquals("暂不支持提现", ShadowToast.getTextOfLatestToast());
    }
}
