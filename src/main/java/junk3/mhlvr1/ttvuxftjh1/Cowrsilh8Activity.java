/*
 * Inflates its layout in onCreate, then calls computeRebate, which ignores its ratio and returns a
 * fixed float that onCreate drops.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cowrsilh8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_cowrsilh8);
		Cowrsilh8Activity.computeRebate(0.36444028507412884d);
	}

	public static float computeRebate(double ratio)
	{
		return 0.5181202f;
	}
}
