/*
 * Activity that calls buildCaption, discards the string it returns, then inflates one fixed
 * layout.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-6802934349938338541L, "owvbvcux", 0.2542118489863594, 614884535411243383L);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_lsmmk5);
    }

    /**
     * Returns the same literal for any offset, token, base and tag; a null token is never read.
     */
    public static String buildCaption(long offset, String token, double base, long tag) {
        return "rkgtykvqk";
    }
}
