/*
 * Each get call takes a Context from the injected provider and wraps it in a new ContextModule.
 */
package o;

import android.content.Context;

public final class ContextFactory implements Factory {
    private final Provider2<Context> contextProvider;

    public ContextFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        return new ContextModule(context);
    }
}
