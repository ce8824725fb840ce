/*
 * Passes an event to the filter's listener with code 2, but only when its name is in the filter's
 * eventNames set. The Bundle carries the name under "events".
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class FilteredEventRecorder implements ParcelableMarker {
    private IdentifierSetFilter filter;

    public FilteredEventRecorder(IdentifierSetFilter identifierSetFilter) {
        Objects.requireNonNull(identifierSetFilter);
        this.filter = identifierSetFilter;
    }

    @Override // o.ParcelableMarker
    public final void record(String source, String name, Bundle bundle, long timestampMillis) {
        IdentifierSetFilter identifierSetFilter = this.filter;
        if (identifierSetFilter.eventNames.contains(name)) {
            Bundle payload = new Bundle();
            int status = EventValidator.status;
            // Uses the Strings.lookup result when it is non-null. A null result falls back to the
            // raw name, so a non-null name always yields a non-null value.
            String mapped = Strings.lookup(name);
            if (mapped == null) {
                mapped = name;
            }
            payload.putString("events", mapped);
            identifierSetFilter.listener.onResult(2, payload);
        }
    }
}
