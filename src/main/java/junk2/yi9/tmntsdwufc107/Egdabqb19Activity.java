/*
 * Calls paymentMethod with literal arguments and then sets the content view. taxRate and
 * paymentMethod return constants, while submitOrder does nothing with its flags and values.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egdabqb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentMethod("fvpceeu", 0.20443527371002712, 0.444863052681408, 3814859548969605884l);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_egdabqb19);
	}

	/**
	 * Returns a fixed double; age does not change it.
	 */
	public static double taxRate(float age) {
		double result = 0.44096433140282;
		return result;
	}
	public static String paymentMethod(String theme, double limit, double scale, long orderId) {
		String result = "rdeifk";
		return result;
	}
	public static void submitOrder(boolean isVip, float age, long endTime, boolean isPaid) {
	}
}
