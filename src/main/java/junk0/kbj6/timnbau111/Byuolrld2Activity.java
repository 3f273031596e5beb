/*
 * Sets this activity's layout when it is created, then calls checkFlag; each static helper here
 * ignores its arguments and returns a fixed value.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byuolrld2Activity extends Activity {
    public static boolean checkFlag(String k, double t){ return false; }
    public static boolean isPositive(double v){ return false; }
    public static double computeRatio(long a,long b){ return 0.8459648873590475; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_byuolrld2);
        // Called after setContentView; its false result is dropped.
        Byuolrld2Activity.checkFlag("nmegt",0.28472138537769376);
    }
}
