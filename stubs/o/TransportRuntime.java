package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the data transport runtime: the library that stores the events an app logs and
 * uploads them to the logging back end, which cannot be had here. Its transports hand each event
 * to this runtime, which keeps what it receives, in order, instead of uploading it.
 */
public class TransportRuntime implements TransportInternal {
    private static volatile TransportRuntime instance;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    TransportRuntime() {
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime();
                }
            }
        }
    }

    public static void init(Context context) {
        initialize(context);
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /** A factory of transports to the destination, which take the destination's encodings. */
    public TransportFactory getTransportFactory(TransportDestination destination) {
        return new ProtoCodecFactory(destination.getSupportedEncodings(),
                new TransportTarget(destination.getName()), this);
    }

    public TransportFactory getFactory(TransportDestination destination) {
        return getTransportFactory(destination);
    }

    @Override
    public void send(TransportTarget target, String transportName, PayloadEncoding encoding, byte[] bytes, TransportEvent<?> event) {
        received.add(new Received(transportName, encoding, bytes, event.getCode()));
    }

    /** What the transports have sent so far, oldest first. */
    public List<Received> getReceived() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** One event as a transport sent it. */
    public static final class Received {
        public final String transportName;
        public final PayloadEncoding encoding;
        public final byte[] bytes;
        public final Integer code;

        Received(String transportName, PayloadEncoding encoding, byte[] bytes, Integer code) {
            this.transportName = transportName;
            this.encoding = encoding;
            this.bytes = bytes;
            this.code = code;
        }
    }
}
