/*
 * Processor that resets the key of every stored and overflow entry before running the base
 * processing, unless the dispatched check returns true.
 */
package o;

import java.util.Map;

final class ResetCallback extends ProcessorBase {
    ResetCallback() {
        super(null);
    }

    @Override
    public final void process() {
        Object[] objArr = {this};
        int first = IntSource.shared.delegate.next();
        int second = IntSource.shared.delegate.next();
        if (!(Boolean) ProcessorBase.dispatch(-359819768, IntSource.shared.delegate.next(), first, objArr, 359819769, IntSource.shared.delegate.next(), second)) {
            // Each key is cast to Resettable, so an entry with any other key type throws
            // ClassCastException.
            for (int i = 0; i < entryCount(); i++) {
                ((Resettable) ((StoredEntry) entryAt(i)).getKey()).reset();
            }
            for (Map.Entry entry : (Iterable<Map.Entry>) overflowEntries()) {
                ((Resettable) entry.getKey()).reset();
            }
        }
        super.process();
    }
}
