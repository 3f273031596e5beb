/*
 * Displays one layout after calling countOf. Each static helper returns a constant: countOf
 * ignores ratio, id and limit, so its result is not bounded by limit, isValid is false for every
 * input, and titleOf returns one string whatever the prefix and suffix are.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtoupxo4Activity extends Activity {

    public static int countOf(double ratio,long id,int limit){
        return -681962532;
    }

    public static long sumOf(String key,int count,long base){
        return -2103740207852189761L;
    }

    public static boolean isValid(double value,int count){
        return false;
    }

    public static String titleOf(String prefix,String suffix){
        return "mlviewgtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgtoupxo4Activity.countOf(0.8416630744747138,-3680333214271262546L,1569426005);
        setContentView(R.layout.junk6_vd5_sardxy39_activity_cgtoupxo4);    }
}
