/*
 * Shows one layout; its helpers return constants, so toDuration gives the same long for any input
 * and isCompatible is true for any strings.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csmbafldh15Activity extends Activity {
public static String getTitleText(){
	return "dogk";
}

public static boolean isCompatible(String first,boolean flag,String second){
	return true;
}

public static long toDuration(long number){
	return -7544849284228735582L;
}

public static float toScale(int count){
	return 0.45109236F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// toScale returns 0.45109236F for this large count as for any other, because the count is
		// never read.
		Csmbafldh15Activity.toScale(1926656592);
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_csmbafldh15);
	}
}
