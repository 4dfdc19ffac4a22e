/*
 * Calls getListingTitle with a literal string and drops the title before setting the layout.
 * hasListings reports false, and the sort and filter methods have empty bodies, so no listing
 * order is produced.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pklkhlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getListingTitle("vuyncom", true, true, 0.75268084F);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_pklkhlf6);
    }

    public static boolean hasListings() {
        return false;
    }

    public static void sortListings(float initialIsVisible, float searchListeningLoop, long ExtraPx) {
    }

    public static void filterListings(int mt10, float mw) {
    }

    public static String getListingTitle(String featured, boolean bottomCursorBounds, boolean retval, float extraBottom) {
        return "ptdkyjx";
    }
}
