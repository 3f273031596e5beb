/*
 * onCreate calls booleanConstant, ignores the false it returns, and inflates the layout. The
 * remaining statics return fixed double and long values without reading their parameters.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uahmxk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // booleanConstant has no side effects, so this call leaves the activity unchanged before
        // setContentView.
        booleanConstant();
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_uahmxk5);
    }

    public static double doubleConstant() {
        return 0.39942601029485936;
    }

    /**
     * A null description is accepted because the parameter is never dereferenced.
     */
    public static long longFromString(String description) {
        return 7905186476199080882L;
    }

    public static double doubleFromDoubleString(double width, String companyId) {
        return 0.26980261829726493;
    }

    public static boolean booleanConstant() {
        return false;
    }

}
