/*
 * Starts activities with guards for null input and non-Activity contexts, reads the component that
 * launched this app's first task, and sends the task to the background on a second back press
 * within one second. The methods are static and independent except in two places: the
 * three-argument startActivityForResult delegates to the four-argument form, and exitOnDoubleBack
 * keeps its last press time in a static field shared by every caller.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // Starting an activity from a non-Activity context such as an Application or Service needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform throws; the flag is added to the caller's own
        // Intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * 获取用户找到应用时点开的那个入口
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        //noinspection ConstantConditions
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();

            //noinspection ConstantConditions
            if (appTaskList != null && !appTaskList.isEmpty()) {
                // Only the first task in the list is read; with no tasks, or a task without a base
                // intent, the method falls through to null.
                ActivityManager.RecentTaskInfo recentTaskInfo = appTaskList.get(0).getTaskInfo();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    private static long lastBackPressTime = 0;

    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 ms after the field's 0 shows the toast and stores 5000; a press
        // at 5600 gives 600, not above 1000, so the task moves back. The field is not reset
        // afterwards, so a further press within a second also moves the task back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) keeps the activity alive in the background instead of finishing
            // it.
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

}
