/*
 * Shows one screen from a fixed layout. The header and footer getters return fixed strings, and
 * the header fetched in onCreate is never used.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_header);
		getHeader();
    }

	public static String getHeader() {
		return "xxljxogm";
	}

	public static String getFooter() {
		return "kpvleenmn";
	}
}
