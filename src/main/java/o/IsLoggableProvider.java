/*
 * Factory whose get() builds a new StoreOpenHelper from a Context, a String and an Integer taken
 * from three injected providers.
 */
package o;

import android.content.Context;

public final class IsLoggableProvider implements LicensingRepository3<StoreOpenHelper> {
    private final Provider3<Context> contextProvider;
    private final Provider3<String> stringProvider;
    private final Provider3<Integer> intProvider;

    public IsLoggableProvider(Provider3<Context> contextProvider,
                              Provider3<String> stringProvider,
                              Provider3<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried on every call, not at construction, and a null Integer would
        // throw NullPointerException when intValue() unboxes it.
        return new StoreOpenHelper(this.contextProvider.get(),
                this.stringProvider.get(),
                this.intProvider.get().intValue());
    }
}
