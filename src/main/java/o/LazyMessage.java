/*
 * Holds a message as a parsed Message3, as serialized ByteSource bytes, or both, using volatile
 * fields and double-checked locking on this. setMessage fills the message at most once, and
 * getBytes serializes the message on first request and caches the result. equals compares
 * whichever forms are present and, when only one side has a parsed message, copies it into the
 * other before comparing.
 */
package o;

public class LazyMessage {
    private volatile ByteSource bytes;
    protected volatile Message3 message;

    protected final void setMessage(Message3 message) {
        // Checks outside and again inside the lock, so only the first call while message is null
        // stores it; later calls change nothing.
        if (this.message == null) {
            synchronized (this) {
                if (this.message == null) {
                    try {
                        // lets the checked exception be caught below
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        this.message = message;
                        this.bytes = ByteSource.EMPTY;
                    } catch (ProtoParseException unused) {
                        this.message = message;
                        this.bytes = ByteSource.EMPTY;
                    }
                }
            }
        }
    }

    public final ByteSource getBytes() {
        // Reads the volatile field once into a local so the common path returns without locking.
        ByteSource byteSource = this.bytes;
        if (byteSource != null) {
            return byteSource;
        }
        synchronized (this) {
            ByteSource byteSource2 = this.bytes;
            if (byteSource2 != null) {
                return byteSource2;
            }
            Message3 message = this.message;
            // With neither form set, the cached bytes become EMPTY, and later calls return EMPTY
            // even if a message is set afterwards.
            if (message == null) {
                this.bytes = ByteSource.EMPTY;
            } else {
                this.bytes = message.toByteSource();
            }
            return this.bytes;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which can treat instances holding
        // different forms as equal.
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyMessage)) {
            return false;
        }
        LazyMessage lazyMessage = (LazyMessage) obj;
        Message3 message3 = this.message;
        Message3 message32 = lazyMessage.message;
        if (message3 == null && message32 == null) {
            return getBytes().equals(lazyMessage.getBytes());
        }
        if (message3 != null && message32 != null) {
            return message3.equals(message32);
        }
        // Only this side has a parsed message: a copy is set on the other side, then the two
        // messages are compared.
        if (message3 != null) {
            lazyMessage.setMessage(message3.copyMessage());
            return message3.equals(lazyMessage.message);
        }
        setMessage(message32.copyMessage());
        return this.message.equals(message32);
    }

    public final int size() {
        // Prefers the cached byte length over computing the message's serialized size; with
        // neither form set the size is 0.
        if (this.bytes != null) {
            return ((ByteString2) this.bytes).bytes.length;
        }
        if (this.message != null) {
            return this.message.serializedSize();
        }
        return 0;
    }
}
