/*
 * Checks whether a package is installed and launches the system installer for a local APK file.
 * installApk validates the file and builds a view intent whose URI form depends on the OS level.
 * It starts the intent for a result, so the caller's Activity gets the user's accept or cancel
 * under the given request code.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /*
     * 判断某个APP是否安装过
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is unknown, so reaching the return below
            // means it exists.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }


    /**
     * 安装APK
     * Activity activity：用于跳转安装界面
     * String path：本地安装包的路径
     * int requestCode：启动安装包以后，用户 同意或取消安装的请求码，用于Activity回调获取
     *
     */
    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File apkFile = new File(path);

            // A missing file reports length 0, so the first test already rejects it.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //Android 7.0 安装包的访问路径必须由 FileProvider 生成
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + path);
            }

            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivityForResult(intent, requestCode);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }
}
