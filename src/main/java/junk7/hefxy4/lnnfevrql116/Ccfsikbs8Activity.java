package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccfsikbs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale does nothing, so running it before setContentView changes nothing.
		applyScale(-3912153178791118474L, 0.9386439888478879);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_ccfsikbs8);
	}
	public static void applyScale(long maze, double row2) {
	}
}
