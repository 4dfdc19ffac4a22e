/*
 * Android screen whose onCreate calls storeNote with literal values before inflating its layout.
 * storeNote has an empty body, so nothing is kept, and codeFor and sumPair return constants
 * regardless of their arguments.
 */
package junk1.lgmi1.eoyctotxgrnajx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knscqmnhu2Activity extends Activity {

    public static int codeFor(final long tokenId){ // stub
        return 532059033;
    }

    public static void storeNote(float renderedHtml, String categoryId, String iconUrl) { // stub
        
    }

    public static long sumPair(float index, float totalCount) { // stub
        return (long) -6043842851969561781L;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knscqmnhu2Activity.storeNote((float) 0.36485595,"mkjafi","ydqikyud");
        setContentView(R.layout.junk1_lgmi1_eoyctotxgrnajx99_activity_knscqmnhu2);
    }
}
