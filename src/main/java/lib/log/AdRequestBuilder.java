package lib.log;

import java.lang.reflect.Method;

/**
 * Reads the system properties that switch logging.
 */
final class AdRequestBuilder {

    private AdRequestBuilder() {
    }

    /**
     * The system property's value, or {@code defaultValue} where it is unset or can't be read.
     */
    static String getProperty(String key, String defaultValue) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
