/*
 * Creates transports that turn values into byte arrays. Before building one, it checks the
 * requested payload encoding against the set fixed at construction. The registry and runtime given
 * here are passed on unchanged to every transport it creates.
 */
package o;

import java.util.Set;

/**
 * Factory that creates instances for the supported encodings; "proto" is used when no encoding is given.
 */
final class ProtoCodecFactory implements TransportFactory {
    private final Set<PayloadEncoding> encodings;
    private final TransportTarget registry;
    private final TransportInternal runtime;

    ProtoCodecFactory(Set<PayloadEncoding> encodings, TransportTarget registry, TransportInternal runtime) {
        this.encodings = encodings;
        this.registry = registry;
        this.runtime = runtime;
    }

    /**
     * Delegates with a fresh "proto" encoding, so this only succeeds if the configured set holds
     * an encoding equal to it.
     */
    @Override
    public final <T> Transport<T> IconCompatParcelizer(String description, Class<T> clazz, indexOf<T, byte[]> converter) {
        return RemoteActionCompatParcelizer(description, clazz, new PayloadEncoding("proto"), converter);
    }

    @Override
    public final <T> Transport<T> RemoteActionCompatParcelizer(String description, Class<T> clazz, PayloadEncoding encoding, indexOf<T, byte[]> converter) {
        // Membership relies on PayloadEncoding equality. An unsupported encoding fails fast with
        // IllegalArgumentException and lists the supported set.
        if (!encodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, encodings));
        }
        return new shutdownNow<>(registry, description, encoding, converter, runtime);
    }
}
