/*
 * Inflates its layout first and only then calls formatLabel, which gives back a fixed string,
 * while parseIndex returns a fixed int. Neither helper touches the view, so the order of those two
 * calls in onCreate makes no difference.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gatofsafp13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_gatofsafp13);
        formatLabel(1399167933,"hevj",0.8779354017328914);
    }//onCreate(...)

    static public int parseIndex(String id) {
        return -912195633;
    }//parseIndex

    static public String formatLabel(int limit, String base, double tag) {
        return "qtibdaj";
    }//formatLabel

}
