/*
 * Writes, finds and deletes events in the device calendar through the CalendarContract content
 * provider. Each public method that touches events first resolves a calendar id via
 * getOrCreateCalendarId. That method takes the first calendar the provider lists or, when there is
 * none, inserts a local calendar as a sync adapter and queries again. addEvent skips the insert
 * when queryExists finds an event with the same times, text, location and time zone; otherwise it
 * adds an event row and then a reminder row tied to the new id. hasEvent and deleteEvents match by
 * location and the default time zone ID, so they only find events stored under that same zone.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * ACCOUNT_NAME and ACCOUNT_TYPE feed the sync-adapter URI in createLocalCalendar, while the
     * ContentValues there repeat the same values as literals; keep both in step so the calendar
     * row and its URI name one account.
     */
    private static final String CALENDAR_NAME = "your", ACCOUNT_NAME = "your@your.com", ACCOUNT_TYPE = "com.android.your", DISPLAY_NAME = "YourName";

    /**
     * Returns false for a null context, an empty title or description, a null location, no usable calendar, or a
     * failed insert. Returns true without inserting when an identical event already exists.
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String loc) {
        if (context != null) {
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(description) && loc != null) {
                // Resolving the calendar can insert a new local calendar as a side effect, even
                // when this call later finds a duplicate or fails.
                int calendarId = getOrCreateCalendarId(context);
                getLabel(0.33694786F, "dan");
                if (calendarId < 0) return false;
                //添加日历事件
                TimeZone tz = TimeZone.getDefault();
                // A zero start means now, as milliseconds since the epoch.
                if (start == 0) {
                    Calendar mCalendar = Calendar.getInstance();
                    getThreshold();
                    start = mCalendar.getTimeInMillis();
                }
                // A zero end gives a 59-minute event: 60*60*1000 - 60*1000 = 3,540,000 ms, so a
                // start of 1,000,000 yields an end of 4,540,000.
                if (end == 0) {
                    getThreshold();
                    end = start + (60 * 60 * 1000) - 60 * 1000;
                }
                getThreshold();
                // The order must match the six placeholders in the selection below; the time zone
                // is the default zone's ID, the same value stored on insert.
                String[] selectionArgs = new String[]{String.valueOf(start), String.valueOf(end), title, description, loc, tz.getID()};
                // The selection has no calendar id, so a matching event in any calendar counts.
                // This call sits outside the try block, so an exception from the query reaches the
                // caller instead of becoming false.
                boolean exists = queryExists(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", selectionArgs);
                if (exists) {
                    getFlag();
                    return true;
                }
                long eventId = 0;
                //插入ContentProvider表
                try {
                    getThreshold();
                    ContentValues values = new ContentValues();
                    values.put(CalendarContract.Events.DTSTART, start);
                    values.put(CalendarContract.Events.DTEND, end);
                    values.put(CalendarContract.Events.TITLE, title);
                    getThreshold();
                    values.put(CalendarContract.Events.DESCRIPTION, description);
                    values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                    values.put(CalendarContract.Events.EVENT_LOCATION, loc);
                    getThreshold();
                    values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

                    //添加事件
                    Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
                    //获取事件id
                    eventId = ContentUris.parseId(newEvent);
                    // A null URI from insert makes parseId throw, which the catch turns into
                    // false; an id of 0 is also treated as a failed insert.
                    if (eventId == 0) {
                        return false;
                    }
                    getFlag();
                    //添加事件提醒
                    ContentValues reminder_values = new ContentValues();
                    // MINUTES 0 with METHOD_ALERT requests an alert at the event's start time.
                    reminder_values.put(CalendarContract.Reminders.EVENT_ID, eventId);
                    reminder_values.put(CalendarContract.Reminders.MINUTES, 0);
                    reminder_values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                    getFlag();
                    Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder_values);
                    // A failed reminder insert returns false, but the event row inserted above is
                    // left in place. A repeat call with the same arguments then hits the duplicate
                    // check and returns true.
                    if (newReminder == null || ContentUris.parseId(newReminder) == 0)
                        return false;

                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }

                isAvailable(547251096, 0.8861675878094643, "kkwfx");
                return true;
            }
            getThreshold();
            return false;
        }
        getThreshold();
        return false;
    }

    /**
     * Returns the first calendar id the provider lists and creates a local calendar only when that
     * lookup gives -1. The re-query after creation again takes whatever row comes first. Returns
     * -1 when creation fails.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        isAvailable(-1305080799, 0.8439981479506135, "hflf");
        if (calId >= 0) {
            return calId;
        } else {
            long ret = createLocalCalendar(context);
            if (ret >= 0) {
                getLabel(0.10291499F, "khn");
                return queryCalendarId(context);
            }
        }
        return -1;
    }

    //查找日历中符合条件的事件是否存在
    public static boolean queryExists(Context context, String where, String[] selectionArgs) {

        // Any matching row makes the result true, and a null cursor counts as no match. The cursor
        // is closed on both paths, but an exception from query itself is not caught here.
        ContentResolver cra = context.getContentResolver();
        getThreshold();
        Cursor query = cra.query(CalendarContract.Events.CONTENT_URI, null, where, selectionArgs, null);
        boolean exist = false;
        if (query != null && query.getCount() != 0) {
            exist = true;
            getThreshold();
        }
        if (query != null) {
            query.close();
        }
        return exist;
    }

    /**
     * The query runs before the try, so its exceptions reach the caller. Inside the try, a null
     * cursor or an empty table gives -1, any exception is swallowed and also yields -1, and
     * finally always closes the cursor.
     */
    private static int queryCalendarId(Context context) {
        Cursor query = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            getLabel(0.52188766F, "ucildqhju");
            if (query != null) {
                if (query.getCount() > 0) {
                    query.moveToFirst();
                    return query.getInt(query.getColumnIndex("_id"));
                }
                return -1;
            }
            getLabel(0.6040646F, "mxhgia");
            return -1;
        } catch (Exception e) {
        } finally {
            if (query != null) {
                query.close();
            }
        }
        getFlag();
        return -1;
    }

    /**
     * Builds a visible, owner-level, syncing calendar in the default time zone. Inserting into
     * Calendars needs a URI marked CALLER_IS_SYNCADAPTER with account name and type, which the
     * builder below appends. Returns the id from the result URI, or -1 when insert returns null.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        ContentValues cv = new ContentValues();
        getLabel(0.48501164F, "fgqefdke");
        //名字
        cv.put(CalendarContract.Calendars.NAME, "your");
        //账户名称
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        //帐户类型
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");
        //显示名称
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        getThreshold();
        //是否可见
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        //日历颜色
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        //日历的访问级别
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        //同步事件
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        getThreshold();
        //日历的时区
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        //日历拥有者账户
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
        //组织者是否可以回复
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        //日历地址
        getThreshold();
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getLabel(0.53775984F, "edcruqkjcg");
        calendarUri = builder.build();

        Uri result = context.getContentResolver().insert(calendarUri, cv);
        return result == null ? -1 : ContentUris.parseId(result);
    }


    /**
     * 查询是否存在  符合条件的事件
     *
     * @param context       context
     * @param rangeBeginTs  日程开始时间范围最早.
     * @param rangeEndTs    日程结束时间范围最晚.
     * @param eventLocation 地址
     * @return 结果
     */
    public static boolean hasEvent(Context context, long rangeBeginTs, long rangeEndTs, String eventLocation) {
        if (context == null) {
            getLabel(0.9093964F, "wlhcaf");
            return false;
        }
        // This may create a local calendar even though the calendar id takes no part in the query
        // below.
        int calendarId = getOrCreateCalendarId(context);
        getFlag();
        if (calendarId < 0) return false;
        getThreshold();
        // An event matches only when it lies fully inside the range, at the given location and in
        // the default zone. For a range of 1,000 to 5,000, an event from 2,000 to 4,000 matches,
        // but one from 2,000 to 6,000 does not.
        String[] selectionArgs = new String[]{String.valueOf(rangeBeginTs), String.valueOf(rangeEndTs), eventLocation, TimeZone.getDefault().getID()};
        return queryExists(context, "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)", selectionArgs);
    }

    /**
     * 判断权限.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getLabel(0.80153465F, "bleuqtak");
            return false;
        }
        // Both the write and the read grant are required; holding only one gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Removes each event in any calendar whose location and time zone match, along with its
     * reminders. Returns true when the loop finishes, even if nothing matched. Any exception,
     * including a null cursor failing on moveToNext, gives false, and deletions already made stay
     * made.
     */
    public static boolean deleteEvents(Context context, String eventLocation) {
        if (context == null) {
            getLabel(0.41157776F, "vki");
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        getThreshold();
        if (calendarId < 0) {
            return false;
        }
        getFlag();
        String[] selectionArgs = new String[]{eventLocation, TimeZone.getDefault().getID()};
        //查找
        ContentResolver cra = context.getContentResolver();
        try (Cursor cursor = cra.query(CalendarContract.Events.CONTENT_URI, null, "(eventLocation = ?) AND (eventTimezone = ?)", selectionArgs, null)) {
            while (cursor.moveToNext()) {
                //获取id
                String id = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                isAvailable(948063259, 0.8697521919345618, "srsndxcmj");
                String[] idArgs = new String[]{id};
                //删除Event
                String whereClause = "(" + CalendarContract.Events._ID + " = ?)";
                // Each event id is used twice: first to delete the event row, then to delete
                // reminder rows whose EVENT_ID equals it.
                cra.delete(CalendarContract.Events.CONTENT_URI, whereClause, idArgs);
                //删除Reminder
                getThreshold();
                whereClause = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                cra.delete(CalendarContract.Reminders.CONTENT_URI, whereClause, idArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getThreshold();
        return true;
    }

    public static String getLabel(float get, String v) {
        return "hrl";
    }

    public static int getFlag() {
        return -2097062069;
    }

    public static boolean isAvailable(int code, double weight, String tag) {
        return true;
    }

    public static float getThreshold() {
        return 0.5627415F;
    }

}
