/*
 * Groups the factory interface with the holder it receives. The holder carries the context to
 * build the view with and the cancel action. The factory is called again with its earlier view
 * whenever the state changes.
 */
package device;

import android.content.Context;
import android.view.View;

/**
 * Types of the ad loading view that {@code app.popup.PopupManager} shows over a screen while a
 * full-screen ad loads: the factory that makes (and updates) the view, and what it is made for.
 */
public class AdInstaller {

    public interface ViewFactory {
        /**
         * Returns the view for the given state: {@code view} is the one made before (null the first
         * time); state 1 is loading, 2 is done (the view hides itself).
         */
        View createView(ItemHolder holder, View view, int state);
    }

    public static class ItemHolder {
        private final Context context;
        private final Runnable callback;

        /**
         * Both values are stored as given and handed out unchanged; nothing here checks them for
         * null.
         */
        public ItemHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        /** Run when the user gives up waiting (the view's own cancel action). */
        public Runnable getCallback() {
            return callback;
        }
    }
}
