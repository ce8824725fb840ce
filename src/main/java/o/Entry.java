/*
 * Turns an HttpTransaction into a record of start time, total time, request, response, cache and
 * timings, with toString, equals and hashCode over all ten fields. The transaction constructor
 * computes the formatted start date and the summed time through static helpers, builds Request,
 * Response and Timings from the same transaction, and passes everything through the six-argument
 * constructor to the ten-argument one. Date formatting uses a per-thread SimpleDateFormat held in
 * DateFormatHolder.
 */
package o;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Entry {
    private static Sentinel SENTINEL = new Sentinel((byte) 0);
    Cache cache;
    String comment;
    String connection;
    String pageref;
    Request request;
    Response response;
    String serverIPAddress;
    String startedDateTime;
    long time;
    Timings timings;

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * A ThreadLocal gives each thread its own SimpleDateFormat, because that class keeps mutable
     * parse state and cannot be shared between threads; initialValue runs once per thread, on that
     * thread's first get.
     */
    public static final class DateFormatHolder extends ThreadLocal {
        public static final DateFormatHolder INSTANCE = new DateFormatHolder();

        private DateFormatHolder() {
        }

        @Override
        public final Object initialValue() {
            return new SimpleDateFormat("", Locale.US);
        }
    }

    private Entry(String startedDateTime, long time, Request request, Response response, Cache cache, Timings timings) {
        this(null, startedDateTime, time, request, response, cache, timings, null, null, null);
    }

    // The optional fields are always left empty, whatever is passed in.
    private Entry(String pageref, String startedDateTime, long time, Request request, Response response, Cache cache, Timings timings, String serverIPAddress, String connection, String comment) {
        // Each required argument goes through Checks.checkNotNullParameter before any field is
        // assigned.
        Checks.checkNotNullParameter(startedDateTime, "");
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(response, "");
        Checks.checkNotNullParameter(cache, "");
        Checks.checkNotNullParameter(timings, "");
        this.pageref = null;
        this.startedDateTime = startedDateTime;
        this.time = time;
        this.request = request;
        this.response = response;
        this.cache = cache;
        this.timings = timings;
        this.serverIPAddress = null;
        this.connection = null;
        this.comment = null;
    }

    public Entry(HttpTransaction httpTransaction) {
        // The total time comes from a Timings built inside entryTime, separate from the Timings
        // instance stored here, but both are derived from the same transaction.
        this(formatRequestDate(httpTransaction), entryTime(httpTransaction), new Request(httpTransaction), new Response(httpTransaction), new Cache((byte) 0), new Timings(httpTransaction));
    }

    /**
     * Leaves every field at its Java default: null references and a time of 0.
     */
    public Entry() {
    }

    private static String formatRequestDate(HttpTransaction httpTransaction) {
        Checks.checkNotNullParameter(httpTransaction, "");
        String str = null;
        Number requestDate = httpTransaction.getRequestDate();
        // A null request date skips formatting, and the final null check then returns the empty
        // string; otherwise the millisecond value is wrapped in a Date and formatted with the
        // calling thread's formatter.
        if (requestDate != null) {
            long longValue = requestDate.longValue();
            Object obj = DateFormatHolder.INSTANCE.get();
            Checks.checkNotNull(obj);
            str = ((SimpleDateFormat) obj).format(new Date(longValue));
            Checks.checkNotNullExpressionValue(str, "");
        }
        return str == null ? "" : str;
    }

    private static long entryTime(HttpTransaction httpTransaction) {
        Timings timings = new Timings(httpTransaction);
        // Null blocked, dns and connect count as 0, and the other four parts are added directly;
        // for example, blocked null, dns 5, connect 10, send 1, wait 100, receive 4 and ssl 3 give
        // 123.
        long longValue = (((((((timings.blocked == null ? 0 : timings.blocked.longValue()) + (timings.dns == null ? 0 : timings.dns.longValue())) + (timings.connect == null ? 0 : timings.connect.longValue())) + timings.send) + timings.wait) + timings.receive) + timings.ssl);
        return longValue;
    }

    @Override
    public final String toString() {
        String pageref = this.pageref;
        String startedDateTime = this.startedDateTime;
        long time = this.time;
        Request request = this.request;
        Response response = this.response;
        Cache cache = this.cache;
        Timings timings = this.timings;
        String serverIPAddress = this.serverIPAddress;
        String connection = this.connection;
        String comment = this.comment;
        StringBuilder sb = new StringBuilder("Entry(pageref=");
        sb.append(pageref);
        sb.append(", startedDateTime=");
        sb.append(startedDateTime);
        sb.append(", time=");
        sb.append(time);
        sb.append(", request=");
        sb.append(request);
        sb.append(", response=");
        sb.append(response);
        sb.append(", cache=");
        sb.append(cache);
        sb.append(", timings=");
        sb.append(timings);
        sb.append(", serverIPAddress=");
        sb.append(serverIPAddress);
        sb.append(", connection=");
        sb.append(connection);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits, and instanceof rejects null and other types; the
        // fields are then compared in the same order that toString prints them.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) obj;
        if (!Checks.areEqual(this.pageref, entry.pageref)) {
            return false;
        }
        if (!Checks.areEqual(this.startedDateTime, entry.startedDateTime)) {
            return false;
        }
        if (this.time != entry.time) {
            return false;
        }
        if (!Checks.areEqual(this.request, entry.request)) {
            return false;
        }
        if (!Checks.areEqual(this.response, entry.response)) {
            return false;
        }
        if (!Checks.areEqual(this.cache, entry.cache)) {
            return false;
        }
        if (!Checks.areEqual(this.timings, entry.timings)) {
            return false;
        }
        if (!Checks.areEqual(this.serverIPAddress, entry.serverIPAddress)) {
            return false;
        }
        if (!Checks.areEqual(this.connection, entry.connection)) {
            return false;
        }
        if (!Checks.areEqual(this.comment, entry.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with the usual multiply-by-31 scheme; only pageref is null-tested here,
        // while the fields that the main constructor passes to the null checks are hashed
        // directly.
        int result = (((((((((((((this.pageref == null ? 0 : this.pageref.hashCode()) * 31) + this.startedDateTime.hashCode()) * 31) + Long.hashCode(this.time)) * 31) + this.request.hashCode()) * 31) + this.response.hashCode()) * 31) + this.cache.hashCode()) * 31) + this.timings.hashCode()) * 31;
        String str = this.serverIPAddress;
        int commentHash = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        str = this.connection;
        result = ((result + hashCode) * 31) + (str == null ? 0 : str.hashCode());
        String comment = this.comment;
        // A null comment contributes 0, so the result is then just the running hash times 31.
        if (comment != null) {
            commentHash = comment.hashCode();
        }
        return (result * 31) + commentHash;
    }
}
