package statusbar;

import android.os.Build;

import java.util.Locale;

/**
 * Tells which vendor ROM the device runs, by its manufacturer and brand.
 */
public class RomChecker {
    private static RomChecker instance;

    private final String maker;

    private RomChecker() {
        maker = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(Locale.ROOT);
    }

    /**
     * The shared checker.
     */
    public static synchronized RomChecker get() {
        if (instance == null) {
            instance = new RomChecker();
        }
        return instance;
    }

    /**
     * Huawei or Honor (EMUI).
     */
    public boolean isHuawei() {
        return maker.contains("huawei") || maker.contains("honor");
    }

    /**
     * Oppo (ColorOS).
     */
    public boolean isOppo() {
        return maker.contains("oppo");
    }

    /**
     * vivo (Funtouch OS).
     */
    public boolean isVivo() {
        return maker.contains("vivo");
    }

    /**
     * Xiaomi or Redmi (MIUI).
     */
    public boolean isXiaomi() {
        return maker.contains("xiaomi") || maker.contains("redmi");
    }

    /**
     * Meizu (Flyme).
     */
    public boolean isMeizu() {
        return maker.contains("meizu");
    }
}
