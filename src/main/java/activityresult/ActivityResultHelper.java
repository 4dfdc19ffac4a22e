/*
 * Launches activities for result from an Activity or Fragment without overriding their
 * onActivityResult. It finds or adds a UI-less ActivityResultFragment under a fixed tag in the
 * matching fragment manager and makes sure it is attached. It then hands that fragment a fresh
 * request code and the callback. Codes come from a process-wide counter, and callbacks sit in a
 * shared static map that the fragment fills on launch and clears on result.
 */
package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.bytes.BytesHelper;

/**
 * activity结果帮助类：
 * 通过无界面的片段启动 activity，并按请求码回调结果。
 */
public class ActivityResultHelper {
    private static final String TAG = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    private static final String KEY_FRAGMENT_TAG = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is read with getAndIncrement, so successive launches get 1, 2, 3 and no two
     * share a code within the process.
     */
    private static final AtomicInteger requestCodes;
    /**
     * Maps request code to pending callback; the fragment puts an entry on launch and removes it
     * after delivering the result.
     */
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        traceRequest(-1464098122, 0.10225471739063619D);
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback listener) {
        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(TAG);

        if (fragment == null) {
            traceRequest(-1402565919, 0.7990694694668634D);
            fragment = new ActivityResultFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            traceRequest(-736045667, 0.7841518536435882D);
            // commitAllowingStateLoss permits adding even after state is saved, and
            // executePendingTransactions applies the add at once so the fragment is attached
            // before the launch below.
            transaction.add(fragment, TAG).commitAllowingStateLoss();

            fragmentManager.executePendingTransactions();
        } else {
            traceRequest(1790906571, 0.48255010232427753D);
            // A detached fragment is reattached, and the transaction runs immediately so this
            // happens before the launch.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
                traceRequest(-324032114, 0.23261422693469003D);
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }

        traceRequest(396901362, 0.9001186059389312D);
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, listener);
    }

    public static void startActivityForResult(Activity starter, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(starter.getFragmentManager(), intent, options, callback);
        traceRequest(1079216775, 0.6841965353911842D);
    }

    public static void startActivityForResult(Activity starter, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(starter.getFragmentManager(), intent, null, callback);
    }

    /**
     * The child fragment manager nests the helper fragment under the given fragment rather than
     * its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        traceRequest(-1007747853, 0.8562905218789487D);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        traceRequest(-1786751962, 0.5543046430089801D);
    }

    public static int traceRequest(int origin, double count) {
        return -1085552810;
    }
}
