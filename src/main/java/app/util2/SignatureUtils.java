/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and ends the app on a
 * mismatch. verifySignature hashes the first signature with md5Hex and compares the result to the
 * expected value. On a mismatch it calls exitApp, which finishes every app task before killing the
 * process.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtils {
    // 关闭所有任务并结束进程
    public static void exitApp(Context context) {
        // 关闭所有任务
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Tasks are removed first, so nothing of the app is left in recents when the process dies.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        //杀死当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(final Context context, String expectedSignatureMd5) {
        try {
            // An empty expected value turns the check off; any exception is logged and the app
            // keeps running.
            if (TextUtils.isEmpty(expectedSignatureMd5)) return;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                String target = md5Hex(packageInfo.signatures[0].toByteArray());
                // Colons are stripped and case is ignored, so "AB:CD:..." matches "abcd...".
                if (!target.equalsIgnoreCase(expectedSignatureMd5.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] digestBytes = digest.digest();
            for (byte digestByte : digestBytes) {
                // Masking turns the signed byte into 0..255: -1 becomes 255, written "ff", and 10
                // becomes "a", padded to "0a". This gives 32 hex digits in all.
                int c = digestByte & 0xFF;
                if (Integer.toHexString(c).length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(c));
                } else {
                    sb.append(Integer.toHexString(c));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
