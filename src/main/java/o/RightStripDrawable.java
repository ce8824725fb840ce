/*
 * Empty final class with no fields or methods; it can only be instantiated or used as a type.
 */
package o;

public final class RightStripDrawable {
}
