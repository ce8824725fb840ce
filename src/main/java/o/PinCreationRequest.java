/*
 * Restores one back-stack entry together with the entries leading up to it. A shared cursor makes
 * successive calls consume the slice from the cursor to the entry's index, and a shared flag
 * records that a restore ran.
 */
package o;

import android.os.Bundle;

import java.util.List;

public final class PinCreationRequest implements Function {
    public final StateHolder.BooleanHolder visited;
    public final List entries;
    public final StateHolder.IntHolder startIndex;
    public final EntryRestorer restorer;
    public final Bundle args;

    @Override
    public final Object invoke(Object obj) {
        StateHolder.BooleanHolder visited = this.visited;
        List list = this.entries;
        StateHolder.IntHolder startIndex = this.startIndex;
        EntryRestorer restorer = this.restorer;
        Bundle bundle = this.args;
        StackEntry entry = (StackEntry) obj;
        Preconditions4.checkNotNullParameter(entry, "");
        visited.value = true;
        // indexOf finds the first equal entry; for example, entries [a, b, c] with the cursor at 0
        // and entry b give subList(0, 2) = [a, b] and move the cursor to 2.
        int index = list.indexOf(entry);
        List restored;
        if (index != -1) {
            int start = startIndex.value;
            int end = index + 1;
            restored = list.subList(start, end);
            startIndex.value = end;
        } else {
            // An entry missing from the list restores with no entries and leaves the cursor
            // unchanged.
            restored = (List) EmptyItems.INSTANCE;
        }
        restorer.restore(entry.target, bundle, entry, restored);
        return Unit.INSTANCE;
    }

    public PinCreationRequest(StateHolder.BooleanHolder visited, List list, StateHolder.IntHolder startIndex, EntryRestorer restorer, Bundle bundle) {
        this.visited = visited;
        this.entries = list;
        this.startIndex = startIndex;
        this.restorer = restorer;
        this.args = bundle;
    }
}
