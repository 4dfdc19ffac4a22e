package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpcqjqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_xqpcqjqt12);
        // Runs after setContentView. drawLabel draws nothing and returns one fixed string for any
        // id.
        drawLabel(7478009911063247996L);
    }

    public static float defaultHeight() {
        return 0.9806461F;
    }

    public static String drawLabel(long baseId) {
        return "ryc";
    }
}
