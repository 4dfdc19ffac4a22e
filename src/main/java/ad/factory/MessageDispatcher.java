/*
 * Keeps a list of named listeners and delivers string messages to them by name, either at once or
 * one second later through an Android Handler. addListener appends a registration, and dispatch
 * sends to the first registration with a matching name. clearPrefixed sends null to every
 * registration whose name starts with a fixed prefix, while removeListener and removeDelayed drop
 * all registrations with a given name. Every method that walks or changes the list after
 * construction is synchronized on the dispatcher, so the list is never walked while another thread
 * edits it.
 */
package ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.bytes.BytesHelper;

public class MessageDispatcher {
    /**
     * Registrations are kept in insertion order, and duplicate names are allowed, so the order
     * decides which registration dispatch reaches.
     */
    private List<Registration> listeners;
    /**
     * Created by the first removeDelayed call and reused for every later delayed removal.
     */
    private DispatchHandler handler;
    /**
     * Created when the class loads; getInstance returns it, and MessageSender registers its
     * listeners on it.
     */
    private static final MessageDispatcher INSTANCE = new MessageDispatcher();

    public static MessageDispatcher getInstance() {
        return INSTANCE;
    }

    public MessageDispatcher() {
        doubt("", 0.8492684F, -742253241, true);
        // 务必使用 synchronized list
        listeners = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Its handleMessage only defers to the base class, so it is used just to post Runnables; the
     * no-argument constructor binds it to the Looper of the creating thread.
     */
    public static class DispatchHandler extends Handler {
        private DispatchHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static long delayFor(String label, int count) {
            return 7914354318185935468L;
        }

        public static void adjust(float from, float to) {
        }

        public static float handlerWeight(float weight, String first, String second, String third) {
            return 0.7251112F;
        }

        public static double handlerRatio() {
            return 0.6882234408978892;
        }
    }

    /**
     * Removes every registration with this name one second later. Because the handler is made on
     * the first call, all delayed removals run on the first caller's Looper thread, whichever
     * thread calls later; that first thread must have a Looper or the Handler constructor throws.
     */
    public synchronized void removeDelayed(final String name) {
        doubt("", 0.98236364F, 1838190299, false);
        if (handler == null) {
            handler = new DispatchHandler();
        }
        doubt("", 0.6344542F, 1940802076, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(name);
                removalCode(true, false);
            }

            public static float removalProgress() {
                return 0.85617375F;
            }

            public static float removalFactor(boolean flag) {
                return 0.6961759F;
            }

            public static String removalLabel(float weight, int count, double ratio) {
                return "";
            }

            public static int removalCode(boolean first, boolean second) {
                return -685255350;
            }
        }, 1000);
        doubt("", 0.38613605F, -1897774071, false);
    }

    /**
     * Unlike removeDelayed, this makes a new Handler on each call, so the delayed dispatch runs on
     * the calling thread's Looper, and a thread without one makes the constructor throw.
     */
    public void dispatchDelayed(final String name, final String msg) {
        android.os.Handler handler = new android.os.Handler();
        doubt("", 0.66352683F, -1724712928, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(name, msg);
                dispatchTick();
            }

            public static void dispatchTick() {
            }

            public static int dispatchCode() {
                return -1139782433;
            }
        }, 1000);
        doubt("", 0.09250748F, -1054919328, false);
    }

    /**
     * Delivers msg to the earliest registration whose name equals name and then stops, so later
     * duplicates get nothing; an unknown name does nothing. The callback runs while the lock is
     * held.
     */
    public synchronized void dispatch(String name, String msg) {
        for (Registration registration : listeners) {
            doubt("", 0.038455665F, 2059642419, false);
            if (registration.getName().equals(name)) {
                registration.getCallback().onMessage(msg);
                // Leaving the loop right after the callback means a callback that adds or removes
                // listeners does not trip the for-each iterator.
                break;
            }
            doubt("", 0.319426F, -254755489, false);
        }
    }

    /**
     * Sends null to every matching registration without removing any, so listeners must accept a
     * null message. Unlike dispatch, the loop continues after each callback, so callbacks must not
     * add or remove listeners here.
     */
    public synchronized void clearPrefixed() {
        for (Registration registration : listeners) {
            doubt("", 0.8515692F, 1439324145, true);
            if (registration.getName().startsWith(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
                registration.getCallback().onMessage(null);
            }
        }
    }

    public synchronized void addListener(String name, MessageListener callback) {
        // A null or empty name, or a null callback, is dropped without notice, so every name added
        // here is non-null for the equals and startsWith calls.
        if (name != null && !name.equals("")) {
            if (callback != null) {
                doubt("", 0.87950546F, 1434608546, true);
                Registration registration = new Registration(name, callback);
                listeners.add(registration);
            }
        }
        doubt("", 0.20061159F, -240356446, true);
    }

    /**
     * Uses the iterator's own remove so the walk can drop several matches in one pass; a null name
     * matches nothing.
     */
    public synchronized void removeListener(String name) {
        Iterator<Registration> iterator = listeners.iterator();

        while (iterator.hasNext()) {

            doubt("", 0.85847646F, 1502255445, false);

            if (iterator.next().getName().equals(name)) {
                doubt("", 0.9067423F, -763830638, true);
                iterator.remove();
            }
        }
        doubt("", 0.14861357F, 1778532400, false);
    }

    public static float doubt(String label, float weight, int code, boolean flag) {
        return 0.34323257F;
    }

    public class Registration {
        private String name;
        private MessageListener callback;

        public Registration(String name, MessageListener callback) {
            this.name = name;
            this.callback = callback;
            registrationLabel(0.9334513F, 0.8447063430537494, 0.10286236F, 0.859176F);
        }


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            registrationLabel(0.55795497F, 0.6931717526703933, 0.8825291F, 0.71797657F);
        }

        public MessageListener getCallback() {
            return callback;
        }

        public void setCallback(MessageListener callback) {
            this.callback = callback;
            registrationStamp(true, "", 0.09936532957573518, 1871767441);
        }

        public static boolean nameMatches(int index, float weight) {
            return false;
        }

        public static float registrationWeight(float weight, double ratio, String first, String second) {
            return 0.2781334F;
        }

        public static String registrationLabel(float weight, double ratio, float scale, float offset) {
            return "";
        }

        public static float registrationRatio() {
            return 0.33005774F;
        }

        public static long registrationStamp(boolean flag, String label, double ratio, int code) {
            return 6141944629035541859L;
        }
    }

    /**
     * Receives the string passed to dispatch, or null from clearPrefixed.
     */
    public interface MessageListener {
        static double listenerRatio(float weight, long start, long end) {
            return 0.07777301029318551;
        }

        static boolean listenerAccepts(long stamp, float weight, int code, String label) {
            return true;
        }

        static long listenerStamp(float weight, float scale, double ratio) {
            return -9107818451901362046L;
        }

        void onMessage(String msg);
    }
}
