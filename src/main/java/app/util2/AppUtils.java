/*
 * Delegates version, metadata, platform level and clipboard queries to DeviceUtils. It answers
 * process and task state through ActivityManager, returning false when the manager or its list is
 * missing.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.device2.DeviceUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppUtils {

    public static String getVersionName(Context context) {
        return DeviceUtils.getVersionName(context);
    }

    public static String getMetaData(Context context, String key) {
        return DeviceUtils.getMetaData(context, key);
    }

    /**
     * Android 10 or later (where activity recognition is a runtime permission).
     */
    public static boolean isAndroidQOrLater() {
        return DeviceUtils.isAndroidQOrLater();
    }

    /**
     * The share code found in the clipboard, or "".
     */
    public static String getClipboardCode(Context context) {
        return DeviceUtils.getClipboardMatch(context);
    }

    /**
     * True in the process named after the package (not in ":channel" and the like).
     */
    public static boolean isMainProcess(Context context) {
        // QfqSystemUtil supplies the current process's name. Only the process whose name equals
        // the package name counts as main.
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    /**
     * True while this app's process is the foreground one.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager != null ? manager.getRunningAppProcesses() : null;
        if (processes == null) {
            return false;
        }
        // The app's own process is found by its pid; other processes in the list are ignored.
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                // Only IMPORTANCE_FOREGROUND counts; a visible or service importance gives false.
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // Also reached when the pid is not in the list.
        return false;
    }

    /**
     * True when the app has a task (so an activity can be started into it).
     */
    public static boolean hasRunningTask(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager != null ? manager.getAppTasks() : null;
        // An empty task list means no task of this app exists, so false is returned.
        return tasks != null && !tasks.isEmpty();
    }
}
