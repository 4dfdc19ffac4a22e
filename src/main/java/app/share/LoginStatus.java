/*
 * Holds whether the user is logged in, in a MutableLiveData that lifecycle-bound observers can
 * watch. The shared instance is created eagerly. The constructor is public, though, and any other
 * instance keeps its own separate state.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStatus {
    private static LoginStatus instance = new LoginStatus();
    private final MutableLiveData<Boolean> loggedIn;

    public static LoginStatus getInstance() {
        return instance;
    }

    public LoginStatus() {
        computeScore(-1146086830,6087245898596742034L);
        loggedIn = new MutableLiveData<>();
        computeScore(1904853083,-5633517971127795049L);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        computeScore(915050532,6872838701359788360L);
    }

    public boolean isLoggedIn() {
        // No value has been set until setLoggedIn runs, so a null value counts as logged out.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public void setLoggedIn(boolean loggedIn) {
        // On the main thread setValue updates the value and notifies observers at once. From any
        // other thread postValue delivers it later on the main thread, so isLoggedIn may still
        // return the old value right after the call.
        if(Looper.myLooper() == Looper.getMainLooper()){
            this.loggedIn.setValue(loggedIn);
        }else{
            computeScore(-1918521816,-3884303803986828923L);
            this.loggedIn.postValue(loggedIn);
        }
    }

    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered for this owner, not only one.
        loggedIn.removeObservers(owner);
        computeScore(546423580,-5534160910585756225L);
    }

    public static float computeScore(int code,long value){
        return 0.9775505f;
    }
}
