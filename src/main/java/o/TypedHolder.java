/*
 * Empty abstract generic class; T is declared but no member uses it.
 */
package o;

public abstract class TypedHolder<T> {
}
