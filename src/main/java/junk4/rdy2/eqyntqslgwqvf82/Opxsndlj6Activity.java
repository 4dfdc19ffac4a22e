/*
 * Displays a fixed layout on creation after calling mapOffset, which returns one fixed long for
 * any amount; the returned value is discarded.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opxsndlj6Activity extends Activity {

    public static long mapOffset(long amount) {
        return -1792256863607956778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(1882856225071190131L);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_opxsndlj6);
    }
}
