/*
 * Fixed release build settings and a package name for the character feature, plus two helper
 * stubs.
 */
package app.character;

// 配置文件
public final class CharacterConfig {
    // debug,release
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double ratio(int first, int second, String label) {
        return 0.03716075137311836;
    }

    public static void reserved() {
    }

    public static final String COMMON_CHARACTER_PACKAGE = "vch.qqf.z_common_character";
}
