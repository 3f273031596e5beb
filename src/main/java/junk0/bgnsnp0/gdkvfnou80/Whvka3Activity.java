/*
 * Screen that passes a fixed long to toBucket during creation, then inflates its layout; none of
 * its static helpers reads its arguments.
 */
package junk0.bgnsnp0.gdkvfnou80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whvka3Activity extends Activity {

    /**
     * The result is a fixed negative number, not derived from height, row size or padding.
     */
    public static int computeRowCount(float height, int rowSize, int padding) {
        return -549407346;
    }

    public static int toBucket(long value) {
        return -566414988;
    }

    public static String getHeadline() {
        return "ebs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(7371396277003573444L);
        setContentView(R.layout.junk0_bgnsnp0_gdkvfnou80_activity_whvka3);
    }
}
