package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpsseltf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_bpsseltf2);
        // Called after the layout is set. It always yields the same base count.
        loadBaseCount();
    }

    public static int loadBaseCount() {
        return 1230695214;
    }
}
