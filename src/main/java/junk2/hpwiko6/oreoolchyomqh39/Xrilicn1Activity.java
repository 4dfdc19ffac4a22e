package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrilicn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitValues has an empty body, so the level, delta and flag are not submitted.
        submitValues(-380585614, 0.1858961F, false);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_xrilicn1);
    }

    public static void submitValues(int level, float delta, boolean ready) {
    }
}
