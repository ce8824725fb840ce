/*
 * Abstract base that combines BaseHolder with TypedSource2 and adds no members.
 */
package o;

public abstract class AbstractTypedHolder<T> extends BaseHolder<T> implements TypedSource2<T> {
}
