/*
 * Marker subtype of IndexedList that declares no members of its own.
 */
package o;

public interface IndexedListAlias extends IndexedList {
}
