/*
 * Immutable snapshot of navigation events as one ordered list plus the index of the current event.
 * The public three-argument constructor builds the list as the earlier events, then the current
 * event, then the later events, so the current index equals the size of the earlier list. The
 * private constructor requires the index to be -1 for an empty list and to lie inside the list
 * otherwise. equals and hashCode use both fields.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class NavigationEventHistory {
    private final List<NavigationEvent> mergedHistory;
    private final int currentIndex;

    private NavigationEventHistory(List<? extends NavigationEvent> list, int i) {
        this.mergedHistory = (List<NavigationEvent>) list;
        this.currentIndex = i;
        if (list.isEmpty() && i == -1) {
            return;
        }
        if (!list.isEmpty() && i >= 0 && i < list.size()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Invalid 'NavigationEventHistory' state: ");
        sb.append(" 'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). ");
        sb.append("Received: currentIndex = '");
        sb.append(i);
        sb.append("', bounds = '");
        Preconditions5.checkNotNull(list, "");
        // Bounds are reported as 0 to size-1, so an empty list with a bad index shows 0 to -1.
        sb.append(new MaskRange(0, list.size() - 1));
        sb.append("'.");
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public NavigationEventHistory() {
        this((List<? extends NavigationEvent>) EmptyValues.LIST, -1);
    }

    public NavigationEventHistory(NavigationEvent navigationEvent, List<? extends NavigationEvent> list, List<? extends NavigationEvent> list2) {
        // Example: two earlier events, the current one and one later event give a four-item list
        // with currentIndex 2.
        this(mergeHistory(navigationEvent, list, list2), list.size());
    }

    private static List<NavigationEvent> mergeHistory(NavigationEvent navigationEvent, List<? extends NavigationEvent> list, List<? extends NavigationEvent> list2) {
        Preconditions5.checkNotNull(navigationEvent, "");
        Preconditions5.checkNotNull(list, "");
        Preconditions5.checkNotNull(list2, "");
        List builder = new EventListBuilder<>((byte) 0);
        CollectionUtils2.addAll((Collection) builder, (Iterable) list);
        builder.add(navigationEvent);
        CollectionUtils2.addAll((Collection) builder, (Iterable) list2);
        Preconditions5.checkNotNull(builder, "");
        EventListBuilder eventList = (EventListBuilder) builder;
        // Marks the newly built list frozen; freezing a list that is already frozen throws.
        if (eventList.frozen) {
            throw new UnsupportedOperationException();
        }
        eventList.frozen = true;
        // An empty build returns the shared EMPTY list instead of this builder.
        if (eventList.size <= 0) {
            return EventListBuilder.EMPTY;
        }
        return eventList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NavigationEventHistory other = (NavigationEventHistory) obj;
        if (this.currentIndex != other.currentIndex) {
            return false;
        }
        if (Preconditions5.equal(this.mergedHistory, other.mergedHistory)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return (this.currentIndex * 31) + this.mergedHistory.hashCode();
    }

    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ')';
    }
}
