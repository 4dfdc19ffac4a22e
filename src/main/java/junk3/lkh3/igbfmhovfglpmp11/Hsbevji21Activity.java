/*
 * Shows one layout; applyPair is empty, and getIndex, getStamp and getRate return literals, with
 * onCreate calling getRate before inflating.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbevji21Activity extends Activity {
public static void applyPair(int count,boolean flag){
}

public static int getIndex(String text){
	return 758088336;
}

public static long getStamp(int count,double value){
	return 725521533146048140L;
}

public static double getRate(){
	return 0.9025289096945459;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 0.9025289096945459 on each call, and nothing stores it.
		Hsbevji21Activity.getRate();
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_hsbevji21);
	}
}
