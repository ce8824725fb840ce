/*
 * Result-returning task that IdentityCalls reruns once after a SecurityException.
 */
package o;

public interface IdentityCall {
    Object call();
}
