package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.main.host.AppResources;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** The Mine tabs in reward mode: the user's coins and the task list, both from the server. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UserCenterFragmentTest extends ServerTest {

    private static void until(BooleanSupplier condition) {
        assertTrue(TabTestSupport.runUntil(condition));
    }

    @Test
    public void theMineTabShowsTheCoinsAndTheTasks() {
        ShadowChoreographer.setPaused(true);
        TabTestSupport.initAdSdk();
        TabTestSupport.checkIn();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment mine = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        View view = mine.getView();
        TextView coins = view.findViewById(AppResources.id.totalBeanTv);
        LinearLayout tasks = view.findViewById(AppResources.id.taskPnl);
        until(() -> "100".equals(coins.getText().toString()) && tasks.getChildCount() == 2);
        assertEquals(View.VISIBLE, tasks.getVisibility());
        assertEquals("看视频领金币", ((TextView) tasks.getChildAt(0).findViewById(AppResources.id.titleTv)).getText().toString());
        assertEquals("邀请好友", ((TextView) tasks.getChildAt(1).findViewById(AppResources.id.titleTv)).getText().toString());
    }

    /** The account tab (我的) asks for the account again when shown: the coins a check-in gave, as the task tab. */
    @Test
    public void theAccountTabShowsTheCoinsACheckInGave() {
        TabTestSupport.initAdSdk();
        TabTestSupport.checkIn();
        QfqUserAccountFragment account = TabTestSupport.show(new QfqUserAccountFragment());
        TextView coins = account.getView().findViewById(AppResources.id.tv_coin);
        until(() -> "金币 100".contentEquals(coins.getText()));
    }

    /** The task list answered after the user has left the tab is dropped: the tab has no screen to fill then. */
    @Test
    public void aTaskListAnsweredAfterTheTabIsGoneIsDropped() {
        TabTestSupport.initAdSdk();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment mine = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        LinearLayout tasks = mine.getView().findViewById(AppResources.id.taskPnl);
        host.getSupportFragmentManager().beginTransaction().remove(mine).commitNow();
        // Asked after the task list, the check-in is answered after it.
        TabTestSupport.checkIn();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, tasks.getChildCount());
    }

    /** The banner waits its interval (60 s here) between shows, also while the tab's view is gone and made again. */
    @Test
    public void aTaskViewMadeAgainShowsTheBannerOnceItsIntervalIsOver() {
        TabTestSupport.initAdSdk();
        UserCenterFragment mine = TabTestSupport.show(UserCenterFragment.newInstance());
        assertEquals(View.VISIBLE, mine.getView().findViewById(AppResources.id.advertIv).getVisibility());
        FragmentManager manager = mine.getParentFragmentManager();
        manager.beginTransaction().detach(mine).commitNow();
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        manager.beginTransaction().attach(mine).commitNow();
        assertEquals(View.VISIBLE, mine.getView().findViewById(AppResources.id.advertIv).getVisibility());
    }
}
