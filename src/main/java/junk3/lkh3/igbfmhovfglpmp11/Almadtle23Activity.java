/*
 * Inflates one layout, then calls getLabel; all four helpers return literals, with getLabel giving
 * the same string for true or false.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Almadtle23Activity extends Activity {
public static float getHeight(){
	return 0.5820724F;
}

public static float toWidth(float factor){
	return 0.16567606F;
}

public static float getDepth(long first,long second){
	return 0.31419164F;
}

public static String getLabel(boolean flag){
	return "byh";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_almadtle23);
		// Runs after the layout is set, but the returned string is neither shown nor stored.
		Almadtle23Activity.getLabel(true);
	}
}
