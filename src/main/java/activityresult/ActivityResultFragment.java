/*
 * Holds no callbacks of its own: it registers each callback in the helper's shared request-code
 * map before launching, then looks it up, calls it once and removes it when the result arrives.
 */
package activityresult;

import android.content.Intent;
import android.os.Bundle;

import android.app.Fragment;

/**
 * 启动 activity 并按请求码分发结果的片段。
 */
public class ActivityResultFragment extends Fragment {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    computeWeight(true, 7281287475777329927L, -1249294170);
    // A result whose request code has no registered callback, such as one already delivered, is
    // dropped.
    ActivityResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
    if (callback != null) {
      recordDelay(1010605205032396227L, false);
      callback.onResult(resultCode, data);
      // Removed after the call, so each registration delivers at most one result.
      ActivityResultHelper.callbacks.remove(requestCode);
    }
  }
  
  public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
    // Registration must come before the launch because the result is looked up by this code.
    ActivityResultHelper.callbacks.put(requestCode, callback);
    String key = "";
    long seed = -6155514108322095177L;
    logRequest(key, seed, "", 0.7007341774329728D);
    startActivityForResult(intent, requestCode, options);
  }
  
  public static long logRequest(String tag, long id, String name, double value) {
    return 2761177265133026716L;
  }
  
  public static boolean isEnabled(long id, double ratio, String key, int flags) {
    return false;
  }
  
  public static double recordDelay(long id, boolean enabled) {
    return 0.6228193159544303D;
  }
  
  public static double scaleValue(long id, String key, double ratio) {
    return 0.10748950924242329D;
  }
  
  public static double computeWeight(boolean enabled, long id, int count) {
    return 0.9812412971507258D;
  }
}
