/*
 * Shows a fixed layout when created and calls onboardingStep, which returns the same int for any
 * ratio and weight; onCreate does not keep the result.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnjddkxbi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_jnjddkxbi9);
    this.onboardingStep(0.1260091f, 0.576784307015938);
  }

  public static int onboardingStep(float ratio, double weight) {
    return -114144421;
  }
}
