/*
 * ReadWriteList fixed to Long elements, adding no members of its own.
 */
package o;

public interface LongReadWriteList extends ReadWriteList<Long> {
}
