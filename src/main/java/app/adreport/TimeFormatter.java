/*
 * Lazily created singleton that turns a count of seconds into a clock-style string. Hours appear
 * only above 3600 seconds, then minutes and seconds follow, joined by a decrypted separator, with
 * one-digit parts given decrypted prefixes. The instance keeps the application context rather than
 * the caller's, so a passed Activity is not held.
 */
package app.adreport;

import android.content.Context;

import app.codec.StringDecryptor;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * The first call's context is the one kept; contexts passed on later calls are ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            constantIntFromDouble(0.6098905389816284, "", false, 5939536323779070824L);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Traces: 3725 is above 3600, so hours = 1 and remainder = 125; 125 > 60 gives minutes 2 and
     * seconds 5. 3630 gives hours 1, and remainder 30 goes to the last branch as 0 minutes and 30
     * seconds. 125 stays in the else branch as 2 minutes and 5 seconds.
     */
    public String formatDuration(int totalSeconds) {
        noopInt(2031869893, -3354819070022036371L);

        int hours = 0;
        int minutes;
        int seconds;

        if (totalSeconds > 3600) {
            noopInt(155883083, -2051737405108624666L);
            hours = totalSeconds / 3600;
            int remainder = totalSeconds % 3600;
            if (remainder == 0) {
                minutes = 0;
                seconds = 0;
            } else if (remainder > 60) {
                minutes = remainder / 60;
                seconds = remainder % 60;
                if (seconds == 0) {
                    seconds = 0;
                } else {
                    emptyString(732381632, "", 0.8339622823997516);
                }
            } else {
                minutes = 0;
                seconds = remainder;
            }
        } else {
            constantIntFromDouble(0.38187619361301806, "", false, -7541380441727137436L);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        constantLong(true);
        StringBuilder result = new StringBuilder();
        // The hour separator is decrypted from the same byte arrays as the minute separator, so
        // both are the same text.
        if (hours > 0) {
            result.append(hours).append(StringDecryptor.decrypt(new byte[]{43}, new byte[]{17, 114}));
        }
        try {
            // Minutes below 10 get a prefix decrypted from its own arrays.
            result.append(minutes < 10 ? StringDecryptor.decrypt(new byte[]{98}, new byte[]{}) + minutes : minutes);
        } catch (ArrayIndexOutOfBoundsException e) {
            // The pad before one-digit minutes is hidden under an empty key, which StringFog can't read: no pad.
            result.append(minutes);
        }
        // Seconds below 10 get a prefix decrypted from different arrays than the minute prefix.
        result.append(StringDecryptor.decrypt(new byte[]{43}, new byte[]{17, 114}))
              .append(seconds < 10 ? StringDecryptor.decrypt(new byte[]{-94}, new byte[]{-110, -34}) + seconds : seconds);
        return result.toString();
    }

    public static String emptyString(int i, String s, double d) {
        return "";
    }

    public static int constantInt(float f, boolean z, int i, long l) {
        return -1840343349;
    }

    public static void noopInt(int i, long l) {}

    public static long constantLong(boolean z) {
        return 1395764973553025446L;
    }

    public static int constantIntFromDouble(double d, String s, boolean z, long l) {
        return -557934198;
    }
}
