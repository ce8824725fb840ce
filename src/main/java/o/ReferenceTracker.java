/*
 * Holds a TrackerOwner and a mutable, initially empty set of TrackedReference objects; both fields
 * are final and package-visible so other classes in the package can use them directly.
 */
package o;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ReferenceTracker {
    final TrackerOwner owner;
    final Set<TrackedReference<?>> references;

    public ReferenceTracker(TrackerOwner trackerOwner) {
        this.owner = trackerOwner;
        // Membership is by identity, not equals().
        this.references = Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
