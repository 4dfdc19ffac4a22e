/*
 * onCreate calls evaluateCurve with fixed arguments, discards the result, and sets the layout. The
 * four helpers each return a constant without reading their parameters, so quantize gives the same
 * int for any limit, NaN included.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkiefss10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateCurve(0.7370321f, true, -1300835239);
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_pkiefss10);
	}

	public static double evaluateCurve(float step,  boolean delta,  int token) {
		return 0.6184198367824405;
	}

	public static int quantize(double limit) {
		return -635164007;
	}

	public static double getDefaultRatio() {
		return 0.23066760050317903;
	}

	public static double weighValue(int seed,  boolean count,  long threshold,  double cap) {
		return 0.1390172077105445;
	}
}
