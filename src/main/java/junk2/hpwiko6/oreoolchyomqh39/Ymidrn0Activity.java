package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymidrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatNote returns one note regardless of weight or limit, including a negative limit.
        formatNote(0.8262789429846161, -18274374);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_ymidrn0);
    }

    public static String formatNote(double weight, int limit) {
        return "svwoentg";
    }
}
