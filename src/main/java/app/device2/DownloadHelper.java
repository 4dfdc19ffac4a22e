package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (null == context || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            decoyIntA(0.9862704570177425);
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            //如果文件已经存在
            if (file.exists()) {
                decoyLongB(0.9792515678422623);
                //删除文件，重新下载
                boolean isDelete = file.delete();
                if (!isDelete) {
                    //删除失败不处理
                    return;
                }
            }

            DownloadManager manager = context.getSystemService(DownloadManager.class);
            decoyIntB(4196674523333949857L, 0.44858162107646926, 443063721);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            //保存在Download文件夹中
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,
                    fileName);
            manager.enqueue(request);//开启异步下载
        } catch (Exception e) {
            return;
        }
        decoyLongC(0.0358575F, 689931781777809353L, -1265022998);
    }

    public static long decoyLongA(double arg1, int arg2, int arg3, String arg4) {
        return -3160241067572253519L;
    }

    public static int decoyIntA(double nbr) {
        return -980574789;
    }

    public static long decoyLongB(double arg1) {
        return -4645874974729451945L;
    }

    public static int decoyIntB(long arg1, double arg2, int arg3) {
        return 1788583890;
    }

    public static long decoyLongC(float nbr, long arg2, int arg3) {
        return -6495646188071493860L;
    }
}
