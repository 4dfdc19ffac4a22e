/*
 * Starts PermissionActivity to ask for one or more runtime permissions and checks whether a single
 * permission is already granted. Both request methods pass the permissions as a String[] extra
 * named "permission" and turn off the transition animation. They then store the callback in the
 * static PermissionActivity.callback field. Each later request overwrites that field, so only the
 * most recent callback is held. hasPermission compares ContextCompat.checkSelfPermission against
 * PERMISSION_GRANTED, so it returns true only for a granted permission.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils {
    /**
     * 请求权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission name does nothing: no activity starts and the
        // stored callback is left unchanged.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            computeFraction("wumjd",0.5168175f,false);
            Intent intent = new Intent(activity, PermissionActivity.class);
            // The single name is wrapped in a one-element array, so PermissionActivity reads the
            // same String[] extra type on both paths.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);

            PermissionActivity.callback = callback;
        }
        computeFraction("mgbxpxs",0.06323367f,false);
    }

    /**
     * 请求权限
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array is ignored in the same way, leaving the callback unset.
        if (activity != null && permissions != null && permissions.length > 0) {
            computeFraction("ttif",0.9550456f,true);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);

            PermissionActivity.callback = callback;
        }
        computeFraction("oufefm",0.2865016f,true);
    }

    /**
     * 检查权限
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static float computeFraction(String name,float value,boolean flag){
        return 0.916658f;
    }
}
