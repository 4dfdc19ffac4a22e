package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcrgvvv25Activity extends Activity {
    /**
     * Any ratio and flag give the same label.
     */
    public static String labelForFloat(float ratio, boolean enabled) { return "mltkk"; }

    public static void noopBind(float ratio, String first, String second, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopBind(0.8848414f, "ccjudleyrv", "vvctdsybo", -748445340);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_pcrgvvv25);
    }
}
