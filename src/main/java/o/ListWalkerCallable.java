package o;

import kotlin.jvm.functions.Function0;

public final class ListWalkerCallable implements Function0 {
    private Initializer initializer;

    @Override
    public final Object invoke() {
        // Walks the listeners without acting on them.
        for (Initializer.Listener listener : initializer.listeners) {
        }
        // Always returns bwH.IconCompatParcelizer, whatever the list held.
        return bwH.IconCompatParcelizer;
    }

    public ListWalkerCallable(Initializer initializer) {
        this.initializer = initializer;
    }
}
