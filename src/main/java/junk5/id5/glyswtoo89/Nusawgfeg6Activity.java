/*
 * Screen that fetches a fixed label string through getLabel and then inflates its layout. Nothing
 * stores or displays that label.
 */
package junk5.id5.glyswtoo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nusawgfeg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
		setContentView(R.layout.junk5_id5_glyswtoo89_activity_nusawgfeg6);
	}

	public static String getLabel() {
		return "vvxxitgwyi";
	}
}
