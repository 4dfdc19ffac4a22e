package junk7.iwqxs5.megxxj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkoh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iwqxs5_megxxj28_activity_tnkoh0);
		// computeCode takes no input and changes no state, so discarding its result leaves the
		// screen as laid out.
		computeCode();
	}
	public static long computeSpan(boolean o9, long spt6) {
		return -7668832960542637324L;
	}
	public static int computeCode() {
		return -1320812001;
	}
}
