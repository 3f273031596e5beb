/*
 * Checks that ApiConfig.getBaseUrl takes the walk.api.base system property. It adds a slash when
 * the value lacks one and keeps the value as given when it already ends with a slash. With no
 * property set, it returns an empty string.
 */
package app.launch;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's base URL is the setting walk.api.base. */
@RunWith(RobolectricTestRunner.class)
public class ApiConfigTest {

    @After
    public void clear() {
        // Clears the property so that a later test in the same JVM does not see it.
        System.clearProperty("walk.api.base");
    }

    @Test
    public void theSystemPropertyIsTheBaseEndingWithASlash_elseTheEmptyManifestValue() {
        System.setProperty("walk.api.base", "http://server.test/api");
        assertEquals("http://server.test/api/", ApiConfig.getBaseUrl());
        System.setProperty("walk.api.base", "http://server.test/");
        assertEquals("http://server.test/", ApiConfig.getBaseUrl());
        System.clearProperty("walk.api.base");
        assertEquals("", ApiConfig.getBaseUrl());
    }
}
