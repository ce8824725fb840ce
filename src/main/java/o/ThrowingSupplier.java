/*
 * Value callback that BinderRetry.call invokes once, or twice after a SecurityException.
 */
package o;

interface ThrowingSupplier {
    Object get();
}
