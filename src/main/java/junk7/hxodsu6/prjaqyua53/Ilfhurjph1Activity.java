/*
 * Calls checkCredentials on literal strings, then sets the layout on creation. checkCredentials
 * returns false for every user, pass and context, so no combination is ever accepted.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilfhurjph1Activity extends Activity {

    public static boolean checkCredentials(String user, String pass, String context) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("crytle", "fxshcwcrk", "vww");
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_ilfhurjph1);
    }
}
