/*
 * Supplies two ApiClient instances held in LazyValue holders. The primary client is built disabled
 * with DefaultSource.DEFAULT as its source. The derived client's factory reads the primary holder,
 * so requesting the derived client first also produces the primary. Each getter reads its holder,
 * checks the value and casts it to ApiClient.
 */
package o;

import java.util.Objects;

public final class SessionHolder {
    public static final SessionHolder INSTANCE = new SessionHolder();
    private static final LazyHolder2 derivedHolder;
    private static final LazyHolder2 primaryHolder;

    private SessionHolder() {
    }

    static {
        // The factory is only handed to a LazyValue here, not called, so no client is built while
        // the class initializes.
        Supplier3 primaryFactory = () -> {
            ApiClientProvider builder = new ApiClientProvider();
            builder.enabled = false;
            builder.source = Objects.requireNonNull(DefaultSource.DEFAULT);
            return builder.build();
        };
        LazyClassLookup.checkParameter(primaryFactory, "");
        primaryHolder = (LazyHolder2) new LazyValue<>(primaryFactory);
        // The derived client copies the primary one and sets the extra flag.
        Supplier3 derivedFactory = () -> {
            // Reading primaryHolder creates the dependency that makes the derived client start
            // from the primary's settings.
            Object value = primaryHolder.getValue();
            LazyClassLookup.checkValue(value, "");
            ApiClient client = (ApiClient) value;
            ApiClientProvider builder = new ApiClientProvider(client);
            builder.derived = true;
            return builder.build();
        };
        LazyClassLookup.checkParameter(derivedFactory, "");
        derivedHolder = (LazyHolder2) new LazyValue<>(derivedFactory);
    }

    public static ApiClient getPrimary() {
        Object value = primaryHolder.getValue();
        LazyClassLookup.checkValue(value, "");
        return (ApiClient) value;
    }

    public static ApiClient getDerived() {
        Object value = derivedHolder.getValue();
        LazyClassLookup.checkValue(value, "");
        return (ApiClient) value;
    }
}
