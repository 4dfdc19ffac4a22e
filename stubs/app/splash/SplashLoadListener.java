/*
 * Stand-in for the listener of vivo's media splash (vivo ad SDK), under the name the app's code gives it.
 */
package app.splash;

import app.splash.error.VivoAdError;

public interface SplashLoadListener {
    void onError(VivoAdError error);

    void onClosed();
}
