// Stand-in for com.tencent.mmkv.MMKV (Tencent MMKV key-value store). MMKV's Java API calls native code
// that does not load on the JVM host, so this keeps the values in one SharedPreferences file instead.
// Only the members the app calls are here. Like MMKV, a value read as another type than it was stored as
// gives the default instead of failing (the app's hidden keys are all "" at run time, so they share one key).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The default key-value store, kept in SharedPreferences.
 */
public class MMKV {

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Sets up the store for the app; call once before {@link #defaultMMKV()}. Returns the store's directory.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new app (each test's) gets its own store, not the one of the app before it.
        defaultInstance = null;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * The default store.
     *
     * @throws IllegalStateException when {@link #initialize(Context)} has not been called
     */
    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /** Stores a boolean. */
    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    /** Stores an int. */
    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    /** Stores a long. */
    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    /** Stores a string; null removes the key. */
    public boolean encode(String key, String value) {
        if (value == null) {
            return prefs.edit().remove(key).commit();
        }
        return prefs.edit().putString(key, value).commit();
    }

    /** The stored boolean, or false. */
    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    /** The stored boolean, or defaultValue. */
    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /** The stored int, or 0. */
    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    /** The stored int, or defaultValue. */
    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /** The stored long, or 0. */
    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    /** The stored long, or defaultValue. */
    public long decodeLong(String key, long defaultValue) {
        try {
            return prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /** The stored string, or null. */
    public String decodeString(String key) {
        return decodeString(key, null);
    }

    /** The stored string, or defaultValue (also when the key holds another type, as MMKV answers). */
    public String decodeString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /** The stored string, or defaultValue (SharedPreferences form). */
    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    /** The stored boolean, or defaultValue (SharedPreferences form). */
    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /** Stores a string (SharedPreferences form). */
    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    /** Stores a boolean (SharedPreferences form). */
    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    /** Whether a value is stored under the key. */
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    /** Removes the value stored under the key. */
    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }
}
