package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnexawx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighAmount returns one constant, and invert, bias and threshold do not change it.
        weighAmount(true, 0.2905113526146047, 0.7378458F);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_cnexawx9);
    }

    public static double weighAmount(boolean invert, double bias, float threshold) {
        return 0.3689652012540876;
    }
}
