package app.ads4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import ads.AdReporter;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** Once the app has loaded its ad config, the Pangle SDK is started with the app id of the config's csj platform. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdSdkInitializerTest extends ServerTest {

    @Test
    public void loadingTheAdConfigStartsPangleWithTheCsjAppId() throws Exception {
        // Robolectric keeps the singleton from earlier tests: no ad config loaded and Pangle not started, as in a new
        // process.
        AdManager2 manager = AdManager2.getInstance();
        for (String name : new String[]{"config", "pangleInitializer"}) {
            Field field = AdManager2.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(manager, null);
        }
        manager.registerInitListener(new AdReporter() {
            @Override
            public void reportError(int code, String message) {
            }

            @Override
            public void report() {
            }
        });
        TabTestSupport.runUntil(() -> !ShadowLog.getLogsForTag("AdManager2").isEmpty());

        List<String> sdk = ShadowLog.getLogsForTag("TTAdSdk").stream().map(item -> item.msg).collect(Collectors.toList());
        assertEquals(List.of("init app id 5000001", "started"), sdk);
        assertEquals("Pangle SDK started", ShadowLog.getLogsForTag("AdManager2").get(0).msg);
    }
}
