package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpycp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFraction returns one constant between 0 and 1, whatever the bias, offset, id or
        // value.
        computeFraction(-2123102391, 812939642, 2554324218057982535L, 0.33621526F);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_tpycp21);
    }

    public static float computeFraction(int bias, int offset, long id, float value) {
        return 0.7409425F;
    }
}
