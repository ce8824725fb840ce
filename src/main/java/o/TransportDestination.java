package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The back end the event loggers send to, and the encodings it takes: proto and json. The
 * loggers name it {@link TransportScope}, {@link EncodingRange} or
 * {@link TransportPolicy}, each with its own accessor names.
 */
public class TransportDestination {
    public static final TransportDestination INSTANCE = new TransportDestination();
    static final String NAME = "cct";
    private static final Set<PayloadEncoding> ENCODINGS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            PayloadEncoding.of("proto"), PayloadEncoding.of("json"))));

    TransportDestination() {
    }

    public final String getName() {
        return NAME;
    }

    public final Set<PayloadEncoding> getSupportedEncodings() {
        return ENCODINGS;
    }

    public final Set<PayloadEncoding> getEncodings() {
        return ENCODINGS;
    }

    public final Set<PayloadEncoding> supportedFormats() {
        return ENCODINGS;
    }
}
