/*
 * Displays one layout screen and does nothing else in onCreate. makeAlbumKey returns one key for
 * any genre, artist and value. getArtist, getGenre and isShuffled return fixed literals.
 */
package junk5.fssol1.nnfyxi109;

import android.app.Activity;
import android.os.Bundle;

public class Iqmgjjlc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.junk5_fssol1_nnfyxi109_activity_iqmgjjlc10);

    }

    public static long makeAlbumKey(String genre,String artist,double value){
        return -5576039692295055578L;
    }

    public static boolean isShuffled(float ratio){
        return true;
    }

    public static String getArtist(){
        return"yvjnhmkdq";
    }

    public static String getGenre(){
        return"cepv";
    }
}
