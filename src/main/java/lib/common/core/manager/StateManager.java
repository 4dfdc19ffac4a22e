/*
 * A single instance that keeps nothing itself. registerCallback wraps the Consumer as a method
 * reference and passes it to SdkManager.addCallback, so every call adds one more callback there.
 */
package lib.common.core.manager;

import java.util.function.Consumer;

import com.sdk.core.manager.SdkManager;

/**
 * The app's start state for the floating feedback button: told once whether the SDK has started
 * and the user is logged in.
 */
public class StateManager {

    private static final StateManager INSTANCE = new StateManager();

    public static StateManager getInstance() {
        return INSTANCE;
    }

    private StateManager() {
    }

    public void registerCallback(Consumer<Boolean> callback) {
        SdkManager.getInstance().addCallback(callback::accept);
    }
}
