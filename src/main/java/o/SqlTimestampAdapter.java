package o;

import java.sql.Timestamp;
import java.util.Date;

final class SqlTimestampAdapter extends agr<Timestamp> {
    /**
     * Matches only the exact raw type Timestamp and builds over the Date adapter. Any other type
     * gets null.
     */
    static final ags FACTORY = new ags() {
        @Override
        public final <T> agr<T> MediaBrowserCompatCustomActionResultReceiver(afY gson, ahB<T> typeToken) {
            if (typeToken.getRawType() == Timestamp.class) {
                return (agr<T>) new SqlTimestampAdapter(gson.read(ahB.get(Date.class)), (byte) 0);
            }
            return null;
        }
    };
    private final agr<Date> dateAdapter;

    private SqlTimestampAdapter(agr<Date> typeAdapter) {
        this.dateAdapter = typeAdapter;
    }

    @Override
    public final Timestamp write(ahH reader) {
        Date read = this.dateAdapter.write(reader);
        // A null Date from the delegate stays null rather than becoming a Timestamp.
        if (read != null) {
            return new Timestamp(read.getTime());
        }
        return null;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Timestamp timestamp) {
        // Written as a plain Date, since Timestamp extends Date.
        this.dateAdapter.MediaBrowserCompatCustomActionResultReceiver(writer, timestamp);
    }

    SqlTimestampAdapter(agr typeAdapter, byte b) {
        this(typeAdapter);
    }
}
