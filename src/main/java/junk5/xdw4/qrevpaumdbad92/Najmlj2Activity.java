/*
 * Inflates the layout, then calls fetchStamp, which returns one fixed long for any offset;
 * onCreate discards that value.
 */
package junk5.xdw4.qrevpaumdbad92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Najmlj2Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_xdw4_qrevpaumdbad92_activity_najmlj2);
		fetchStamp(577271237);
	}

	public static long fetchStamp(int offset) {
		return -7704283622516976681l;
	}

 }
