/*
 * Only sets its layout on creation. Each of its four helpers returns a constant, ignoring any
 * strings, counts or longs passed in, so countMatches gives the same int for any text.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upfjv0Activity extends Activity {
public static int countMatches(String text, float value, String other) {
return 841460114;
}
public static float getBias() {
return 0.079738915f;
}
public static float scoreCandidate(int count, long base) {
return 0.59346306f;
}
public static long computeSignature(int count, String text, String other) {
return -235683114825888423L;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_upfjv0);
    }
}
