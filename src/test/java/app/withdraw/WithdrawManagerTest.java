package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;
import vch.qqf.walk.TabTestSupport;

/** A withdraw (Withdraw/Withdraw2) that the server refuses. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WithdrawManagerTest {

    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start();
        System.setProperty("walk.api.base", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("walk.api.base");
        server.stop();
    }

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
