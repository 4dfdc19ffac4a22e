/*
 * Inflates the layout and then calls pickTimeout, which returns the same long for true and false
 * and keeps no state.
 */
package junk5.xdw4.qrevpaumdbad92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmxpbld0Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_xdw4_qrevpaumdbad92_activity_vmxpbld0);
		pickTimeout(false);
	}

	public static long pickTimeout(boolean active) {
		return 1420236536713461007l;
	}

 }
