/*
 * onCreate calls longFromLongStrings with a long and two string literals, discards its constant
 * result, and then sets this screen's layout resource.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osvddb15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLongStrings(-7761877279995810402L, "dmqcqnwyf", "uefl");
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_osvddb15);
    }

    /**
     * careerLevel, category and subtypeRaw are all ignored, so null strings or any long give the
     * same value.
     */
    public static long longFromLongStrings(long careerLevel, String category, String subtypeRaw) {
        return 884691192977778629L;
    }

}
