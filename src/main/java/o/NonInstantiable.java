/*
 * Its only outside entry point is the ConstructorMarker constructor, which delegates to the
 * private one.
 */
package o;

final class NonInstantiable {
    private NonInstantiable() {
    }

    NonInstantiable(ConstructorMarker constructorMarker) {
        this();
    }
}
