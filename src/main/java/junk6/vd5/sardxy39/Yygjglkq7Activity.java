/*
 * Inflates one layout, then calls mixRate. gradeOf and mixRate return fixed floats, so gradeOf
 * gives one value for every score and mixRate ignores ratio, id and both strings.
 */
package junk6.vd5.sardxy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yygjglkq7Activity extends Activity {

    public static float gradeOf(int score){
        return 0.22771078f;
    }

    public static float mixRate(double ratio,long id,String first,String second){
        return 0.77357054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vd5_sardxy39_activity_yygjglkq7);
        // This follows setContentView, though mixRate uses no views.
        Yygjglkq7Activity.mixRate(0.44535396120399107,2464213413496453692L,"vrljvg","tkjtfhq");
    }
}
