/*
 * Checks the step sync with the server that starts with the step service, and that virtual steps
 * from a past day do not survive a restart. The first test posts today's count to the test server
 * as another install would. It then creates WalkingService and waits until StepCountManager has
 * taken that count. Both tests use the StepCountManager singleton.
 */
package app.step;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.launch.ApiConfig;
import app.main.host.net.HttpRequest;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** The step sync with the server (Walk/Index) that the step service runs when it starts. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StepCountManagerTest extends ServerTest {

    /** Runs the main looper until the condition holds, 30 s at most. */
    private static void waitFor(BooleanSupplier condition) {
        TabTestSupport.runUntil(condition);
    }

    @Test
    public void withNoCountOfItsOwnTheServiceTakesTodaysCountTheServerKeeps() {
        // Another install reported 1234 steps today, in the request the app sends.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        boolean[] reported = new boolean[1];
        // Posts 1234 steps for today straight to the server, so the server holds a count before
        // the service starts.
        HttpRequest.create(ApiConfig.getBaseUrl(), "Walk/Index").addParam("time", today).addParam("walkCount", 1234)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        reported[0] = success;
                    }
                });
        // Waits until the post has succeeded, so the service's sync will find the count.
        waitFor(() -> reported[0]);

        // Creating the service starts the sync. No steps are read locally, so the only count is
        // the server's.
        Robolectric.buildService(WalkingService.class).create();
        StepCountManager manager = StepCountManager.getInstance();
        waitFor(() -> manager.getStepCount() > 0);

        // Both the live count and the saved count take the server's 1234.
        assertEquals(1234, manager.getStepCount());
        assertEquals(1234, manager.getSavedStepCount());
    }

    @Test
    public void virtualStepsKeptOnAnEarlierDayDoNotCountAfterARestart() throws Exception {
        // 500 virtual steps are stored on a past day, not today.
        StepCountManager.getInstance().addVirtualStep("2020-01-01", 500);
        TabTestSupport.newProcess();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // After the new process, today's virtual record starts at 0 and does not take the 500.
        assertEquals(0, StepCountManager.getInstance().getVirtualModel(today).stepCount);
    }
}
