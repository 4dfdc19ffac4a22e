/*
 * Shows a fixed layout after calling describeValue and discarding its string; the four static
 * helpers each return a literal and ignore every argument.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpsnciwue3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.09540651879055262);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_vpsnciwue3);
	}

	/**
	 * Answers false for any input, including null strings, because none of the parameters are
	 * read.
	 */
	public static boolean matchRecord(String arg_message0, boolean arg_value1, long arg_state2, String arg_index3) {
		return false;
	}

	public static float scoreFloat(boolean arg_seed0, boolean arg_count1, int arg_level2, int arg_hash3) {
		return 0.6310256F;
	}

	public static String describeValue(double arg_item0) {
		return "vqiwypxae";
	}

	public static int rankValue(double arg_weight0, long arg_mode1) {
		return -1831737044;
	}
}
