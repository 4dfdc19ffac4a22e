/*
 * One mutable event class for every habit change: receivers switch on type and read only the
 * fields that type sets, while the others keep their defaults of false or null.
 */
package app.habit.event;

/**
 * An event posted by HabitEvents on the default EventBus. type tells what changed; the other
 * fields carry the payload of that type.
 */
public class HabitEvent {
    /** flag = which award (true newcomer, false sign-in or splash), value = its state */
    public static final int TYPE_AWARD_STATE = 1;
    /** key, script */
    public static final int TYPE_PAIR = 2;
    /** model */
    public static final int TYPE_MODEL = 3;
    /** medals changed */
    public static final int TYPE_MEDALS_CHANGED = 5;
    /** sport records changed */
    public static final int TYPE_SPORT_RECORDS_CHANGED = 6;

    public int type;
    public boolean flag;
    public boolean value;
    public String key;
    public String script;
    public Object model;

    public HabitEvent(int type) {
        this.type = type;
    }
}
