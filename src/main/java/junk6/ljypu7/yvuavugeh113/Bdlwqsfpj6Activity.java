/*
 * Inflates one fixed layout as this screen's content and holds three static helpers that return
 * constants whatever they are given. onCreate calls labelFor after the layout is set and drops the
 * string it returns.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlwqsfpj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_bdlwqsfpj6);
        labelFor("apngivu", 0.041195452F);
    }

    public static float ratioForCount(int count) {
        return 0.40780604F;
    }

    public static float scaleRatio(float ratio) {
        return 0.49770576F;
    }

    public static String labelFor(String text, float ratio) {
        return "bqsclbupnn";
    }
}
