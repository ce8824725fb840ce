package o;

/**
 * The builder of {@link ClientConfig2}. The message named it ReflectiveBridge2, a name that here
 * belongs to an unrelated encoder; its file did not survive.
 */
public final class ClientConfig2Builder extends MessageBuilder {
    ClientConfig2Builder(byte[] marker) {
        super(ClientConfig2.INSTANCE);
    }
}
