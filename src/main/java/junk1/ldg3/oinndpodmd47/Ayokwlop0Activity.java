/*
 * Inflates its layout and then calls arrangeGallery, which has an empty body. galleryOffset
 * returns a fixed long and isGalleryEmpty always returns false, whatever the arguments.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayokwlop0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_ayokwlop0);
		arrangeGallery(-748155076, 0.40229774F);
	}

	public static long galleryOffset(final boolean bool, final float f, final int i, final float f1) {
		return -1064794884946562512L;
	}

	public static void arrangeGallery(final int i, final float f) {}

	public static boolean isGalleryEmpty() {
		return false;
	}
}
