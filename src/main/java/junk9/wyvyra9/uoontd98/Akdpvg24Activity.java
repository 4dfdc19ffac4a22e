/*
 * Screen that inflates its layout and then calls normalizeText. The three helpers return literals
 * and read neither their arguments nor any shared state.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akdpvg24Activity extends Activity {
    public static long deriveSeed(long base, boolean invert) {
        return 632367365688743385L;
    }

    /**
     * Returns the same text for any input, null included, because input is never dereferenced.
     */
    public static String normalizeText(String input) {
        return "qri";
    }

    public static double estimateWeight(int scale) {
        return 0.7556323247985138;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_akdpvg24);
        normalizeText("hkt");
    }
}
