/*
 * Plain stand-in for the vivo ad SDK's listener of a load over several ad sources (app.adcore.AdLoadListener, the
 * name the app's code uses), which no Maven registry serves.
 */
package app.adcore;

import app.admodel.AdHolder;

public interface AdLoadListener {

    /** No source gave an ad. */
    void onError(int code, String msg);

    /** The chosen source's ad. */
    void onAdLoaded(AdHolder holder);

    /** The kind (app.tabtypes.TabTypes.Kind.Tab) of the chosen source, told after onAdLoaded. */
    void onTabSelected(Integer pos);
}
