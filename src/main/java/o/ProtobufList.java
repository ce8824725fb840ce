/*
 * List contract with random access, plus controls for freezing and copying; isMutable just
 * forwards to isModifiable.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface ProtobufList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);

    default boolean isMutable() {
        return isModifiable();
    }
}
