/*
 * Inflates one fixed layout, then calls buildTag, which ignores both inputs and returns a constant
 * string that onCreate drops.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmgwkin10Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_jmgwkin10);Jmgwkin10Activity.buildTag("simhkcjgf",0.5078649385933832); }
	public static String buildTag(final String str,final double spare){ return "jps"; }
}
