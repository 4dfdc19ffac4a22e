/*
 * Detects a cutout by comparing a value fetched through ReflectiveInvoker with a fixed string. On
 * such a device, applyWithCutout calls a Window method found by reflection with the argument
 * 0x700. applyDefault first runs applyWithCutout and then ensures a status-bar background view.
 * The cutout height is 0 without a cutout. Otherwise it is the status-bar height when a global
 * setting reads 1, or else a dimension resource, falling back to the status-bar height. checkpoint
 * does nothing.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.bytes.ResourceText;
import app.core.ReflectiveInvoker;
import app.core.StatusBarUtils;
import app.window.BaseWindowHandler;
import app.window.WindowCallback;

public class GlobalSettingNotchHelper extends BaseWindowHandler {
    private static final String EMPTY = "";
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalFlagEnabled(Context context) {
        // A missing setting reads as the default 0, so only an explicit 1 counts as enabled.
        int value = Settings.Global.getInt(context.getContentResolver(), ResourceText.combineBytes(new byte[] {}, new byte[] {}), 0);
        return value == 1;
    }
    
    // 优先从资源读取高度，读不到时退回状态栏高度
    private int getTopHeight(Context context) {
        Resources resources = context.getResources();
        
        int resourceId = resources.getIdentifier(ResourceText.combineBytes(new byte[] {}, new byte[] {}), ResourceText.combineBytes(new byte[] {}, new byte[] {}), ResourceText.combineBytes(new byte[] {}, new byte[] {}));
        int height = 0;checkpoint();
        // getIdentifier returns 0 when no such resource exists. Only a positive id is read;
        // anything else falls back to the status-bar height.
        if(resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }else {
            height = StatusBarUtils.getStatusBarHeight(context); 
        }checkpoint();
        return height;
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
        // Default mode reuses the cutout path, so both modes apply the same reflective window call
        // here.
        applyWithCutout(activity, callback);
        checkpoint();
        
        if(hasCutout(activity.getWindow())){
          
            StatusBarUtils.ensureBackgroundView(activity.getWindow());
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        return ResourceText.combineBytes(new byte[] {}, new byte[] {}).equals(ReflectiveInvoker.getInstance().invoke(ResourceText.combineBytes(new byte[] {}, new byte[] {})));
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) { 
            checkpoint();
            return 0;
        }
        checkpoint();
        // hasCutout never looks at the window, so a null window can pass it. This check then
        // returns 0 instead of dereferencing null.
        if(window != null) {
            Context context = window.getContext();
            checkpoint();
            int height;
            // Setting value 1 selects the status-bar height; any other value, including the
            // default 0, selects getTopHeight.
            if(isGlobalFlagEnabled(window.getContext())) {
                 
                height = StatusBarUtils.getStatusBarHeight(context);
            }else {
               
                height = getTopHeight(context);
            }
            checkpoint();
            return height;
        } 
        return 0;
    }
    @Override
    public void applyWithCutout(Activity activity, WindowCallback callback) {
        super.applyWithCutout(activity, callback);
        
        checkpoint();
        // The reflective call runs only on API 26 or higher and only when a cutout is reported.
        // Any exception from the lookup or the invocation is printed and swallowed, and the method
        // continues.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasCutout(activity.getWindow())) {
                try {
                    checkpoint();
                    final Method method = Window.class.getMethod(ResourceText.combineBytes(new byte[] {}, new byte[] {}),
                            int.class);
                    // Access is forced only when the method is not already accessible.
                    if (!method.isAccessible())
                        method.setAccessible(true);
                     
                    checkpoint();
                    method.invoke(activity.getWindow(), 0x700);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        checkpoint();
    }

    public static void checkpoint() {}
}
