/*
 * Value object pairing an ITemplatesProvider with a FeatureDescriptor. Equality and hashing use
 * only these two fields through MetaBiometricsOrderHelper, so instances work as map keys. The
 * static accessors give other classes in the package read access, and toString labels the provider
 * "key" and the descriptor "feature".
 */
package o;

final class InMemoryKVStoreFactory {
    private final FeatureDescriptor biometrics;
    private final ITemplatesProvider provider;

    static ITemplatesProvider providerOf(InMemoryKVStoreFactory inMemoryKVStoreFactory) {
        return inMemoryKVStoreFactory.provider;
    }

    static FeatureDescriptor biometricsOf(InMemoryKVStoreFactory inMemoryKVStoreFactory) {
        return inMemoryKVStoreFactory.biometrics;
    }

    InMemoryKVStoreFactory(ITemplatesProvider iTemplatesProvider, FeatureDescriptor featureDescriptor, IKVStore iKVStore) {
        this.provider = iTemplatesProvider;
        this.biometrics = featureDescriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof InMemoryKVStoreFactory)) {
            return false;
        }
        InMemoryKVStoreFactory inMemoryKVStoreFactory = (InMemoryKVStoreFactory) obj;
        // Instances are equal only when both the provider and the descriptor match, which is why
        // hashCode combines exactly the same two fields.
        return MetaBiometricsOrderHelper.areEqual(this.provider, inMemoryKVStoreFactory.provider) && MetaBiometricsOrderHelper.areEqual(this.biometrics, inMemoryKVStoreFactory.biometrics);
    }

    @Override
    public final int hashCode() {
        return MetaBiometricsOrderHelper.hashOf(this.provider, this.biometrics);
    }

    @Override
    public final String toString() {
        return MetaBiometricsOrderHelper.describe(this).field("key", this.provider).field("feature", this.biometrics).toString();
    }
}
