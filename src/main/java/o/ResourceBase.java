/*
 * Abstract generic base type parameterised by T; it declares no members.
 */
package o;

public abstract class ResourceBase<T> {
}
