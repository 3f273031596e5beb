/*
 * Activity that sets its layout first and then calls buildSignature with a serial, a ratio and a
 * version string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_xoyha23);
        SignatureActivity.buildSignature(5905208108323215372L, 0.7385402650390052, "yndxpl");
    }

    /**
     * Returns one fixed string; serial, ratio and version are not read.
     */
    public static String buildSignature(long serial, double ratio, String version) {
        return "eiro";
    }
}
