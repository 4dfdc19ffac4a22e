/*
 * Android screen that calls getNoteId, keeps nothing and inflates its layout; the note helpers
 * either have empty bodies or return constants.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kddwrtec2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoteId(true,0.6485501557590481);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_kddwrtec2);
	}
	public static double measureNoteLength(float noteId,String repeatTiling){
		return 0.6825369046026696;
	}
	/**
	 * Empty body: nothing is stored for either argument.
	 */
	public static void saveDraft(String bodyNexusLocal,double localYLineno){
	}
	public static void pinNote(int localNoteCacheRepeatTiling,double note){
	}
	public static long getNoteId(boolean localLineno,double localPENoteCacheY){
		return 1442586591803772083L;
	}
	/**
	 * Returns true for any two ids, even when they differ.
	 */
	public static boolean isSameNote(long priceOffer,long noteCacheProdCacheTotal){
		return true;
	}
}
