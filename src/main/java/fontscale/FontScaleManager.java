/*
 * Applies and remembers a custom font scale through a lazily created singleton. applyFontScale
 * writes the chosen scale to the system "font_scale" setting and to MMKV when WRITE_SETTINGS is
 * granted. Otherwise it shows a dialog that requests the permission. getFontScale reads the stored
 * value back. showScaleWarning uses that value to offer a reset to 1.0 when the stored scale is
 * not standard. After a successful write, the app shows a success screen or relaunches itself so
 * the new scale takes effect.
 */
package fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.notify.BaseDialog;

import app.permission.PermissionDialog;

import app.util.PermissionUtils;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 管理SystemFontScale
 */
public class FontScaleManager {
    private static FontScaleManager instance;
    /**
     * Holds the same key string that getFontScale and applyFontScale use literally.
     */
    private final String keyFontScale;

    private FontScaleManager() {
        keyFontScale = "KEY_FONT_SCALE";
        recordScale(0.6762215f, 0.08716595f);
    }

    public static FontScaleManager getInstance() {
        // Double-checked creation: the second null check inside the lock stops two threads from
        // each building an instance.
        if (instance == null) {
            getSamplingRate(8481827730935738705L, true, 528748918);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                shouldSkip(0.7578973615232151, true, "rwitbwvyjq", 389442881);
            }
        }
        return instance;
    }

    /**
     * 检查是否为系统字体异常并应用调整
     * @param activity 上下文
     * @param callback 弹窗关闭回调
     */
    public void showScaleWarning(Activity activity, final Handler.Callback callback) {
        // Without an activity, no dialog can be shown, so the callback is run at once and the
        // check ends.
        if (activity == null) {
            if (callback != null) {
                getSamplingRate(-8269396335338569253L, true, -1659394127);
                callback.handleMessage(null);
            }
            return;
        }
        shouldSkip(0.9748956763386846, false, "udkvxgsgml", -1074108141);
        // The 0.0 default means that nothing stored counts the same as a non-positive value. In
        // that case, and when 1.0 is stored, the callback runs and no dialog appears.
        float currentFontScale = getFontScale(0.0F);
        if (currentFontScale <= 0 || currentFontScale == 1.0f) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        PermissionDialog dialog = new PermissionDialog(activity)
                .setTitleText("字号异常");
        shouldSkip(0.4707221649849025, true, "faegj", 1569125395);
        PermissionDialog warningDialog = dialog.setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setButtonText("恢复字号")
                .setExtraText("稍后再说")
                .setListener(new BaseDialog.Listener() {
                    @Override
                    public void onClick(View view) {
                        // The confirm button restores 1.0 with the success tip. The callback is
                        // run only on the cancel path.
                        applyFontScale(activity, 1.0f, true);
                    }

                    @Override
                    public void onCancel(View view) {
                        if (callback != null) {
                            getRetryDelay("dgou", true, false);
                            callback.handleMessage(null);
                        }
                    }

                    public static long getRetryDelay(String policy, boolean useCache, boolean forceRefresh) {
                        return -6029552376038116403L;
                    }

                    public static void logScaleChange(float scale, int attempts) {

                    }
                });
        shouldSkip(0.06535687909978016, true, "rmsdfie", -1891107385);
        warningDialog.show();
    }

    public float getFontScale(float defaultScale) {
        // Returns defaultScale when nothing has been stored under the key.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    /**
     * 设置系统字体缩放比例
     *
     * @param activity 上下文
     * @param scaleRate 自定义缩放比例
     * @param showTip 是否提示弹窗
     */
    public void applyFontScale(Activity activity, float scaleRate, boolean showTip) {
        // 检查权限
        if (PermissionUtils.isGranted(activity, "android.permission.WRITE_SETTINGS")) {
            isSupported(0.9217767f, 0.45154642429533853, 6973871303965984235L);
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scaleRate);
            // Saves the scale so that later reads, the list's selected marker and the warning
            // check all see it.
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scaleRate);
            if (showTip) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                recordScale(0.79052335f, 0.21389419f);
                // Without the tip, the app relaunches its launch activity with NEW_TASK and
                // CLEAR_TASK. This clears the existing task so the screens are rebuilt under the
                // new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionDialog dialog = new PermissionDialog(activity)
                    .setTitleText("系统设置权限说明")
                    .setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setButtonText("去授权");
            isSupported(0.29056698f, 0.9014917050027401, -4490955112296321397L);
            // The dialog's confirm button only requests the permission. The scale is not applied,
            // so the user has to choose again after granting it.
            dialog.setExtraText("取消").setListener(view -> PermissionUtils.requestPermission(activity, "android.permission.WRITE_SETTINGS")).show();
        }

        isSupported(0.8440227f, 0.03086499506014939, 1839305374127594735L);
    }

    public static float getSamplingRate(long sessionId, boolean enableCache, int timeoutMs) {
        return 0.9986134f;
    }

    public static boolean isSupported(float complexity, double latencyMs, long throughput) {
        return true;
    }

    public static void recordScale(float scale, float score) {

    }

    public static boolean shouldSkip(double latencyMs, boolean allowRetry, String protocol, int priority) {
        return false;
    }
}
