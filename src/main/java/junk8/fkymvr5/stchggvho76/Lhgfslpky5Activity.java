/*
 * Shows one screen: onCreate runs the base setup, calls computeCount with a float and two longs,
 * then inflates its layout.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhgfslpky5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeCount(0.5107833F,4350931656506115044L ,-7154073450487281620L);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_lhgfslpky5);

		}

	public static int computeCode(String text){
		return -300588961;
	}

	public static String buildLabel(boolean first,boolean second,String text,int count){
		return "tjvhxw";
	}

	/**
	 * Returns false for every flag and text, including a null text, which is never dereferenced.
	 */
	public static boolean checkReady(boolean flag,String text){
		           return false;
	}

	public static int computeIndex(int count,String text){
		return 982363636;
	}

	/**
	 * Returns a fixed int; none of the inputs is read.
	 */
	public static int computeCount(float amount,long first,long second){
		return 1192887708;
	}

}
