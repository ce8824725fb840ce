/*
 * Builder subclass whose package-visible constructor ignores its byte array and always starts from
 * the shared EventDefaults instance.
 */
package o;

public final class ByteChunk2 extends AbstractBytesMessage {
    ByteChunk2(byte[] b) {
        super(EventDefaults.INSTANCE);
    }

    private ByteChunk2() {
        super(null);
        throw null;
    }
}
