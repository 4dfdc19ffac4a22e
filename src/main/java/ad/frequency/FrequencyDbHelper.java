/*
 * Opens a SQLite database file with one ad_event table, creating it on first use; SQLiteOpenHelper
 * calls onCreate only when the file is new. With VERSION at 1, onUpgrade is not called on an
 * existing file. Raising VERSION would call it, and its body is empty, so the existing table would
 * stay as it is.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of {@link FrequencyControl}: one table of ad events (id, type, tag, day type, time,
 * action). The table and column names the control writes and queries are hidden strings.
 */
public class FrequencyDbHelper extends SQLiteOpenHelper {

    private static final int VERSION = 1;
    private static final String DB_NAME = "qfq_ad_frequency.db";
    /**
     * IF NOT EXISTS keeps the statement from failing when the table is already there. _id
     * autoincrements, so each inserted event gets a new id.
     */
    private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "ad_id TEXT, ad_type INTEGER, tag TEXT, day_type INTEGER, time INTEGER, ad_action TEXT)";

    public FrequencyDbHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
