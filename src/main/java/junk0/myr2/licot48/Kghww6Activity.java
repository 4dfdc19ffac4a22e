/*
 * Shows an activity screen whose onCreate inflates the layout first and only then calls
 * computeTimeout, which returns a fixed long for any arguments.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kghww6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_myr2_licot48_activity_kghww6);computeTimeout(0.49976474f, 864767519, 0.36861575f, 7865671584872488341L);}
public static long computeTimeout(float size, int limit, float ratio, long amount){return 1250951853729855550L;}
}
