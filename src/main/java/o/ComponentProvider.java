/*
 * Contract for a named component that registers itself with a registrar.
 */
package o;

public interface ComponentProvider {
    String getName();

    void register(FirebaseCommonKtxRegistrar registrar);
}
