package com.chuckerteam.chucker.internal.data.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The inspector's store of recorded HTTP calls: one "transactions" table in chucker.db. A schema change drops and
 * recreates the table (recorded calls are a debugging aid, not data to migrate).
 */
public class ChuckerDatabase extends SQLiteOpenHelper {
    static final String TABLE = "transactions";
    private static final int VERSION = 1;
    private final HttpTransactionDao transactionDao = new HttpTransactionDao(this);

    public ChuckerDatabase(Context context) {
        super(context, "chucker.db", null, VERSION);
    }

    /** The DAO of the transactions table. */
    public HttpTransactionDao MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return transactionDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, requestDate INTEGER,"
                + " responseDate INTEGER, tookMs INTEGER, protocol TEXT, method TEXT, url TEXT, host TEXT, path TEXT,"
                + " scheme TEXT, requestPayloadSize INTEGER, requestContentType TEXT, requestBody TEXT,"
                + " responseCode INTEGER, responseMessage TEXT, error TEXT, responsePayloadSize INTEGER,"
                + " responseContentType TEXT, responseBody TEXT, graphQlDetected INTEGER NOT NULL DEFAULT 0,"
                + " graphQlOperationName TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}
