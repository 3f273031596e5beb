/*
 * Mutable holder for the inset values and fullscreen flag passed to InsetsCallback. Each setter
 * stores its value and then calls dispatchChange, which only returns a constant, so no listener is
 * notified.
 */
package immersive.bar;

public class InsetsInfo {
    /**
     * Fields default to 0 or false, so any value a caller never sets reads as zero.
     */
    private int top;
    private int bottom;
    private int left;
    private boolean fullscreen;

    public int getTop() {
        return top;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
        dispatchChange(false, true);
    }

    public int getBottom() {
        return bottom;
    }

    public void setLeft(int left) {
        this.left = left;
        dispatchChange(false, false);
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        dispatchChange(false, true);
    }

    public int getLeft() {
        return left;
    }

    public void setTop(int top) {
        this.top = top;
        dispatchChange(false, true);
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public static long dispatchChange(boolean o, boolean j) {
        return -8272182402267855858L;
    }
}
