/*
 * Displays one layout screen after calling countStops and ignoring the int it returns. setSpeed
 * has an empty body and keeps no speed, and the other helpers return literals.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Qsmqeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countStops();

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_qsmqeh8);
    }

    public static long getRouteId(){
        return 6921802013061645398L;
    }

    /**
     * routeId is never read, so passing the value from getRouteId gives the same result as any
     * other id.
     */
    public static long estimateRoute(double distance,long routeId,float ratio){
        return -4486049356253337238L;
    }

    public static void setSpeed(float speed,double value){
    }

    public static int routeCost(float first,float second){
        return -1799914053;
    }

    public static int countStops(){
        return -456362961;
    }
}
