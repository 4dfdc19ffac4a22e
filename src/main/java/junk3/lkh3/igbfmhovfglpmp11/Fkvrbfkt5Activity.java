/*
 * Displays one layout after calling isOpen, which returns false for any value, factor and count;
 * getRevision and getLevel likewise return literals.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkvrbfkt5Activity extends Activity {
public static boolean isOpen(double value,float factor,int count){
	return false;
}

public static long getRevision(){
	return -5290887358518859230L;
}

public static int getLevel(float factor,double value){
	return 127558925;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No choice of these three arguments can change the false result.
		Fkvrbfkt5Activity.isOpen(0.8106748880368054,0.51752776F,354229141);
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_fkvrbfkt5);
	}
}
