/*
 * Activity that inflates its layout first and then calls getHint. Every helper returns a literal
 * string regardless of its arguments.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykvwuh12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_ykvwuh12);

        // The hint string is fetched after the layout is set and is not applied to any view.
        getHint();
    }

    /**
     * The three arguments are not read, so null strings are accepted and the caption never
     * changes.
     */
    public static String getFooter(String numerator, double score_2, float name) {
        String caption = "xaklp";
        return caption;
    }

    /**
     * min and damping may be null; the result is the same for any count.
     */
    public static String getBody(String min, int count, String damping) {
        String item = "kuwlxcf";
        return item;
    }

    public static String getHint() {
        String temp = "ptnp";
        return temp;
    }

}
