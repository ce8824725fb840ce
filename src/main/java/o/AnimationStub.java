package o;

// Both methods always throw a NullPointerException.
public final class AnimationStub {
    /**
     * Instances therefore cannot be hashed or compared.
     */
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
