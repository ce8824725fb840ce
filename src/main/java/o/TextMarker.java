/*
 * Empty class with no members, visible only inside package o.
 */
package o;

class TextMarker {
}
