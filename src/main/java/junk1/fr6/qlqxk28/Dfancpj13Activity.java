/*
 * Screen that passes a literal to decorateText and then inflates its layout; seedHash and
 * decorateText return constants regardless of input.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfancpj13Activity extends Activity {
    public static long seedHash(float ID, String acceptedClassName) {
        return -7512540732917058596L;
    }

    /**
     * Always yields "kmts", whatever message holds, null included.
     */
    public static String decorateText(String message) {
        return "kmts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("cfmitlu");
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_dfancpj13);
    }
}
