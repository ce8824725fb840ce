package o;

/**
 * A list of message field values (objects) that can be frozen.
 */
public interface ByteList<E> extends ProtobufList<E> {
    @Override
    ByteList<E> mutableCopyWithCapacity(int capacity);
}
