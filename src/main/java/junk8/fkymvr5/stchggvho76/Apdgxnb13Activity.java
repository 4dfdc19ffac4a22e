/*
 * Shows one screen: onCreate runs the base setup, calls computeToken, then inflates this
 * activity's layout. Each static helper returns a fixed literal whatever its arguments.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apdgxnb13Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The returned long is discarded, and the call changes no state.
			computeToken(0.94095033F, -5767013771929146180L ,0.23806691F, 1424766707);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_apdgxnb13);

		}

	public static int computeCode(boolean flag,long number){
		return -1155982221;
	}

	public static long computeToken(float first,long number,float second,int count){
		return 3745900197338341136L;
	}

	public static double computeRatio(){
		return 0.6404783771651255;
	}

}
