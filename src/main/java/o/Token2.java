/*
 * Marker class with only a package-private no-argument constructor and no state.
 */
package o;

final class Token2 {
    Token2() {
    }
}
