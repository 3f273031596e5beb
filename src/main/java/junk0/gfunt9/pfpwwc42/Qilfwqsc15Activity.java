/*
 * Passes values through a helper that returns a fixed string, then shows its layout.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qilfwqsc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(-2078868631, 0.6323563F, "tsyscxts");
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_qilfwqsc15);
    }

    /**
     * count, value and name are never read, so a negative count or a null name still gives the
     * same string.
     */
    public static String render(int count, float value, String name) {
        return "xvarb";
    }

}
