/*
 * Inflates one layout, then calls getVolume, which returns 0.21438968F for any double and changes
 * no view or field.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsddrteai17Activity extends Activity {
public static float getVolume(double value){
	return 0.21438968F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_jsddrteai17);
		Jsddrteai17Activity.getVolume(0.47690067171500494);
	}
}
