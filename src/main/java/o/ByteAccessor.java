/*
 * Declares per-type operations on message objects passed as Object: creating, parsing from a byte
 * range, merging, comparing, hashing, sizing, serializing, validating and freezing.
 */
package o;

interface ByteAccessor<T> {
    void freeze(Object target);

    boolean isEqual(Object first, Object second);

    void merge(Object target, Object source);

    void parse(Object target, byte[] data, int offset, int limit, ArgumentError state) throws ParseError;

    boolean isValid(Object target);

    int hashOf(Object target);

    void serialize(Object target, ReaderState output);

    int sizeOf(Object target);

    Object newInstance();
}
