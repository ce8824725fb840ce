/*
 * Empty package-private SignInMarker implementation that SignInState's constructor accepts.
 */
package o;

final class SignInKeyHolder implements SignInMarker {
}
