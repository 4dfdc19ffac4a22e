/*
 * Screen that calls computeOpacity and then inflates its layout. computeOpacity returns one float
 * constant for any amount, and isActive always returns false.
 */
package junk5.id5.glyswtoo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tercf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOpacity(0.5393349262803728D);
		setContentView(R.layout.junk5_id5_glyswtoo89_activity_tercf7);
	}

	public static float computeOpacity(double amount) {
		return 0.4348365F;
	}

	public static boolean isActive() {
		return false;
	}
}
