/*
 * Shows one layout after calling getOpacity, which returns 0.59886664F for every count, factor and
 * number, so the call affects no state.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxneej8Activity extends Activity {
public static float getOpacity(int count,float factor,long number){
	return 0.59886664F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fxneej8Activity.getOpacity(367229955,0.90196645F,3118670886516365927L);
setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_fxneej8);
	}
}
