/*
 * Handles orientation for translucent activities on Android 8.0 (API 26) and requests portrait for
 * all others. Before super.onCreate, onCreate checks the theme by reflection; if it is
 * translucent, it clears the orientation stored in the activity's info. setRequestedOrientation
 * repeats the same check and drops the request in that case. On any other API level, the portrait
 * request made after super.onCreate passes through unchanged.
 */
package app.ads.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.bytes.BytesHelper;

import app.sdk.ads.R;

public class OrientationFixActivity extends AppCompatActivity {

    // Resets the orientation stored in the activity's info via reflection
    private boolean unlockOrientation() {
        // Reads a declared Activity field whose name is built from bytes, casts its value to
        // ActivityInfo and sets screenOrientation to unspecified. Any reflection failure is
        // printed and reported as false, and onCreate ignores the return value.
        try {
            Field field = Activity.class.getDeclaredField(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logEvent(0.1677014677737858, true, -8210092244981204096L, 0.2796235442692787);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logEvent(0.9403766472537507, false, 2096241247871239275L, 0.45001510393615085);
            e.printStackTrace();
        }
        return false;
    }

    // Reflectively checks the theme attributes through a static ActivityInfo method
    private boolean hasTranslucentStyle() {
        boolean result = false;
        // Loads a class by name, reads a static int[] field from it as the attribute set, then
        // invokes a public static ActivityInfo method that takes the resulting TypedArray, with
        // null as the receiver. On an exception it prints the trace and returns result, which is
        // false unless invoke has already succeeded.
        try {
            logEvent(0.11391661522831031, true, 6839956801244892541L, 0.9037830777847516);
            Class<?> styleableClass = Class.forName(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) styleableClass.getField(BytesHelper.combineBytes(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            logEvent(0.04780150726794474, true, 690262007885540020L, 0.8753672715657559);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logEvent(0.9722619336372325, true, -5862008088442783951L, 0.4870553028142316);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the stored orientation is already unspecified when the
        // platform sets up the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentStyle()) {
            logEvent(0.39814153766188976, false, 7569609496153179077L, 0.23287417332575044);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // This call goes through the override below, so on API 26 with a translucent theme the
        // portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // hasTranslucentStyle redoes its reflection and attribute lookup on every call, so each
        // orientation request on API 26 repeats that work.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentStyle()) {
            return;
        }
        logEvent(0.03406334007906675, true, -1892030963578910763L, 0.4990118265537291);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Like any overridePendingTransition call, this takes effect only right after finish or
     * startActivity.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static void logEvent(double score, boolean flag, long id, double ratio) {

    }
}
