/*
 * Shows a translucent tip dialog that spins a product image and closes itself after five seconds
 * unless the user taps close or the wheel area first. onCreate starts the spin and countdown for
 * the first show, and onStart restarts them on later shows because dismiss clears the timer. Each
 * time the dialog starts it stores today's show count in MMKV under a key built from the date.
 * Tapping the wheel area opens a web page through the host activity and then dismisses.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util.DateUtils2;
import app.util.Environment2;

import app.webview.WebViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹窗，5秒后自动关闭
 */
public class TurntableTipDialog extends Dialog {

  /**
   * Passed to startActivityForResult, so the host activity can pick out the wheel page's result by
   * this code in its own onActivityResult.
   */
  public static final int REQUEST_CODE = 1008;

  /**
   * Held weakly so an open or pending dialog does not keep a finished activity in memory;
   * openWheelPage skips the launch when it has been cleared.
   */
  private WeakReference<Activity> activityRef;
  private ImageView productImage;
  private TextView countdownText;
  private CountDownTimer countDownTimer;  // 倒计时定时器
  /**
   * Count of earlier shows today, set by showWithTipNum and incremented in onStart before it is
   * saved.
   */
  private int tipNum;

  public TurntableTipDialog(@NonNull Activity activity) {
    super(activity, R.style.QfqDialogTranslucentTheme);
    activityRef = new WeakReference<>(activity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_turntable_tip);

    productImage = findViewById(R.id.iv_product);
    countdownText = findViewById(R.id.tv_countdown);

    // 关闭按钮
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());

    // 跳转转盘页面
    QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelPage());

    startRotateAnimation();
    startCountdown();
  }

  @Override
  public void onStart() {
    super.onStart();
    // On the first show onCreate has already created the timer, so this is skipped; after dismiss
    // the timer is null, so a re-shown dialog restarts both the spin and the countdown here.
    if (countDownTimer == null) {
      startRotateAnimation();
      startCountdown();
    }
    String today = DateUtils2.formatNow("yyyy-MM-dd");
    // The pre-increment means showWithTipNum(2) stores 3, so the caller passes the count read
    // before this show.
    MMKV.defaultMMKV().encode("turntableTipNum" + today, ++tipNum);
  }

  public void showWithTipNum(int num) {
    tipNum = num;
    super.show();
  }

  private void openWheelPage() {
    if (activityRef.get() != null) {
      WebViewConfig config = new WebViewConfig()
          .setBackEnabled(false)
          .setRefreshEnabled(false);
      String configStr = config.toString();
      String link = Environment2.getBaseUrl() + "game/wheel";
      Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
      intent.putExtra("ext_webView_from_url", link);
      intent.putExtra("ext_webView_pageconfig", configStr);
      // Launched from the activity rather than the dialog's context so the result returns to that
      // activity.
      activityRef.get().startActivityForResult(intent, REQUEST_CODE);
    }
    // Dismisses even when the activity is gone and nothing was launched.
    dismiss();
  }

  /**
   * 开始倒计时（5秒后自动关闭）
   */
  private void startCountdown() {
    countDownTimer = new CountDownTimer(5000, 1000) { // 总时长5秒，间隔1秒
      @Override
      public void onTick(long millisUntilFinished) {
        // Integer division drops the remainder, so adding one rounds up: a tick with 4998 ms left
        // shows 5, and one with 998 ms left shows 1.
        countdownText.setText(String.format(Locale.getDefault(),
            "（%ds后自动关闭）", (millisUntilFinished / 1000) + 1));
      }

      @Override
      public void onFinish() {
        dismiss();
      }
    };
    countDownTimer.start();
  }

  /**
   * 开始旋转动画
   */
  private void startRotateAnimation() {
    // Pivots at the image's centre (0.5 of its own width and height), so it spins in place.
    RotateAnimation rotateAnimation = new RotateAnimation(
        0, 360,
        RotateAnimation.RELATIVE_TO_SELF, 0.5f,
        RotateAnimation.RELATIVE_TO_SELF, 0.5f
    );
    rotateAnimation.setRepeatCount(Animation.INFINITE);  // 无限重复
    // One full turn every 1.5 s; the linear interpolator keeps the speed constant, so the repeats
    // join without easing.
    rotateAnimation.setDuration(1500);
    rotateAnimation.setInterpolator(new LinearInterpolator());
    productImage.startAnimation(rotateAnimation);
  }

  @Override
  public void dismiss() {
    super.dismiss();

    // 清除动画
    if (productImage != null) {
      productImage.clearAnimation();
    }

    // 取消倒计时
    if (countDownTimer != null) {
      countDownTimer.cancel();
      // Nulled so onStart knows to start a fresh countdown if the dialog is shown again.
      countDownTimer = null;
    }
  }
}
