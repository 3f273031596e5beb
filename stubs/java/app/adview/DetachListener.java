/*
 * Plain stand-in for the vivo ad SDK's listener of an ad view leaving the window (app.adview.DetachListener, the
 * name the app's code uses), which no Maven registry serves.
 */
package app.adview;

public interface DetachListener {

    /** The ad view left the window. */
    void onDetached();
}
