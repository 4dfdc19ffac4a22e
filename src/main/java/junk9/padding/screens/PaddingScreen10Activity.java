package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkRange is true for every input, so this check never fails, and its result is unused.
    checkRange(7241467318093256926L, "ptxouj", 0.29453212f);
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_dovlm10);
  }

  public static boolean checkRange(long sampleStamp, String scoreName, float seedRate) {
    return true;
  }
}
