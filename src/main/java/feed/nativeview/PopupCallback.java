/*
 * This is a single-method interface, so callers may pass a lambda that takes the button's data.
 */
package feed.nativeview;

/**
 * Result of a reward popup: the data of the button that closed it ("" for the close icon).
 */
public interface PopupCallback {
    void onResult(String result);
}
