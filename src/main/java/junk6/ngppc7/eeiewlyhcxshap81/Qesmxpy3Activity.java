/*
 * Android screen that calls buildLabel, discards its result, then inflates its layout; both static
 * helpers return fixed literals and read none of their arguments.
 */
package junk6.ngppc7.eeiewlyhcxshap81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qesmxpy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call changes no state.
		buildLabel(7058137079619835420L,5635351287523257810L,"tdmyo");
		setContentView(R.layout.junk6_ngppc7_eeiewlyhcxshap81_activity_qesmxpy3);
	}
	public static double scaleFactor(int userInput,boolean isEnabled,float defaultValue){
		return 0.8684674613570138;
	}
	public static String buildLabel(long scaleFactor,long offset,String mode){
		return "iwgnuosd";
	}
}
