package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvhxh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_rvhxh9);
		// computeMargin runs after setContentView but touches no view, so the layout keeps its own
		// margins.
		computeMargin(6091701392213495960L, 0.5645199F, -7599473590682235675L, "tqd");
	}
	public static float computeMargin(long row2, float maze, long i99, String bonusro3) {
		return 0.90995806F;
	}
	public static String buildSummary(boolean maze, String b3, String row9) {
		return "unanmvn";
	}
}
