package junk7.iwqxs5.megxxj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylpfqf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iwqxs5_megxxj28_activity_ylpfqf3);
		// checkReady always returns true and the result is ignored, so nothing here gates on
		// readiness.
		checkReady("kgxngigvfd", 1116116699, 0.25395743814156246);
	}
	public static boolean isSettled(float i9, long a1, double bottlemailr9, double other) {
		return true;
	}
	public static boolean checkReady(String text, int lab1, double chest6) {
		return true;
	}
}
