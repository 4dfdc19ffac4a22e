/*
 * Sets its layout, then calls drawTile, whose body is empty, so nothing is drawn and the arguments
 * have no effect.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lirybw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_lirybw9);
		drawTile(-1681257088, 1678546127, "gumniu", 1513860926);
	}

	public static void drawTile(int x, int y, String color, int scale) {
	}
}
