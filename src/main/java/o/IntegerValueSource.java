/*
 * Narrows ReadWriteList to Integer elements and adds no members.
 */
package o;

public interface IntegerValueSource extends ReadWriteList<Integer> {
}
