/*
 * Supplies a FirebaseApp instance on each call to get.
 */
package o;

public interface FirebaseAppProvider {
    FirebaseApp get();
}
