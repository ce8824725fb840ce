/*
 * Random-access list contract adding a mutability check, freezing, and a capacity-taking factory.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends ProtobufList, ProtoList, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    IndexedList withCapacity(int capacity);
}
