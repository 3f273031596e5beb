package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofshnikhp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showOrder is empty, so this call neither reads name nor changes the screen.
        showOrder(false, "qod");
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_ofshnikhp23);
    }

    public static void showOrder(boolean enabled, String name) {
    }
}
