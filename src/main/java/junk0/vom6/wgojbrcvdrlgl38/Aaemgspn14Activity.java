package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaemgspn14Activity extends Activity {
    public static int codeFromText(float ratio, String text, boolean enabled) { return 112908452; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept and does not depend on the arguments.
        codeFromText(0.25967962f, "tcifgygvw", true);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_aaemgspn14);
    }
}
