/*
 * Stateless singleton of post helpers: each builds a new HabitEvent, fills only the fields of its
 * type and posts it on the default EventBus. Subscribers of HabitEvent must check type. Medal and
 * sport-record events carry no payload.
 */
package app.habit.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts HabitEvents on greenrobot's default EventBus.
 */
public class HabitEvents {
    private static final HabitEvents INSTANCE = new HabitEvents();

    public static HabitEvents getInstance() {
        return INSTANCE;
    }

    public void postMedalsChanged() {
        EventBus.getDefault().post(new HabitEvent(HabitEvent.TYPE_MEDALS_CHANGED));
    }

    public void postSportRecordsChanged() {
        EventBus.getDefault().post(new HabitEvent(HabitEvent.TYPE_SPORT_RECORDS_CHANGED));
    }

    public void postAwardState(boolean flag, boolean value) {
        HabitEvent event = new HabitEvent(HabitEvent.TYPE_AWARD_STATE);
        event.flag = flag;
        event.value = value;
        EventBus.getDefault().post(event);
    }

    /**
     * Same event as postAwardState, type TYPE_AWARD_STATE with flag and value.
     */
    public void postFlags(boolean flag, boolean value) {
        postAwardState(flag, value);
    }

    public void postPair(String key, String script) {
        HabitEvent event = new HabitEvent(HabitEvent.TYPE_PAIR);
        event.key = key;
        event.script = script;
        EventBus.getDefault().post(event);
    }

    public void postModel(Object model) {
        HabitEvent event = new HabitEvent(HabitEvent.TYPE_MODEL);
        event.model = model;
        EventBus.getDefault().post(event);
    }
}
