/*
 * Shows one screen: onCreate runs the base setup, calls checkReady, then inflates its layout.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khvfv4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// checkReady returns false here, but the answer is not checked, so the layout is set
			// either way.
			checkReady(true ,955761489, "ijswdw");

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_khvfv4);

		}

	public static boolean checkReady(boolean flag,int count,String text){
		return false;
	}

	public static long computeToken(String text,long number){
		return 4963087345959333151L;
	}

	public static int computeCode(){
		return -1008319917;
	}

}
