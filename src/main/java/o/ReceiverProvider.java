/*
 * Wraps the Receiver taken from the held provider in a new ReceiverHolder, building a fresh holder
 * on every get call.
 */
package o;

public final class ReceiverProvider implements ValueProvider {
    private final Provider2<SdkServingMethods.Receiver> provider;

    public ReceiverProvider(Provider2<SdkServingMethods.Receiver> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ReceiverHolder(provider.get());
    }
}
