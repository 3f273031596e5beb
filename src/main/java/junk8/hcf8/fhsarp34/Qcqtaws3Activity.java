/*
 * Activity that inflates its layout and then calls readOpacity, discarding the value. Both static
 * methods return constants, so readStamp gives the same number for any level, title or ratio.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcqtaws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_qcqtaws3);

        readOpacity();
    }

    public static long readStamp(boolean level, String title, boolean ratio) {
        return 8720584911985570878L;
    }

    public static double readOpacity() {
        return 0.28323488926579565;
    }
}
