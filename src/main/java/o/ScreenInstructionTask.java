/*
 * Callable that, for one key, appends everything the store database's list source finds to a
 * caller-supplied list, then returns the value source's lookup for the same key.
 */
package o;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ScreenInstructionTask implements Callable {
    public final InstructionStore instructions;
    public final ArrayList results;
    public final String key;

    public ScreenInstructionTask(InstructionStore store, ArrayList arrayList, String str) {
        this.instructions = store;
        this.results = arrayList;
        this.key = str;
    }

    @Override
    public final Object call() {
        InstructionStore store = this.instructions;
        ArrayList arrayList = this.results;
        String str = this.key;
        // The list is filled as a side effect before the return, so after call() completes the
        // caller holds both the list entries and the returned value.
        arrayList.addAll(store.database.listSource().findAll(str));
        return store.database.valueSource().find(str);
    }
}
