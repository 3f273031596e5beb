package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Rchko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No argument is read, and the returned priority is dropped before the layout is set.
        todoPriority(-566415986,0.11262995843545343,-1443125492715229116L,0.30979222f);
        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_rchko9);
    }

    public static float todoPriority(int count,double value,long amount,float ratio){
        return 0.21756452f;
    }
}
