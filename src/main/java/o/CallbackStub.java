/*
 * Empty final class, used here only as a ResourceHandle.create parameter type.
 */
package o;

public final class CallbackStub {
}
