/*
 * Declares an abstract class with one abstract method that accepts any object.
 */
package o;

abstract class StyleShortcutsEnabled {
    abstract void accept(Object value);
}
