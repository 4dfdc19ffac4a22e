/*
 * Displays one layout after calling getTag, which returns the same string for any long; getQuality
 * likewise returns one float for any text and flag.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbsxi22Activity extends Activity {
public static String getTag(long number){
	return "fytlthqus";
}

public static float getQuality(String text,boolean flag){
	return 0.42989635F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mbsxi22Activity.getTag(1848249229971474004L);
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_mbsxi22);
	}
}
