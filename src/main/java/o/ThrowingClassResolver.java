package o;

/**
 * Reports no class as supported. write throws IllegalStateException if it is reached anyway.
 */
final class ThrowingClassResolver implements tA {
    @Override // o.tA
    public final tu write(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override // o.tA
    public final boolean IconCompatParcelizer(Class cls) {
        return false;
    }
}
