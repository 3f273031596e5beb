/*
 * Subclasses the AndroidX FileProvider without overriding anything, and adds static helpers that
 * ignore their arguments and return fixed values.
 */
package app.core.common.content.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    
    public static boolean isValid(double value, double limit) {
        return true;
    }

    public static long computeKey(String name, String salt) {
        return 2719481687418710406L;
    }

    public static boolean checkFlag(long id, double ratio, float weight) {
        return true;
    }

}
