package o;

import java.io.IOException;

/**
 * Per-type message operations. mergeFrom and copyInto write into an existing instance, while
 * newInstance creates a fresh one.
 */
interface MessageSchema<T>
{
    boolean equal(final T p0, final T p1);

    int getSerializedSize(final T p0);

    int hash(final T p0);

    boolean isInitialized(final T p0);

    void makeImmutable(final T p0);

    void mergeFrom(final T p0, final MessageReader p1, final ExtensionRegistry p2) throws IOException;

    T newInstance();

    void writeTo(final T p0, final ByteOutput p1) throws IOException;

    void copyInto(final T p0, final T p1);
}
