/*
 * Plain stand-in for the vivo ad SDK's obfuscated native ad view com.vivo.mobilead.unified.base.view.z.b, the view
 * drawn after an app-given view config, which no Maven registry serves. Draws like the other stand-in views (see a).
 * Only the members the app calls.
 */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

import app.adcore.AdRequest;
import app.admodel.AdViewConfig;

public class b extends a {

    /** A view of the ad after the config. */
    public b(AdViewConfig config, Context context, com.vivo.ad.model.b adModel, AdRequest request) {
        super(context);
    }
}
