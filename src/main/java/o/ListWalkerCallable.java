package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListWalkerCallable implements Function0 {
    private Initializer initializer;

    @Override
    public final Object invoke() {
        // Walks the listeners without acting on them.
        for (Initializer.Listener listener : initializer.listeners) {
        }
        // Always returns Unit.INSTANCE, whatever the list held.
        return Unit.INSTANCE;
    }

    public ListWalkerCallable(Initializer initializer) {
        this.initializer = initializer;
    }
}
