/*
 * Plain stand-in for the vivo ad SDK's loader of the MEDAL ad source (app.healthtabs.MedalLoader, the name the app's
 * code uses), which no Maven registry serves. Loads like every stand-in loader (see app.tabs.TabLoader). Only the
 * members the app calls.
 */
package app.healthtabs;

import android.content.Context;

import app.adcore.AdRequest;
import app.tabs.TabLoader;
import app.tabtypes.TabTypes;

public class MedalLoader extends TabLoader {

    /** A loader for the request. */
    public MedalLoader(Context context, AdRequest request) {
        super(context, request, TabTypes.Kind.Tab.MEDAL);
    }
}
