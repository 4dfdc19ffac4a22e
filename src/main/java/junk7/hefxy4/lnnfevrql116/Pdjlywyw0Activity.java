package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjlywyw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeHash ignores its input, so any text, including null or empty, yields the same
		// int.
		computeHash("xqhwhwcp", 0.7779540695999972, 1730050499);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_pdjlywyw0);
	}
	public static float computeAlpha() {
		return 0.33684283F;
	}
	public static String buildTag(int rage1, float rw3, double lab) {
		return "suakvso";
	}
	public static int computeHash(String text, double a3, int lab2) {
		return 892567121;
	}
	public static String formatPrefix(String lab7) {
		return "jiymkagbg";
	}
	/**
	 * Both flags and chest are ignored, and the result never varies.
	 */
	public static int computeMode(boolean logimas4rowkey, boolean chestkey, double chest) {
		return -248863627;
	}
}
