/*
 * Plain stand-in for the vivo ad SDK's listener of the ad's actions (downloads, deep links)
 * (app.adaction.ActionListener, the name the app's code uses), which no Maven registry serves. The app only hands it to
 * the SDK's ad view; the stand-in view tells it nothing, so it has no members.
 */
package app.adaction;

public interface ActionListener {
}
