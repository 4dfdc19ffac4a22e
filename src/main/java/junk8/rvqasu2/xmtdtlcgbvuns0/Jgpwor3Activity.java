/*
 * Sets the activity's layout after calling fetchSubtitle. Both fetch helpers return fixed strings
 * and trackProgress does nothing, so no state changes before the view is shown.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgpwor3Activity extends Activity {

public static String fetchTitle(){
	return "bvdqr";
}

public static void trackProgress(double progress){
}

public static String fetchSubtitle(){
	return "ggxgkvhhia";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSubtitle();

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_jgpwor3);
	}

}
