package o;

/** The state an InternalStateHolder keeps; it declares no members. */
public interface InternalState {
}
