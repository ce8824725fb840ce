/*
 * Walks every context held in the initializer's store and passes each one to the initializer's
 * processor with the int 1. The section then returns null as its result.
 */
package o;

import java.util.Iterator;

public final class ProcessContextsSection implements Synchronizer.Section {
    private ContextInitializer initializer;

    public ProcessContextsSection(ContextInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object execute() {
        ContextInitializer initializer = this.initializer;
        Iterator<TransportTarget> it = initializer.store.getContexts().iterator();
        while (it.hasNext()) {
            initializer.processor.process(it.next(), 1);
        }
        return null;
    }
}
