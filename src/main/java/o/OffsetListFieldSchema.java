/*
 * Declares three operations on a list-typed field found at an offset within a target object.
 */
package o;

import java.util.List;

interface OffsetListFieldSchema {
    void makeImmutable(Object target, long offset);

    <L> void write(Object target, Object source, long offset);

    <L> List<L> write(Object target, long offset);
}
