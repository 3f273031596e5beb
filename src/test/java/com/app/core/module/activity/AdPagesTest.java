/*
 * Opens the ad screens the way the ad layer starts them. A plain activity calls the ad layer's
 * show method, and each Intent it starts is taken from Robolectric's record of started activities
 * and used to build PopAdActivity. With an empty ad code the pop-up screen must finish at once.
 * With "home_pop_ad" its container must fill with the feed ad. The same extras then open
 * PageAdActivity, which must show the ad in its own container. assertShowsAd holds the shared
 * check for both screens.
 */
package com.app.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import ads.AdSdk;
import app.main.host.AppResources;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/**
 * The ad screens: the pop-up ad page as the ad layer opens it (AdSdk.getLogger().show) and the page ad, each showing
 * the feed ad of the network the server's ad config names; without an ad code the pop-up page closes.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdPagesTest extends ServerTest {

    @Before
    public void noLoadLeftWaiting() throws Exception {
        // Runs before each test of this class, ahead of any ad request the test makes.
        TabTestSupport.noAdLoadLeftWaiting();
    }

    private static void assertShowsAd(Activity page, int containerId) {
        ViewGroup container = page.findViewById(containerId);
        // The feed ad arrives after loading, so an immediate child count could still be zero;
        // await polls until the container holds a child.
        TabTestSupport.await("the ad shows", () -> container.getChildCount() > 0);
        assertFalse(page.isFinishing());
        // The first child is read as a TextView, and its text "Ad" is what this build's feed ad
        // shows.
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void thePopUpAndPageAdScreensOpenWithTheirFeedAd() {
        // The ad config has to be loaded before show is called, so the ad layer knows which
        // network's feed ad to use.
        TabTestSupport.loadAdConfig();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty code still starts the pop-up screen, and that screen must then finish itself.
        AdSdk.getLogger().show(screen, "");
        // getNextStartedActivity removes the intent from the screen's queue, so the next read sees
        // only the second show call.
        Intent noCode = shadowOf(screen).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, noCode).setup().get().isFinishing());
        AdSdk.getLogger().show(screen, "home_pop_ad");
        Intent popUp = shadowOf(screen).getNextStartedActivity();
        assertShowsAd(Robolectric.buildActivity(PopAdActivity.class, popUp).setup().get(),
                AppResources.id.qfq_pop_ad_container);

        // The page-ad screen gets the pop-up's extras, so it reads the same ad code and ad config.
        Intent page = new Intent(screen, PageAdActivity.class).putExtras(popUp.getExtras());
        assertShowsAd(Robolectric.buildActivity(PageAdActivity.class, page).setup().get(),
                AppResources.id.adIvLayout);
    }
}
