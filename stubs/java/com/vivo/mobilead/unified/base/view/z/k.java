/*
 * Plain stand-in for the vivo ad SDK's obfuscated native ad view com.vivo.mobilead.unified.base.view.z.k (the view of
 * style 5), which no Maven registry serves. Draws like the other stand-in views (see a). Only the members the app
 * calls.
 */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class k extends a {

    /** A view on the context. */
    public k(Context context) {
        super(context);
    }
}
