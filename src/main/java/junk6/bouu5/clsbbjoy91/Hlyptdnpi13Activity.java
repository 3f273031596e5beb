/*
 * An activity that calls recordOrder with fixed arguments and then inflates its layout. Two
 * helpers have empty bodies and two return fixed literals; none reads its parameters, so all four
 * can be called in any order.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlyptdnpi13Activity extends Activity {
    public static void recordOrder(int startTime, long mons, float endTime, String aMonsterIsComing) {
        // Does nothing
    }
    public static void noteOrder(float adding, double subtracting, String multiplying) {
        // Does nothing
    }
    /**
     * Same string for any preamble, time and int.
     */
    public static String orderStatus(String preamble, double now, int heart) {
        String order = "clgblijm";
        return order;
    }
    public static float orderWeight(double angle, String rGB, long hex) {
        float color = 0.096260846f;
        return color;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordOrder(-1536491245, 6581961662078243875L, 0.4489413f, "bovg");
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_hlyptdnpi13);
    }
}
