/*
 * Builds Message3 instances by class; CompositeMessageFactory asks isSupported before calling
 * create on a delegate.
 */
package o;

interface MessageFactory {
    Message3 create(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
