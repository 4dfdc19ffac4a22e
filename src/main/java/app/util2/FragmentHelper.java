/*
 * Adds, shows and hides support-library fragments in a FragmentActivity, pairing each change with
 * a lifecycle cap: visible fragments may reach RESUMED, while hidden ones stay at STARTED. Every
 * transaction commits synchronously while allowing state loss, so the change has applied when the
 * method returns, even after state is saved. A Context that is not a FragmentActivity makes every
 * public method return without doing anything.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * 根据 tag 查找 Fragment（依赖外部已有 FragmentManager）
     */
    private static Fragment findFragmentByTag(FragmentManager fm, String tag) {
        if (fm == null) return null;
        return fm.findFragmentByTag(tag);
    }

    // ========================= 显示 =========================

    /** 根据 tag 显示 Fragment（恢复到用户可交互状态） */
    public static void showFragmentByTag(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) return;

        Fragment f = findFragmentByTag(fm, tag);
        // Already-visible fragments are skipped, and the cap is raised back to RESUMED so that a
        // fragment hidden by hideFragmentByTag resumes again.
        if (f != null && !f.isVisible()) {
            fm.beginTransaction()
                    .show(f)
                    .setMaxLifecycle(f, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    // ========================= 工具方法 =========================
    private static FragmentManager getFragmentManager(Context ctx) {
        if (ctx instanceof FragmentActivity) {
            return ((FragmentActivity) ctx).getSupportFragmentManager();
        }
        return null;
    }

    /** 普通添加（可传入 tag） */
    public static void addFragment(Context ctx, int containerId, Fragment fragment, String tag) {
        // A null fragment, a zero container id or a fragment that is already added is ignored
        // rather than throwing.
        if (fragment != null && containerId != 0) {
            FragmentManager fm = getFragmentManager(ctx);
            if (fm == null) return;
            if (fragment.isAdded()) return;
            FragmentTransaction tx = fm.beginTransaction();
            tx.add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /** 隐藏添加：一次事务完成 add + setMaxLifecycle + hide */
    public static void addHiddenFragment(Context ctx, int containerId, Fragment fragment, String tag) {
        if (fragment == null) return;
        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) return;
        if (fragment.isAdded()) return;
        FragmentTransaction tx = fm.beginTransaction();
        // Adding and hiding in one transaction means the fragment is never shown, and the STARTED
        // cap keeps it from resuming while it is hidden.
        tx.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /** 根据 tag 隐藏 Fragment（但仍然保留实例，保持 STARTED） */
    public static void hideFragmentByTag(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) return;

        Fragment f = findFragmentByTag(fm, tag);
        // Only added fragments that are currently shown are changed, so repeated calls have no
        // further effect.
        if (f != null && f.isAdded() && !f.isHidden()) {
            fm.beginTransaction()
                    .hide(f)
                    .setMaxLifecycle(f, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }
}
