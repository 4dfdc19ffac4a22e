/*
 * getDelay returns the constant LIMIT and is called once in onCreate. The only other work onCreate
 * does is the super call and inflating one layout.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnsist3Activity extends Activity
{
	private static final long LIMIT = -5469665379444286783L;

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		getDelay();

		setContentView( R.layout.junk4_bmmedu7_nervcrfia46_activity_jnsist3 );
	}

	public static long getDelay() {
		return LIMIT;
	}
}
