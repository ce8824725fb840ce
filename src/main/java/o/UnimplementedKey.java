/*
 * Request key whose hashCode and equals both throw NullPointerException whenever they are called.
 */
package o;

public final class UnimplementedKey implements ISampleRequest {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
