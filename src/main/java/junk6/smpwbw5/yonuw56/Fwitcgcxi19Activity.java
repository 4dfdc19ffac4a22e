/*
 * Activity that calls computeMix once before setting its layout and keeps no state; each static
 * helper returns a constant without reading its arguments.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwitcgcxi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The returned double is dropped, so this line only costs a method call.
         computeMix(0.6504371f,0.38817883f,0.09045607f,"ancllodvk");
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_fwitcgcxi19);
    }

    public static double computeMix(float x, float y, float z, String text) {return (0.6875849819939349);}
    public static float computeLevel(double value, float low, float high, long time) {return (0.21964198f);}
    public static String buildKey(double value, String text, long time, double other) {return ("jbxgmjbpqi");}
}
