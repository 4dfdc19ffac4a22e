/*
 * Contract through which a launched activity's result code and returned Intent are delivered back;
 * its static helpers each return a fixed value.
 */
package activityresult;

import android.content.Intent;

/**
 * activity结果回调:从activity接收结果。
 */
public interface ActivityResultCallback {
  void onResult(int resultCode, Intent data);

  static int hashKey(long id, long seed, String key) {
    return -828627802;
  }

  static double ratioFor(float ratio, boolean flag, String key) {
    return 0.676234591895612;
  }

  static void reportTiming(long id, int count, double value) {
  }

  static int parseCode(String key) {
    return -1122556591;
  }
}
