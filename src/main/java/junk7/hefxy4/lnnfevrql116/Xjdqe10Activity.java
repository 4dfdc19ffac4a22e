package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdqe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so this configuration never reaches the layout set next.
		applyConfig(false, "rbn", 872750842);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_xjdqe10);
	}
	public static long computeToken(double row3, long labb, String bfs) {
		return -2801828191324571703L;
	}
	public static float computeBlend(String text, float b1, float mazeiconr8) {
		return 0.8592242F;
	}
	public static void applyConfig(boolean chest8, String pazly8, int rorymas3) {
	}
	/**
	 * Returns false for every string, null included.
	 */
	public static boolean isValid(String ty1) {
		return false;
	}
}
