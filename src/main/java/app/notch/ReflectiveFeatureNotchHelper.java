/*
 * Detects a cutout by loading a class by name through the window context's class loader. It then
 * invokes an int-taking method of that class with 0x20, passing the class object as receiver, and
 * reads the Boolean result. The cutout height is the status-bar height, or 0 without a cutout.
 * applyDefault and applyCompat ensure a status-bar background view when a cutout is reported;
 * applyFull and applyWithCutout only delegate. Each hasCutout call reloads the class and method
 * into fields, and any failure counts as no cutout.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.bytes.ResourceText;
import app.core.StatusBarUtils;
import app.window.BaseWindowHandler;
import app.window.WindowCallback;

public class ReflectiveFeatureNotchHelper extends BaseWindowHandler {
    private static final String EMPTY = "";
   
    /**
     * Overwritten on every non-null hasCutout call; featureClass and featureMethod hold the most
     * recent lookup.
     */
    private Class featureClass;
   
    private Method featureMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDefault(Activity activity, WindowCallback callback) {
        super.applyDefault(activity, callback);
      
        mark(0.60738695F, EMPTY, -615700655);
        if(hasCutout(activity.getWindow())){
            StatusBarUtils.ensureBackgroundView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFull(Activity activity, WindowCallback callback) {
        super.applyFull(activity, callback);
        checkpoint();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCompat(Activity activity, WindowCallback callback) {
        applyDefault(activity, callback);
    
        checkpoint();
       
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {

        // A null window counts as no cutout, which also keeps getCutoutHeight from calling
        // getContext on null.
        if (window == null) {
            readRatio();
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            readRatio();
            // 通过反射调用特性查询方法，参数 0x20 为要查询的特性
            featureClass = classLoader.loadClass(ResourceText.combineBytes(new byte[] {}, new byte[] {}));
            featureMethod = featureClass.getMethod(ResourceText.combineBytes(new byte[] {}, new byte[] {}), int.class);
            // A null result fails when unboxed. That throws NullPointerException, which the
            // Throwable branch turns into false.
            return (Boolean) featureMethod.invoke(featureClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            return false;

        } catch (NoSuchMethodException e) {
            checkpoint();
            return false;

        } catch (IllegalAccessException e) {
         
        } catch (InvocationTargetException e) {
        
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            checkpoint();
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
    @Override
    public void applyWithCutout(Activity activity, WindowCallback callback) {
        super.applyWithCutout(activity, callback);
        mark(0.5680333F, EMPTY, 436489934);
    }

    public static void mark(float probe, String info, int code) {}

    public static float checkpoint() {
        return 0.34379786F;
    }

    public static float readRatio() {
        return 0.92871004F;
    }
}
