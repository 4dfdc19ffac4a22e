/*
 * Only inflates its layout on creation. Both static methods have empty bodies, so calling them
 * with any arguments does nothing.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccvewsheq26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_ccvewsheq26);
	}

	public static void computeVoid1(){
	}

	public static void computeVoid2(int number,boolean flag,long value,boolean otherFlag){
	}


}
