/*
 * Screen that calls measureHeight and then sets its layout. measureHeight returns a constant float
 * rather than measuring any view, and setVisibleFlag has an empty body.
 */
package junk5.id5.glyswtoo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwyqy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureHeight();
		setContentView(R.layout.junk5_id5_glyswtoo89_activity_hwyqy3);
	}

	public static float measureHeight() {
		return 0.38198757F;
	}

	public static void setVisibleFlag(boolean enabled) {
	}
}
