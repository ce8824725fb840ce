/*
 * Key type whose equality and hashing are fixed by final overrides.
 */
package o;

public final class DetectionKey {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
