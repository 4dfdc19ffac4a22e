/*
 * Single-method contract for objects that receive an Android Intent through handleIntent.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {

    void handleIntent(Intent intent);

    static void logIntent(String tag, boolean ok) {
    }
}
