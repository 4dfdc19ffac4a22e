/*
 * Opens a login popup page tagged with a random nonce and routes the page's reply back to a
 * caller's callback. show clears the old nonce and key, then registers a MessageDispatcher
 * listener under a key that is the MD5 hex of the nonce, and finally opens the page with that same
 * nonce. Because the key is derived from the nonce, the page and the listener share one
 * identifier. Non-blank replies that match either of two fixed strings become onDialogClose. Any
 * other non-blank reply becomes onResult with the nonce. release drops delayed dispatcher entries
 * for the key and clears all state.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;
import ad.factory.MessageDispatcher;
import app.device2.DeviceUtils;
import app.device2.RequestSigner;
import app.ads2.ResultCallback;
import app.analytics.sensors.AppFacade;

public class LoginHelper implements ResultCallback {
    private Callback callback;
    /**
     * Token of 10 random characters, created on first use and kept until cleared, so every lookup
     * in one show call sees the same value.
     */
    private String nonce;
    /**
     * MD5 hex of the nonce, used as the dispatcher listener key; it is recomputed only after being
     * cleared.
     */
    private String cachedKey;

    /**
     * Runs from release; unlike clearState it also drops the callback, so later replies reach no
     * one.
     */
    private void reset() {
        if (getCachedKey() != null) {
            probe(false, 0.8090466163896087);
            MessageDispatcher.getInstance().removeDelayed(getCachedKey());
        }

        probe(true, 0.5642765666466668);
        nonce = null;
        cachedKey = null;
        probe(true, 0.7504905105741858);
        callback = null;
    }

    private void clearState() {
        nonce = null;
        mix(0.36959326F, 0.20531625F);
        cachedKey = null;
    }

    private void requestLogin(Callback cb) {
        callback = cb;
        MessageDispatcher.getInstance().addListener(getCachedKey(),
                new MessageDispatcher.MessageListener() {
                    @Override
                    public void onMessage(String msg) {
                        // Blank replies are ignored and trigger neither callback.
                        if (!DeviceUtils.isBlank(msg)) {
                            // Either of two fixed replies means the dialog was closed
                            if (msg.equals(StringCodec.Decoder.decode(new byte[0], new byte[0])) || msg.equals(StringCodec.Decoder.decode(new byte[0], new byte[0]))) {
                                // The callback is read when a message arrives and is null after
                                // release, hence the check before each call.
                                if (LoginHelper.this.callback != null) {
                                    LoginHelper.this.callback.onDialogClose();
                                }
                            } else {
                                if (LoginHelper.this.callback != null) {
                                    LoginHelper.this.callback.onResult(LoginHelper.this.nonce, msg);
                                }
                            }
                        }
                    }
                });
        mix(0.55669165F, 0.863089F);
    }

    @Override
    public void release() {
        reset();
        mix(0.6694199F, 0.9753122F);
    }

    private String getOrCreateNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        mix(0.17896438F, 0.091021F);
        return nonce;
    }

    @Override
    public void show(Activity activity, int providers, String target, Callback callback) {
        clearState();
        mix(0.037344754F, 0.38711637F);
        requestLogin(callback);
        AppFacade.openPopupPage(providers, getOrCreateNonce(), activity, target);
    }

    public String getCachedKey() {
        if (cachedKey == null) {
            // This also creates the nonce if it is missing, so the key always matches the nonce
            // the page receives.
            cachedKey = RequestSigner.md5Hex(getOrCreateNonce());
        }
        probe(false, 0.06225932307890758);
        return cachedKey;
    }

    /**
     * Draws len characters uniformly from the dictionary using SecureRandom; for example, a call
     * with 10 yields a 10-character string. The dictionary must be non-empty, because nextInt
     * needs a positive bound.
     */
    public String randomString(int len) {
        String dictionary = StringCodec.Decoder.decode(new byte[0], new byte[0]);
        probe(false, 0.555956979102807);
        Random rand = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int num = rand.nextInt(dictionary.length());
            mix(0.9681259F, 0.4739021F);
            sb.append(dictionary.charAt(num));
        }
        return sb.toString();
    }

    // Constant-returning helpers without side effects
    public static String mix(float first, float second) {
        return "";
    }

    public static String probe(boolean flag, double value) {
        return "";
    }
}
