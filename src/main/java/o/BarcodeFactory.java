/*
 * Builds a Store from a backend, an optional error handler, a migration list and a scope. A null
 * handler is replaced by a default one, and all migrations are wrapped in one initializer that is
 * passed to StoreImpl.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class BarcodeFactory {
    public static final BarcodeFactory INSTANCE = new BarcodeFactory();

    private BarcodeFactory() {
    }

    public static <T> Store<T> create(StoreBackend<T> backend, StoreErrorHandler<T> errorHandler, List<? extends Migration<T>> migrations, AppCoroutineScope scope) {
        Preconditions2.checkParameterNotNull(backend, "");
        Preconditions2.checkParameterNotNull(migrations, "");
        Preconditions2.checkParameterNotNull(scope, "");
        // Falls back to the default handler when none is given
        ErrorHandler handler = (ErrorHandler) (errorHandler == null ? new BillingInquiryRequest<>() : errorHandler);
        MigrationInitializer.Companion companion = MigrationInitializer.Companion;
        // The whole migration list goes into one initializer, so the store receives an immutable
        // list holding exactly one element.
        List initializers = Collections.singletonList(new MigrationInitializer$Companion$initializer(migrations, null));
        Preconditions2.checkNotNull(initializers, "");
        return new StoreImpl(backend, initializers, handler, scope);
    }
}
