/*
 * Deprecated subtype of VideoShowListener that adds only a constant-returning helper, so
 * implementers inherit onVideoShow and onResponse unchanged.
 */
package app.ads5;

@Deprecated
public interface LegacyVideoListener extends VideoShowListener {
    static float legacyScale(String s, int i) {
        return 0.28574413F;
    }
}
