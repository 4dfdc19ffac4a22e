/*
 * Inflates its layout and then calls runRestore, whose empty body performs no work.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyvkmhgqi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_pyvkmhgqi11);
		runRestore();
	}

	public static void runRestore() {}
}
