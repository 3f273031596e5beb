/*
 * Calls encodeRecord with a fixed key and two stamps before setting a fixed layout. encodeRecord
 * and countRecords return constants and clearBuffer has an empty body, so no record or buffer is
 * kept between calls.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnefd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord("ifceisiyu", -5173327952086178132L, -2075149371042458124L);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_pnefd2);
    }

    public static String encodeRecord(String key, long baseStamp, long offset) {
        return "ehsio";
    }

    public static void clearBuffer() {
    }

    public static int countRecords(long baseStamp, float threshold) {
        return 347920228;
    }
}
