/*
 * Shows one fixed layout as an Android screen; beforehand it calls logMessage, whose body is
 * empty, so nothing is logged.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcdbdcbn7Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Jcdbdcbn7Activity.logMessage(false,"atcdoxhtac"); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_jcdbdcbn7); }
	public static void logMessage(final boolean en,final String m){ }
}
