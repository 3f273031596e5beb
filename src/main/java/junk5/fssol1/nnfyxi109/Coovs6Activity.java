/*
 * Displays one layout screen after calling parseLine and dropping its result. parseLine does not
 * read the line, so null or empty text gives the same float as any other.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Coovs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseLine(-1918220234,"tjhebhinq");

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_coovs6);
    }

    public static float parseLine(int index,String line){
        return 0.77978206f;
    }

    public static float pageRatio(boolean flag){
        return 0.10600728f;
    }
}
