/*
 * An Activity that inflates its layout on creation and then calls a helper that always returns
 * true, ignoring the result. The other two parameterless helpers return fixed numbers.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdxapsnd6Activity extends Activity {
    public static boolean hasSession() {
        return true;
    }
    public static long readDeadline() {
        return 4868832278236774709L;
    }
    public static int countAttempts() {
        return 793368553;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_pdxapsnd6);
        hasSession();
    }
}
