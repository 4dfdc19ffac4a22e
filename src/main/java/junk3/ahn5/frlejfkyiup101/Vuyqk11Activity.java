/*
 * Activity that sets its layout in onCreate; defaultStringLongs returns a fixed string and
 * isEnabled always returns true.
 */
package junk3.ahn5.frlejfkyiup101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuyqk11Activity extends Activity {

	 @Override
		public void onCreate(Bundle savedInstanceState) {	
			super.onCreate(savedInstanceState);
			// None of the three longs or the double is read, so any values give the same string.
			defaultStringLongs(-8249803704929104943L, 4668815632479714566L, 8653796870740133830L, 0.8037126638610107);
			setContentView(R.layout.junk3_ahn5_frlejfkyiup101_activity_vuyqk11);
		}
	
	 public static String defaultStringLongs(long first, long second, long third, double value) {
	return "tsceqrvi";
	}

	 public static boolean isEnabled() {
	return true;
	}

}
