/*
 * The activity calls recordSample before inflating its layout. recordSample has an empty body and
 * getPriority returns a constant, so no sample or priority is kept between calls.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnntmixjg9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordSample(0.9017132225332184,1651702150,false,-2030778171);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_wnntmixjg9);

    }



    public static int getPriority(long id,boolean trackingEyeOpenLeftEnabled,long y) {

        return 1059133883;

    }

    /**
     * Nothing is stored, so values passed here are not visible to getPriority or anything else.
     */
    public static void recordSample(double f,int p,boolean b,int rotationBottom) {

    }

}
