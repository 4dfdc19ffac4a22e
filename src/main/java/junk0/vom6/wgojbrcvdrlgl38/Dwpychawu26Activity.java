package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwpychawu26Activity extends Activity {
    public static void noopStart() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so moving it after setContentView would change nothing.
        noopStart();
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_dwpychawu26);
    }
}
