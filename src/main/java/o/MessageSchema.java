/*
 * Per-type operations on messages T: create a new instance; merge from a MessageReader, a byte
 * range or another message; write, size, compare and hash; check initialization; and make
 * immutable.
 */
package o;

import java.io.IOException;

interface MessageSchema<T>
{
    boolean equals(final T p0, final T p1);

    int getSerializedSize(final T p0);

    int hashCode(final T p0);

    boolean isInitialized(final T p0);

    void makeImmutable(final T p0);

    void mergeFrom(final T p0, final MessageReader p1, final ExtensionRegistry p2) throws IOException;

    void mergeFrom(final T p0, final byte[] p1, final int p2, final int p3, final ParserState p4) throws ProtoParseException;

    T newInstance();

    void writeTo(final T p0, final FieldWriter p1);

    void mergeFrom(final T p0, final T p1);
}
