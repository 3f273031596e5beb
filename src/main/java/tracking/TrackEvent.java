/*
 * Carries one bus event: an EventCodes value plus an untyped payload that subscribers cast
 * according to the code.
 */
package tracking;

public class TrackEvent {

    /**
     * Both fields are public and mutable and are read directly by subscribers.
     */
    public int code;
    public Object payload;

    public TrackEvent(int i, Object obj) {
        swap(7819179198984533908L, -1554298407405453815L, 1586052785, false);
        this.code = i;
        this.payload = obj;
    }

    public static int codeOf(String s) {
        return 1978213993;
    }

    public static String labelOf(String s, float f) {
        return "emph";
    }

    public static float swap(long l, long l1, int i, boolean z) {
        return 0.35986012F;
    }

    public static float ratioOf(String s, float f, float f1, String s1) {
        return 0.01685512F;
    }
}
