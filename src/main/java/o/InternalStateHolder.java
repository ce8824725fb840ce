/*
 * Carries a single InternalState reference, set once at construction and never reassigned.
 */
package o;

public final class InternalStateHolder {
    public final InternalState state;

    public InternalStateHolder(final InternalState state) {
        this.state = state;
    }
}
