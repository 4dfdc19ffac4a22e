/*
 * Displays one layout; recordLabel and updateMetrics have empty bodies, and measureLevel returns a
 * constant for any arguments.
 */
package junk3.jdaba7.okqtmnmtxatukx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssruxpsd14Activity extends Activity {
public static void recordLabel(long number,String text){
}

public static void updateMetrics(int count,float factor,long number,double value){
}

public static float measureLevel(boolean flag,long number,double value){
	return 0.3346429F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// recordLabel performs no work, so the number and text passed here have no effect.
		Ssruxpsd14Activity.recordLabel(4595266067068162232L,"xngifud");
setContentView(R.layout.junk3_jdaba7_okqtmnmtxatukx101_activity_ssruxpsd14);
	}
}
