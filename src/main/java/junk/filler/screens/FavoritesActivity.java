/*
 * onCreate calls favoriteCount before setting a fixed layout. favoriteCount returns a constant
 * negative int for any long count, and sortKey returns one fixed string for every mix of its
 * boolean and float arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FavoritesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteCount(-4201246831120844703l);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_sdkddrg17);
    }
    public static int favoriteCount(long count) {
        return -305516582;
    }
    public static String sortKey(boolean height, float count, boolean enabled) {
        return "hxfdjcri";
    }
}
