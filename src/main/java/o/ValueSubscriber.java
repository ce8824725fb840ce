/*
 * A specialization of ValueReceiver that declares no members of its own.
 */
package o;

public interface ValueSubscriber<T> extends ValueReceiver<T> {
}
