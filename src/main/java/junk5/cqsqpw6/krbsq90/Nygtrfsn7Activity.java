/*
 * Fetches a fixed string from its only static helper, then inflates the layout for this screen.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nygtrfsn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText();
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_nygtrfsn7);
	}

	public static String describeText() {
		return "osidrynsw";
	}
}
