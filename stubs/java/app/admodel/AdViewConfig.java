/*
 * Plain stand-in for the vivo ad SDK's app-given config of a native ad view (app.admodel.AdViewConfig, the name the
 * app's code uses), which no Maven registry serves. The app only hands it to the SDK's ad view, so it has no members.
 */
package app.admodel;

public class AdViewConfig {
}
