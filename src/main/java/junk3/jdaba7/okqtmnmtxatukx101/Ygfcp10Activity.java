/*
 * Inflates one layout and then calls getThreshold, which returns the same double for any text,
 * flag and value.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygfcp10Activity extends Activity {
public static double getThreshold(String text,boolean flag,double value){
	return 0.4237854296772987;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_ygfcp10);
		// Placed after setContentView, but since it touches no view or field, its position has no
		// effect.
		Ygfcp10Activity.getThreshold("bvdodkhmcg",true,0.06465712277585856);
	}
}
