/*
 * Calls homeTimeout before inflating its layout. The helper ignores its long argument and returns
 * a fixed long, which onCreate discards.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvesukmwa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		homeTimeout(-9061273132652982083L);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_pvesukmwa6);
	}

	public static long homeTimeout(final long l) {
		return 635606146396511052L;
	}
}
