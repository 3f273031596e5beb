/*
 * Holds a set of string constants, each produced by passing a pair of byte arrays to
 * StringFogHelper.decryptString, plus one integer limit and three small static helpers. The
 * strings are computed once, when the class is first initialized, and other code then reads them
 * as ordinary static fields.
 */
package ads.util;

import app.config2.StringFogHelper;

/**
 * All members are static, so nothing here needs an instance.
 */
public class AppConstants {

    /**
     * Every encodedText field is assigned in declaration order during class initialization, so the
     * first read of any one of them runs all twenty-eight decryptString calls. If one of those
     * calls throws, the error surfaces as ExceptionInInitializerError, and later accesses to the
     * class fail with NoClassDefFoundError.
     */
    public static final String encodedText01 = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    public static final String encodedText02 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText03 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText04 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText05 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText06 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText07 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText08 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText09 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText10 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText11 = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    public static final String encodedText12 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText13 = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    public static final String encodedText14 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText15 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText16 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText17 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText18 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText19 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText20 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText21 = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    public static final String encodedText22 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText23 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText24 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText25 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText26 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String encodedText27 = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    public static final String encodedText28 = StringFogHelper.decryptString(new byte[]{}, new byte[]{});


    /**
     * LIMIT_VALUE is a compile-time constant, so callers inline it. Reading it does not trigger
     * the decoding above, and callers do not pick up a changed value until they are recompiled.
     */
    public static final int LIMIT_VALUE = 76;

    public static String buildLabel(String prefix, float value) {
        return "";
    }

    public static void recordFlag(boolean value, String context, int flag, float weight) {
    }

    public static long getTimeoutMillis(float value, boolean flag, boolean enabled) {
        return -3679253594576913448L;
    }

}
