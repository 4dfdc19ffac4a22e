/*
 * Inflates one fixed layout as its screen, then calls isInRange, which returns false for any
 * inputs, and drops the answer.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcfqta9Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_xcfqta9);Xcfqta9Activity.isInRange(false,0.46061993F,0.86809593F);	}
	public static long stampFromFloats(final float a,final String b,final float c,final boolean d){ return 7966990437671223110L;	}
	/**
	 * The class holds no fields, so this empty method changes nothing.
	 */
	public static void clearBuffer(){ return;	}
	public static float scaleSample(final float duration,final int frames,final double fade){ return 0.39739305F;	}
	public static boolean isInRange(final boolean n,final float plus,final float trap){ return false;	}
	/**
	 * Has an empty body and ignores all four arguments.
	 */
	public static void appendRecord(final float a,final double b,final int c,final String s){ }
}
