/*
 * Supplies one fixed string value; the nested Holder creates its single shared instance when
 * Holder is first used.
 */
package o;

public final class EventsNameProvider implements ValueProvider<String> {
    @Override
    public final String get() {
        return "com.google.android.datatransport.events";
    }

    public static final class Holder {
        public static final EventsNameProvider INSTANCE = new EventsNameProvider();
    }
}
