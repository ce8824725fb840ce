/*
 * Options extension that the internal sign-in client builder casts its options object to.
 */
package o;

public final class InternalSignInOptions implements ApiOptionsExtension {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
