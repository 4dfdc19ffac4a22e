/*
 * Lets a caller add an AdResultListener, which must be non-null; ratio returns a fixed float and
 * log does nothing.
 */
package app.ads2;

import androidx.annotation.NonNull;

import ad.listener.AdResultListener;

public interface AdLifecycle {

    static float ratio(){
    return 0.58424175F;
}
    static void log(float hoursFlag,float levels,String mediaInfo,String level){
    }

    void addListener(@NonNull AdResultListener callback);
}
