/*
 * Callback contract for span selection and loading, each passing an info string, alongside static
 * helpers that return fixed values or do nothing.
 */
package app.span;

public interface SpanListener {

    static void clearSpans() {
    }

    static long spanDuration(boolean useDefault) {
        return 6061617110303530579L;
    }

    void onSpanSelected(String spanInfo);

    void onSpanLoaded(String spanInfo);

    static float scaleForIndex(int index) {
        return 0.44675112F;
    }

    static void applyScale(float value) {
    }
}
