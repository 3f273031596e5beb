/*
 * Calls tagName, which takes no input and returns one fixed string, then sets the layout; the
 * returned name is not used.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_kaigefmr11);
    }

    public static String tagName() {
        return "pgo";
    }
}
