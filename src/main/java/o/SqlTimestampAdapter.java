/*
 * Gson adapter for java.sql.Timestamp, built on top of Gson's own Date adapter. FACTORY supplies
 * it only when the requested raw type is exactly Timestamp. Reading decodes a Date and copies its
 * millisecond time into a new Timestamp. Writing hands the Timestamp, which is a Date subclass,
 * straight to the Date adapter.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

final class SqlTimestampAdapter extends TypeAdapter<Timestamp> {
    static final ags FACTORY = new ags() {
        @Override
        public final <T> TypeAdapter<T> MediaBrowserCompatCustomActionResultReceiver(Gson gson, TypeToken<T> typeToken) {
            // An exact class match is required, so a request for a Timestamp subclass gets null
            // here and Gson goes on to other factories.
            if (typeToken.getRawType() == Timestamp.class) {
                return (TypeAdapter<T>) new SqlTimestampAdapter(gson.getAdapter(TypeToken.get(Date.class)), (byte) 0);
            }
            return null;
        }
    };
    private final TypeAdapter<Date> dateAdapter;

    private SqlTimestampAdapter(TypeAdapter<Date> typeAdapter) {
        this.dateAdapter = typeAdapter;
    }

    @Override
    public final Timestamp read(JsonReader reader) throws IOException {
        Date read = this.dateAdapter.read(reader);
        // When the Date adapter yields null, null is returned rather than a Timestamp.
        if (read != null) {
            return new Timestamp(read.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Timestamp timestamp) throws IOException {
        this.dateAdapter.write(writer, timestamp);
    }

    /**
     * Constructor with a byte marker, used by FACTORY; it only forwards to the private
     * constructor.
     */
    SqlTimestampAdapter(TypeAdapter typeAdapter, byte b) {
        this(typeAdapter);
    }
}
