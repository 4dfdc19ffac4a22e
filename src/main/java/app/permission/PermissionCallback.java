/*
 * Declares the callback that receives requested permission names with their matching grant
 * results.
 */
package app.permission;

public interface PermissionCallback {
    void onPermissionsResult(String[] permissions, int[] grantResults);
    static boolean shouldRetry(long value, boolean flag) {
        return false;
    }
}
