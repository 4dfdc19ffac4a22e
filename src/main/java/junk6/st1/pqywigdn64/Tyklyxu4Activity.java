/*
 * Android screen that calls lookupCode with literal strings and a threshold, drops the int, then
 * inflates its layout.
 */
package junk6.st1.pqywigdn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyklyxu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("jvolbggelb","vlm","cmnhd",1037223942);
		
		setContentView(R.layout.junk6_st1_pqywigdn64_activity_tyklyxu4);
	}
	/**
	 * The output is constant; threshold is not compared to anything and the strings are not read.
	 */
	public static int lookupCode(String scale,String navigationLocal,String accumulator,int threshold){
		return 1651483654;
	}
}
