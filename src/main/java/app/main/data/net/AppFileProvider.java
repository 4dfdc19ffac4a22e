/*
 * Extends FileProvider without changes; computeQuota ignores its arguments and returns a constant.
 */
package app.main.data.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double computeQuota(long elapsed, String text, int screenWidth, boolean debug) {return 0.7889155459939157;}
}
