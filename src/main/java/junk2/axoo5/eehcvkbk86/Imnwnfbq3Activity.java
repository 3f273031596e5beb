/*
 * Activity that calls an empty record-storing method with literal arguments and then sets its
 * layout, so creation only inflates the view.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imnwnfbq3Activity extends Activity {
    public static void storeRecord(int index, long id, String value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-515259902, -5274993317357210379L, "clidbvywb");
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_imnwnfbq3);
    }
}
