/*
 * Merges resume, pause and hidden changes into one visibility flag, so onFragmentVisible fires
 * only on a real change.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A Fragment told when it becomes visible to the user or stops being so: on resume/pause while
 * not hidden, and when the tab host shows or hides it.
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the page is visible to the user now (subclasses read it). */
    protected boolean isVisible;

    public void onFragmentVisible(boolean isFragmentVisible) {
    }

    /**
     * The hook fires only when the value changes. A pause followed by a hide both give false, so
     * false is reported once.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A page shown while its activity is paused stays invisible until onResume makes it
        // visible.
        updateVisible(!hidden && isResumed());
    }
}
