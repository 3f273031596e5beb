/*
 * Displays one layout after calling cartSize, which returns a fixed int; addToCart has an empty
 * body, so the reported size never changes after adding.
 */
package junk0.ior0.jhldyhtqry103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hebmkclc5Activity extends Activity {

    public static int cartSize() {
        return 1955982840;
    }

    public static void addToCart(boolean flag, String item, String sku, float price) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSize();
        setContentView(R.layout.junk0_ior0_jhldyhtqry103_activity_hebmkclc5);
    }

}
