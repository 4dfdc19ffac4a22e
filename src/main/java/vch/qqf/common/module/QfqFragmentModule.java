/*
 * init stores the config. onModuleSelected then drives the page through the activity's
 * FragmentManager: it finds an existing page by a tag built from the name and tmpPos, or creates
 * one. It also hides the container's other visible pages. The showing flag follows the latest
 * selection call, except for action tabs, where it is never changed. statistics sends a
 * module_show event with the name, title and byUser.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment: when its tab is selected the page from createFragment() is
 * added to (or shown again in) the host's fragment_container; when another tab is selected it is
 * hidden.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /** May return null: the tab then shows no page. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        if (config != null && config.getAction() == 1) {
            // An action tab only reacts to the click; it never holds a page.
            return;
        }
        // Set before the activity checks, so isShowing follows the selection even when no
        // transaction can run.
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // Committing on a finishing or destroyed activity fails, so nothing is touched then.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        String tag = tag();
        // After a process restart the manager re-creates fragments itself. Looking the page up by
        // tag reattaches this module to it instead of adding a second copy.
        if (fragment == null) {
            fragment = fm.findFragmentByTag(tag);
        }
        if (selected) {
            FragmentTransaction ft = fm.beginTransaction();
            // The other pages of the container are hidden, so only this one shows.
            for (Fragment other : fm.getFragments()) {
                // Only visible pages in fragment_container are hidden. Fragments in other
                // containers or already hidden are left alone.
                if (other != fragment && other.getId() == R.id.fragment_container && !other.isHidden()) {
                    ft.hide(other);
                }
            }
            if (fragment == null) {
                fragment = createFragment();
                // createFragment gave null. The hides are still committed, so the previous page
                // disappears and the container stays empty.
                if (fragment == null) {
                    ft.commitAllowingStateLoss();
                    return;
                }
                ft.add(R.id.fragment_container, fragment, tag);
            } else {
                ft.show(fragment);
            }
            // commitAllowingStateLoss lets a tab switch made after onSaveInstanceState go through,
            // though that switch may not survive a state restore.
            ft.commitAllowingStateLoss();
        } else if (fragment != null && fragment.isAdded()) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean byUser) {
        // Without a config there is no name or title to report, so nothing is sent.
        if (config == null) {
            return;
        }
        QfqStatistics.create("module_show")
                .params("module_name", config.getName())
                .params("module_title", config.getTitle())
                .params("by_user", byUser)
                .send();
    }

    private String tag() {
        // Name "home" with tmpPos 2 gives "qfq_module_home_2". With no config the tag is
        // "qfq_module__-1". tmpPos should be settled before the first selection, since a later
        // change gives a tag that no longer finds the page.
        return "qfq_module_" + (config == null ? "" : config.getName()) + "_" + (config == null ? -1 : config.getTmpPos());
    }
}
