/*
 * Marker interface with no members that bounds TaskOperation's input type.
 */
package o;

public interface TaskInput {
}
