/*
 * Plain stand-in for the vivo ad SDK's obfuscated native ad view com.vivo.mobilead.unified.base.view.z.g (the view of
 * style 1), which no Maven registry serves. Draws like the other stand-in views (see a). Only the members the app
 * calls.
 */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class g extends a {

    /** A view on the context. */
    public g(Context context) {
        super(context);
    }
}
