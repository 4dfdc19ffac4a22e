/*
 * Extends AdBaseHandler with an onRelease override that does nothing.
 */
package app.floatwindow;

import ad.listener.AdBaseHandler;

public class FloatCallbackAdapter extends AdBaseHandler {

    @Override
    public void onRelease() {
    }

}
