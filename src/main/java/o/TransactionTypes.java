/*
 * Provides two shared TransactionType instances created once at class load. One is built by
 * reflection from a protobuf class and may be null; the other is a built-in default.
 */
package o;

final class TransactionTypes {
    private static final TransactionType loadedType = TransactionTypes.loadImplementation();
    private static final TransactionType defaultType = new DefaultTransactionType();

    static TransactionType getLoaded() {
        return loadedType;
    }

    static TransactionType getDefault() {
        return defaultType;
    }

    // Loads the implementation by reflection; null when it is not available.
    private static TransactionType loadImplementation() {
        boolean enabled = RuntimeConfig.enabled;
        // Any exception while finding, constructing or casting the class yields null instead of
        // failing class initialization.
        try {
            return (TransactionType)Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull").getDeclaredConstructor(null).newInstance(null);
        }
        catch (Exception exception) {
            return null;
        }
    }
}
