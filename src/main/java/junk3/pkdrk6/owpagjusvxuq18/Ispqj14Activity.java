/*
 * Shows one screen, inflating its layout and then calling mixSeed, which returns a fixed int for
 * any value, string or double passed in.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ispqj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_ispqj14);
		mixSeed(1939524690, "bvclrwvu", 0.6509627116008616, -667994226);
	}

	public static int mixSeed(int value, String iqStr, double sv, int fp) {
		return 2077887335;
	}

}
