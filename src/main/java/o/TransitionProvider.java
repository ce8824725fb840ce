/*
 * A single-method source of a TransitionSpec, so callers can get transitions without knowing how
 * they are built.
 */
package o;

public interface TransitionProvider {
    TransitionSpec getTransition();
}
