/*
 * Empty class with no members, instantiated by EventEntry's static initializer.
 */
package o;

final class ReservedTwo {
}
