/*
 * Activity that calls computeIndex with a key string and a strict flag in onCreate, then sets its
 * layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("imihfc", false);
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_utsbys9);
    }
    /**
     * Result is one fixed negative int; k is never dereferenced, so null is accepted.
     */
    public static int computeIndex(String k, boolean strict) { return -2016438972; }
}
