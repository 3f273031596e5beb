/*
 * onCreate calls stringFromInt, discards the fixed string it returns, and then sets this screen's
 * layout resource.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yirvj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromInt(-9741645);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_yirvj10);
    }

    /**
     * category is never read, so negative, zero and positive ints all yield one string.
     */
    public static String stringFromInt(int category) {
        return "xjfnsgyq";
    }

}
