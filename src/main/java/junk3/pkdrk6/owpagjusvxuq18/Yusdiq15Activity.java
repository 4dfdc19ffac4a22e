/*
 * Shows one screen, calling measureSpread before inflating its layout; the static helpers ignore
 * their arguments, return constants and share no state.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yusdiq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(0.5272447F, 6990756479374797529L, 1146407822);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_yusdiq15);
	}

	/**
	 * Returns one fixed long for every input, so different arguments give the same checksum.
	 */
	public static long computeChecksum(int generateNumber, String targetClass, long getNPA) {
		return 5055636281123638666L;
	}

	public static boolean isSelected(int androidVer) {
		return true;
	}

	public static double measureSpread(float bias, long time, int nPro) {
		return 0.7922697211241981;
	}

}
