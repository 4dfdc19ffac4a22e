/*
 * Reacts to each broadcast it receives by asking ServerClock for the server time again, so the
 * stored offset follows the new device clock.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.factory.ServerClock;

/**
 * Registered by {@link ServerClock#register}: when the device clock or time zone changes, the
 * offset to the server time is fetched again.
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The null argument passes no callback, so the request only refreshes the offset that
        // ServerClock keeps.
        ServerClock.requestTime(null);
    }
}
