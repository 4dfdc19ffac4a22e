/*
 * Displays one layout; the five helpers convert nothing, each returning a literal, so toTicks and
 * toMillis give one fixed long whatever value or factor arrives.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deeokvp9Activity extends Activity {
public static float getPressure(long first,int count,double value,long second){
	return 0.886117F;
}

public static long toTicks(double value){
	return -3506843748931339769L;
}

public static float getSpeed(long number,int count){
	return 0.5029711F;
}

public static long toMillis(float factor){
	return 4461929542355259841L;
}

public static double getRadius(){
	return 0.6440008597183928;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getRadius has no side effects and its result is not kept, so the screen is the same
		// whether it runs before or after setContentView.
		Deeokvp9Activity.getRadius();
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_deeokvp9);
	}
}
