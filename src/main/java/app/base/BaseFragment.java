/*
 * Base for fragments whose layout id comes from the subclass. onCreateView inflates the layout and
 * keeps the root view, and onViewCreated wires listeners before it initialises views. onResume
 * calls loadData only the first time it runs for this instance. findViewById reads the kept root
 * view, so lookups work only after onCreateView has run.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Becomes true after the first loadData, so later resumes skip loading. It is public, so
     * subclasses or callers can set it back to false to force another load on the next resume.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindListeners();
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded.get()) {
            loadData();
            loaded.set(true);
        }
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindListeners();

    public abstract void loadData();
}
