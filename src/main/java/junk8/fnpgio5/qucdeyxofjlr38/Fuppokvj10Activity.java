/*
 * An Activity that inflates its layout on creation, then calls a check with constant arguments and
 * drops its result. Both checks return true for any input, so no code branches on them.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuppokvj10Activity extends Activity {
    public static boolean verifyEntry(double scale, String name, double limit, int count) {
        return true;
    }
    public static boolean isAcceptable(float limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_fuppokvj10);
        verifyEntry(0.0917097116911304, "cxntgjrtg", 0.5533473074093673, -508098717);
    }
}
