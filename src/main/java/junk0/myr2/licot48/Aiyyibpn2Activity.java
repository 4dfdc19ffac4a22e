/*
 * Shows one activity screen whose onCreate runs the base setup, calls computeScaleFactor with
 * fixed arguments and then inflates its layout; the static helpers hold no state.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiyyibpn2Activity extends Activity{
/**
 * super.onCreate has to run first, because Android throws if an activity's onCreate skips the base
 * call.
 */
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeScaleFactor(2296049635799440691L, 0.9590119795642669d, 3390076858317561799L, "bxujgffqjo");setContentView(R.layout.junk0_myr2_licot48_activity_aiyyibpn2);}
public static double computeScaleFactor(long seed, double ratio, long index, String tag){return 0.6927554019629267;}
public static String buildLabel(float factor, boolean flag1, boolean flag2){return "rharn";}
}
