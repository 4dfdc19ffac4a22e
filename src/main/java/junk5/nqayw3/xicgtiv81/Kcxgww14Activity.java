/*
 * Screen that passes a literal label to decorateLabel, discards the returned string and sets its
 * layout.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcxgww14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        decorateLabel("ewwvqpekq");

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_kcxgww14);
    }

    /**
     * Returns a fixed string; the label is never read.
     */
    public static String decorateLabel(String label) {
        return "dflbgple";
    }


}
