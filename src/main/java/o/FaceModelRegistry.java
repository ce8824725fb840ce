/*
 * Maps each registered class to one transport supplier, chosen from a set of registrations by
 * priority. The constructor keeps a side map of the winning priority for each type, and a later
 * registration replaces the stored one when its priority is equal or higher.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FaceModelRegistry {
    private final Map suppliers;

    FaceModelRegistry(final Set set) {
        super();
        this.suppliers = new HashMap<>();
        final Map hashMap = new HashMap<>();
        for (final Registration registration : (Set<Registration>) set) {
            final Class type = registration.type;
            if (this.suppliers.containsKey(type)) {
                final int priority = registration.priority;
                final Number n = (Integer) hashMap.get(type);
                // Both maps are filled together, so a type already present in suppliers also has a
                // priority here.
                if (n == null) {
                    throw new NullPointerException("null reference");
                }
                // Ties replace the earlier entry: with priorities 1, 3 and 3 for one type, the
                // second 3 wins, so among equal priorities the winner depends on the set's
                // iteration order.
                if (priority < n.intValue()) {
                    continue;
                }
            }
            this.suppliers.put(type, registration.supplier);
            hashMap.put(type, registration.priority);
        }
    }

    public static class Registration {
        TransportSupplier supplier;
        int priority;
        Class type;
    }
}
