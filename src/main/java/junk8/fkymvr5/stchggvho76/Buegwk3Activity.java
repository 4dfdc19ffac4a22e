/*
 * Shows one screen by running the base setup and inflating its layout; computeCode returns a fixed
 * int whatever its arguments.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buegwk3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_buegwk3);

		}

	public static int computeCode(int first,int second,double amount,int third){
		return -1117920657;
	}

}
