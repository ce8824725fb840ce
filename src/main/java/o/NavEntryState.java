/*
 * Holds a navigation entry's id, destination id, arguments and saved state as final Bundles and
 * values, built either from a live entry or read back from a Bundle. The entry-based constructor
 * turns the entries of ArgumentMap.EMPTY into a new Bundle and then lets the entry's state saver
 * write into it. The Bundle-based constructor needs all of its keys and throws
 * MissingFieldException when any one is absent.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavEntryState {

    static {
        new RemoteActionCompatParcelizer((byte) 0);
    }

    public final Bundle args;
    public final int destinationId;
    public final String id;
    public final Bundle savedState;

    public NavEntryState(NavEntry navEntry, int destinationId) {
        Preconditions2.write(navEntry, "");
        String id = navEntry.id;
        this.id = id;
        this.destinationId = destinationId;
        Bundle arguments = navEntry.state.getArguments();
        this.args = arguments;
        ArgumentMap k = ArgumentMap.EMPTY;
        Preconditions2.read(k, "");
        Map map = (Map) k;
        Pair[] pairs;
        // An empty map gives a zero-length array, so Bundles.write receives no pairs.
        if (map.isEmpty()) {
            pairs = new Pair[0];
        } else {
            List<Pair> list = new ArrayList<>(map.size());
            // Each entry becomes a Pair of its String key and its value; a non-String key would
            // fail the cast with ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                list.add(new Pair<>(key, value));
            }
            pairs = list.toArray(new Pair[0]);
        }
        // A copy of the pairs array is passed, not the array itself.
        Bundle bundleOf = Bundles.write(Arrays.copyOf(pairs, pairs.length));
        Preconditions2.write(bundleOf, "");
        this.savedState = bundleOf;
        NavEntryImpl entryImpl = navEntry.state;
        StateSaver stateSaver = entryImpl.stateSaver;
        // The saver gets the Bundle only after the field is assigned, so whatever saveState writes
        // ends up in this.savedState.
        stateSaver.write.saveState(this.savedState);
    }

    public NavEntryState(Bundle bundle) {
        Preconditions2.write(bundle, "");
        // Keys are checked in the order id, args, saved-state; the first missing one is reported
        // through StateErrors.write and the constructor throws, so no partly filled instance is
        // returned.
        String id = bundle.getString("nav-entry-state:id");
        if (id != null) {
            this.id = id;
            this.destinationId = BundleReader.readInt(bundle, "nav-entry-state:destination-id");
            Bundle bundle2 = bundle.getBundle("nav-entry-state:args");
            if (bundle2 != null) {
                this.args = bundle2;
                Bundle bundle3 = bundle.getBundle("nav-entry-state:saved-state");
                if (bundle3 != null) {
                    this.savedState = bundle3;
                } else {
                    StateErrors.write("nav-entry-state:saved-state");
                    throw new MissingFieldException();
                }
            } else {
                StateErrors.write("nav-entry-state:args");
                throw new MissingFieldException();
            }
        } else {
            StateErrors.write("nav-entry-state:id");
            throw new MissingFieldException();
        }
    }

    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        public RemoteActionCompatParcelizer(byte b) {
            this();
        }
    }
}
