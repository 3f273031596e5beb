/*
 * The activity inflates its layout first and then calls checkInput. Both static methods return
 * constants regardless of their arguments, so the order of calls has no visible effect.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cktqtik18Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_cktqtik18);

        checkInput("vmutul",0.71391547F,0.09670293F,false);

    }



    /**
     * Yields true for any id, number or reset flag, including a null id, since no parameter is
     * read.
     */
    public static boolean checkInput(String id,float maxNumFaces,float minConfidence,boolean reset) {

        return true;

    }

    public static long computeId(double s,int x,String msg,String msg2) {

        return 8862678515305747640L;

    }

}
