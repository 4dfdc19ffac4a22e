package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neeathbnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_neeathbnw8);
        // Called after the layout is set. refreshCache has an empty body, so nothing is cleared.
        refreshCache();
    }

    public static long readOffset(float scale) {
        return -250956840054061085L;
    }

    public static void refreshCache() {
    }
}
