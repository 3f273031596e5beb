package app.sdk.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads5.AdReport;
import app.main.host.AppResources;

/**
 * The reward popup's video button tells its opener the report's video reason, the value the opener compares the
 * result with (CheckInActivity then asks for the reward video).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Test
    public void theVideoButtonAnswersTheReportsVideoReason() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = {null};
        RewardResultDialog.start(opener, new AdReport().setReportUrl("again").setVideo(true), "test",
                reason -> result[0] = reason);
        Intent started = shadowOf(opener).getNextStartedActivity();
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();

        dialog.findViewById(AppResources.id.tv_video).performClick();

        assertEquals("again", result[0]);
    }
}
