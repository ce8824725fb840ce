package com.chuckerteam.chucker.internal.data.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import o.HttpTransactionTuple;
import o.ReversalResponse;
import kotlin.Unit;

/**
 * The queries on the transactions table. The observed queries give live values that are read again whenever the
 * table changes while they are observed; the suspending ones run at once on the caller's thread and return their
 * result (they never suspend).
 */
public final class HttpTransactionDao {
    private static final String TUPLE_COLUMNS = "id, requestDate, tookMs, protocol, method, host, path, scheme,"
            + " responseCode, requestPayloadSize, responsePayloadSize, error, graphQlDetected, graphQlOperationName";

    private final ChuckerDatabase database;
    private final Set<Query<?>> observed = Collections.newSetFromMap(new WeakHashMap<>());

    HttpTransactionDao(ChuckerDatabase database) {
        this.database = database;
    }

    /** All calls, newest first, as list rows. */
    public ReversalResponse<List<HttpTransactionTuple>> RemoteActionCompatParcelizer() {
        return new Query<>(() -> tuples("SELECT " + TUPLE_COLUMNS + " FROM " + ChuckerDatabase.TABLE
                + " ORDER BY requestDate DESC", new String[0]));
    }

    /**
     * The calls whose response code matches codeQuery and whose path matches pathQuery or whose GraphQL operation
     * name matches graphQlQuery (LIKE patterns), newest first.
     */
    public ReversalResponse<List<HttpTransactionTuple>> RemoteActionCompatParcelizer(String codeQuery, String pathQuery,
                                                                                   String graphQlQuery) {
        return new Query<>(() -> tuples("SELECT " + TUPLE_COLUMNS + " FROM " + ChuckerDatabase.TABLE
                + " WHERE responseCode LIKE ? AND (path LIKE ? OR graphQlOperationName LIKE ?)"
                + " ORDER BY requestDate DESC", new String[]{codeQuery, pathQuery, graphQlQuery}));
    }

    /** One call, observed; null while no row has that id. */
    public ReversalResponse<HttpTransaction> read(long id) {
        return new Query<>(() -> {
            List<HttpTransaction> found = transactions("WHERE id = ?", new String[]{String.valueOf(id)});
            return found.isEmpty() ? null : found.get(0);
        });
    }

    /** Every call, oldest first. */
    public Object read(Continuation<? super List<HttpTransaction>> continuation) {
        return transactions("", new String[0]);
    }

    /** The calls with the given ids, oldest first. */
    public Object read(List<Long> ids, Continuation<? super List<HttpTransaction>> continuation) {
        if (ids.isEmpty()) {
            return new ArrayList<HttpTransaction>();
        }
        return transactions("WHERE id IN (" + placeholders(ids.size()) + ")", strings(ids));
    }

    /** Deletes every call. */
    public Object RemoteActionCompatParcelizer(Continuation<? super Unit> continuation) {
        database.getWritableDatabase().delete(ChuckerDatabase.TABLE, null, null);
        changed();
        return Unit.INSTANCE;
    }

    /** Deletes the calls with the given ids. */
    public Object write(List<Long> ids, Continuation<? super Unit> continuation) {
        if (!ids.isEmpty()) {
            database.getWritableDatabase().delete(ChuckerDatabase.TABLE, "id IN (" + placeholders(ids.size()) + ")",
                    strings(ids));
            changed();
        }
        return Unit.INSTANCE;
    }

    private void changed() {
        List<Query<?>> queries;
        synchronized (observed) {
            queries = new ArrayList<>(observed);
        }
        for (Query<?> query : queries) {
            if (query.hasActiveObservers()) {
                query.load();
            }
        }
    }

    private List<HttpTransactionTuple> tuples(String sql, String[] args) {
        List<HttpTransactionTuple> rows = new ArrayList<>();
        try (Cursor c = database.getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                rows.add(new HttpTransactionTuple(c.getLong(0), longOrNull(c, 1), longOrNull(c, 2), c.getString(3),
                        c.getString(4), c.getString(5), c.getString(6), c.getString(7),
                        c.isNull(8) ? null : c.getInt(8), longOrNull(c, 9), longOrNull(c, 10), c.getString(11),
                        c.getInt(12) != 0, c.getString(13)));
            }
        }
        return rows;
    }

    private List<HttpTransaction> transactions(String where, String[] args) {
        List<HttpTransaction> rows = new ArrayList<>();
        SQLiteDatabase db = database.getReadableDatabase();
        try (Cursor c = db.rawQuery("SELECT * FROM " + ChuckerDatabase.TABLE + " " + where + " ORDER BY id", args)) {
            while (c.moveToNext()) {
                HttpTransaction t = new HttpTransaction();
                t.setId(c.getLong(c.getColumnIndexOrThrow("id")));
                t.setRequestDate(longOrNull(c, c.getColumnIndexOrThrow("requestDate")));
                t.setResponseDate(longOrNull(c, c.getColumnIndexOrThrow("responseDate")));
                t.setTookMs(longOrNull(c, c.getColumnIndexOrThrow("tookMs")));
                t.setProtocol(c.getString(c.getColumnIndexOrThrow("protocol")));
                t.setMethod(c.getString(c.getColumnIndexOrThrow("method")));
                t.setUrl(c.getString(c.getColumnIndexOrThrow("url")));
                t.setHost(c.getString(c.getColumnIndexOrThrow("host")));
                t.setPath(c.getString(c.getColumnIndexOrThrow("path")));
                t.setScheme(c.getString(c.getColumnIndexOrThrow("scheme")));
                t.setRequestPayloadSize(longOrNull(c, c.getColumnIndexOrThrow("requestPayloadSize")));
                t.setRequestContentType(c.getString(c.getColumnIndexOrThrow("requestContentType")));
                t.setRequestBody(c.getString(c.getColumnIndexOrThrow("requestBody")));
                int code = c.getColumnIndexOrThrow("responseCode");
                t.setResponseCode(c.isNull(code) ? null : c.getInt(code));
                t.setResponseMessage(c.getString(c.getColumnIndexOrThrow("responseMessage")));
                t.setError(c.getString(c.getColumnIndexOrThrow("error")));
                t.setResponsePayloadSize(longOrNull(c, c.getColumnIndexOrThrow("responsePayloadSize")));
                t.setResponseContentType(c.getString(c.getColumnIndexOrThrow("responseContentType")));
                t.setResponseBody(c.getString(c.getColumnIndexOrThrow("responseBody")));
                t.setGraphQlDetected(c.getInt(c.getColumnIndexOrThrow("graphQlDetected")) != 0);
                t.setGraphQlOperationName(c.getString(c.getColumnIndexOrThrow("graphQlOperationName")));
                rows.add(t);
            }
        }
        return rows;
    }

    private static Long longOrNull(Cursor c, int column) {
        return c.isNull(column) ? null : c.getLong(column);
    }

    private static String placeholders(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
        return sb.toString();
    }

    private static String[] strings(List<Long> ids) {
        String[] args = new String[ids.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(ids.get(i));
        }
        return args;
    }

    /** A query whose value is read when it gains an observer and again after each change of the table. */
    private final class Query<T> extends ReversalResponse<T> {
        private final java.util.function.Supplier<T> source;

        Query(java.util.function.Supplier<T> source) {
            this.source = source;
            synchronized (observed) {
                observed.add(this);
            }
        }

        @Override
        protected void onActive() {
            load();
        }

        void load() {
            T value = source.get();
            if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
                setValue(value);
            } else {
                postValue(value);
            }
        }
    }
}
