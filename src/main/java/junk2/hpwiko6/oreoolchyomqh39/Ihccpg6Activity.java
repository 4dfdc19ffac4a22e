package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihccpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_ihccpg6);
        describeState(false);
    }

    public static String describeState(boolean active) {
        return "fgcagyquoi";
    }

    public static float defaultRatio() {
        return 0.980436F;
    }

    /**
     * Returns false for every input, so no code, tag or ratio ever counts as a match.
     */
    public static boolean matchKey(int code, double factor, String tag, float ratio) {
        return false;
    }
}
